/*
 * Handles the result of a Twitter login. On success it stores a DigitsSession made from the
 * Twitter session as the active session; on failure it puts the localized error message under
 * login_error. Either way it reports the code through the receiver and then finishes the
 * activity's task stack.
 */
package com.digits.sdk.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.SessionManager;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

import io.fabric.sdk.android.services.common.CommonUtils;

import java.lang.ref.WeakReference;

class TwitterLoginCallback extends Callback<TwitterSession> {

    final ResultReceiver receiver;
    /**
     * Held weakly so this callback does not keep the activity from being collected; get() may
     * return null by the time a result arrives.
     */
    private final WeakReference<Activity> activity;
    final SessionManager<DigitsSession> sessionManager;

    public TwitterLoginCallback(ResultReceiver receiver, Activity activity,
            SessionManager<DigitsSession> sessionManager) {
        this.receiver = receiver;
        this.activity = new WeakReference<>(activity);
        this.sessionManager = sessionManager;
    }

    @Override
    public void success(Result<TwitterSession> result) {
        sessionManager.setActiveSession(DigitsSession.create(result.data));
        finish(200, Bundle.EMPTY, activity.get());
    }

    @Override
    public void failure(TwitterException e) {
        final Bundle data = new Bundle();
        data.putString("login_error", e.getLocalizedMessage());
        finish(400, data, activity.get());
    }

    private void finish(int resultCode, Bundle data, Activity activity) {
        receiver.send(resultCode, data);
        CommonUtils.finishAffinity(activity, resultCode);
    }
}
