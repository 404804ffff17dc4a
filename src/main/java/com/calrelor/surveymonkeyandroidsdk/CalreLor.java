package com.calrelor.surveymonkeyandroidsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * Entry of the in-app feedback survey. onStart asks the user, now and then, whether they would
 * give feedback; startSMFeedbackActivityForResult opens the survey, whose respondent comes back to
 * the calling activity's onActivityResult under SMFeedbackActivity.SM_RESPONDENT.
 */
public class CalreLor {

    private static final String PREFERENCES = "sm_feedback_sdk";
    private static final String KEY_NEXT_PROMPT = "next_prompt_time";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** The first prompt waits until the app has been around for a few days. */
    private static final long FIRST_PROMPT_DELAY_MS = 3 * DAY_MS;
    /** After "Not now" the user is asked again three weeks later. */
    private static final long NOT_NOW_DELAY_MS = 21 * DAY_MS;
    /** After giving feedback the user is left alone for three months. */
    private static final long AFTER_FEEDBACK_DELAY_MS = 90 * DAY_MS;

    /**
     * Shows the feedback prompt when it is due; the first call only starts the clock.
     */
    public void onStart(Activity activity, String appName, int requestCode, String surveyHash, JSONObject customVariables) {
        SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long nextPrompt = preferences.getLong(KEY_NEXT_PROMPT, 0);
        if (nextPrompt == 0) {
            preferences.edit().putLong(KEY_NEXT_PROMPT, now + FIRST_PROMPT_DELAY_MS).apply();
            return;
        }
        if (now < nextPrompt || activity.isFinishing()) {
            return;
        }

        View view = activity.getLayoutInflater().inflate(R.layout.fragment_dialog, null);
        ((TextView) view.findViewById(R.id.dialog_header_text_line)).setText(activity.getString(R.string.sm_prompt_title_text));
        ((TextView) view.findViewById(R.id.dialog_first_text_line)).setText(activity.getString(R.string.sm_prompt_message_text));
        new AlertDialog.Builder(activity)
                .setTitle(appName)
                .setView(view)
                .setPositiveButton(R.string.sm_action_give_feedback, (dialog, which) -> {
                    preferences.edit().putLong(KEY_NEXT_PROMPT, System.currentTimeMillis() + AFTER_FEEDBACK_DELAY_MS).apply();
                    startSMFeedbackActivityForResult(activity, requestCode, surveyHash, customVariables);
                })
                .setNegativeButton(R.string.sm_action_not_now, (dialog, which) ->
                        preferences.edit().putLong(KEY_NEXT_PROMPT, System.currentTimeMillis() + NOT_NOW_DELAY_MS).apply())
                .show();
    }

    public void startSMFeedbackActivityForResult(Activity activity, int requestCode, String surveyHash, JSONObject customVariables) {
        activity.startActivityForResult(SMFeedbackActivity.intent(activity, surveyHash, customVariables), requestCode);
    }
}
