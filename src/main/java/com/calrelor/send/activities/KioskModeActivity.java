/*
 * Runs a survey in kiosk mode. A KioskSurveyFragment loads the URL from the launching intent, is
 * swapped for a KioskThankYouFragment once the listener reports the survey finished, and is
 * swapped back for a fresh survey fragment on return. Screen orientation stays locked from
 * onCreate until onDestroy. The user name survives recreation through the saved-state bundle, and
 * the survey id read from the intent is exposed through ISurveyIdSupplier.
 */
package com.calrelor.send.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.send.fragments.KioskSurveyFragment;
import com.calrelor.send.fragments.KioskThankYouFragment;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;
import com.calrelor.utils.UiUtils;

import javax.inject.Inject;

public class KioskModeActivity extends BaseActivity
        implements KioskSurveyFragment.Listener, KioskThankYouFragment.Listener, ISurveyIdSupplier {

    /**
     * Intent extra keys; USER_NAME_KEY doubles as the saved-state key for the user name.
     */
    private static final String SURVEY_URL_KEY = "SURVEY_URL_KEY";
    private static final String USER_NAME_KEY = "USER_NAME_KEY";

    /**
     * Request code checked in onActivityResult; only a RESULT_OK reply carrying this code finishes
     * the activity.
     */
    private static final int ENTER_PASSWORD = 1;

    private String mUserName;
    private String mSurveyId;
    @Inject
    SessionObservable mSessionMonitor;

    @Override
    protected boolean shouldHandleSessionExpiry() {
        return false;
    }

    private KioskSurveyFragment createKioskSurveyFragment() {
        // Re-reads the launch URL on every call, so each new survey fragment starts from the same
        // page.
        final String url = getIntent().getStringExtra(SURVEY_URL_KEY);
        return KioskSurveyFragment.newInstance(url);
    }

    private KioskThankYouFragment createKioskThankYouFragment() {
        return KioskThankYouFragment.newInstance();
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch, so the name comes from the intent; after recreation
        // it comes from the value onSaveInstanceState stored.
        if (savedInstanceState == null) {
            mUserName = getIntent().getStringExtra(USER_NAME_KEY);
        } else {
            mUserName = savedInstanceState.getString(USER_NAME_KEY);
        }
        // The survey id is taken from the intent every time, recreation included, and is what
        // getSurveyId later returns.
        mSurveyId = SurveyId.get(getIntent());
        addVisibleFragment(createKioskSurveyFragment(), R.id.fragment_container, KioskSurveyFragment.TAG);

        // Paired with unlockOrientation in onDestroy, so the lock lasts exactly as long as this
        // activity.
        UiUtils.lockOrientation(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UiUtils.unlockOrientation(this);
    }

   @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(USER_NAME_KEY, mUserName);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_kiosk_mode;
    }

    @Override
    public void didFinishTakingSurvey() {
        // replace without addToBackStack, so the container holds one fragment and back does not
        // return to the finished survey.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, createKioskThankYouFragment(), KioskThankYouFragment.TAG)
                .commit();
    }

    @Override
    public void returnToStartButtonTapped() {
        // Builds a new survey fragment rather than reusing the old one, restarting the survey from
        // the launch URL.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, createKioskSurveyFragment(), KioskSurveyFragment.TAG)
                .commit();
    }

    @Override
    public void closeKioskModeTapped() {
        // Closing goes through the ordinary back handling.
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == ENTER_PASSWORD) {
            finish();
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return "Send Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Kiosk Mode";
    }

    public static void start(Activity activity, String url, String userName, String surveyId) {
        Intent intent = new Intent(activity, KioskModeActivity.class);
        intent.putExtra(SURVEY_URL_KEY, url);
        intent.putExtra(USER_NAME_KEY, userName);
        // SurveyId.put returns the intent to start, and SurveyId.get reads the id back in
        // onCreate.
        activity.startActivity(SurveyId.put(intent, surveyId));
    }

    @Override
    public String getSurveyId() {
        // Null until onCreate has run.
        return mSurveyId;
    }
}
