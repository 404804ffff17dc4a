/*
 * Watches activity lifecycle callbacks to lock the app after inactivity. It counts resumed
 * activities and stamps a last-active time on every pause. When an activity resumes while a HIPAA
 * pin is stored and that stamp is older than five minutes, it posts a HipaaTtlExpiredEvent on the
 * main thread. It posts at most once until the next pause.
 */
package com.calrelor.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.calrelor.smlib.authentication.events.HipaaTtlExpiredEvent;
import com.calrelor.utils.SharedPreferencesUtil;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HipaaApplicationLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * This is 300000 ms. A gap of exactly 300000 ms does not expire, but 300001 ms does.
     */
    private static final int DELAY_CHECK_TTL_IN_MILLISECONDS = 5 * 60 * 1000; // 5 minutes
    /**
     * Flag to prevent posting the TTL expiration more than once per pause
     */
    private boolean mHasPostedHipaaTTLExpiration = false;
    @Inject
    SharedPreferencesUtil mSharedPrefs;
    @Inject
    EventBus mEventBus;
    /**
     * Net count of resumed minus paused activities. It is above zero while any activity is in the
     * foreground.
     */
    private int mResumed = 0;

    /**
     * Dagger builds this object through the constructor, which registers it with the application
     * for lifecycle callbacks.
     */
    @Inject
    public HipaaApplicationLifecycleHandler() {
        CalreLorApplication application = CalreLorApplication.getApplication();

        // Register custom callbacks for activity life cycle events
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Registers this handler for activity life cycle callbacks
     */
    public void init() {
        CalreLorApplication application = CalreLorApplication.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The count goes up before the check, so the activity that is resuming makes the app count
        // as in the foreground.
        mResumed++;

        // Only check the TTL when a HIPAA pin is set
        if (isApplicationInForeground() && mSharedPrefs.getHipaaPin() != null) {
            Date currentTime = new Date();
            Date lastActive = mSharedPrefs.getDateLastActive();
            // Suppose the app was paused at t=0 and resumed at t=301000 ms. The difference,
            // 301000, is above 300000, so the event is posted. When the user just switches
            // activities, the pause of the old one stamps the time right before the new one
            // resumes, so there is no expiry.
            if (lastActive != null && currentTime.getTime() - lastActive.getTime() > DELAY_CHECK_TTL_IN_MILLISECONDS) {
                // This stops a second resume in the same foreground span from posting again.
                if (!mHasPostedHipaaTTLExpiration) {
                    mEventBus.postOnMainThread(new HipaaTtlExpiredEvent());
                    mHasPostedHipaaTTLExpiration = true;
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        mResumed--;
        // Clearing the flag here lets the next resume after a long absence post a fresh expiry.
        mHasPostedHipaaTTLExpiration = false;
        mSharedPrefs.setDateLastActive(new Date());
    }

    public boolean isApplicationInForeground() {
        return mResumed > 0;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
