/*
 * Decides whether a basic-plan user should be prompted to upgrade at a given point and reports the
 * outcome. Each public method builds a show condition from the preference helper's isBasic check
 * plus its own limit. It then hands its trigger, template key and string resources to
 * showDialogAndOrCallListener. That method posts a ShowUpgradeDialogEvent on the event bus and
 * records an analytics event. Finally it tells the optional adapter which way the decision went.
 */
package com.calrelor.utils;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.EventBus;
import com.calrelor.common.events.ShowUpgradeDialogEvent;

public class UpgradeTriggerUtils {

    /**
     * Identifies where an upgrade prompt came from; its enum name is sent as the analytics action.
     */
    public static enum UpgradeTrigger {
        UNKNOWN,
        LOGGED_IN_HOME_DRAWER,
        LOGGED_IN_HOME_HEADER,
        ACCOUNT_PLAN,
        ADD_LOGO,
        UNLIMITED_QUESTIONS,
        UNLIMITED_RESPONSES,
        UNLIMITED_FILTERS,
        BEFORE_YOU_SEND,
        PRO_TEMPLATES,
        QUESTION_BANK,
    }

    private final BaseActivity mActivity;
    private SharedPreferencesUtil mSharedPreferences;
    private final EventBus mEventBus;

    /**
     * The activity supplies both the string resources and the analytics manager used when a dialog
     * is posted.
     */
    public UpgradeTriggerUtils(BaseActivity activity, SharedPreferencesUtil sharedPreferences, EventBus eventBus) {
        mActivity = activity;
        mSharedPreferences = sharedPreferences;
        mEventBus = eventBus;
    }

    public void showUpgradeDialogForFilters(int numFilters, UpgradeDialogVisibilityAdapter visibilityAdapter) {

        // For basic users, any filter count of one or more triggers the dialog; zero filters never
        // does.
        boolean shouldShowDialog = mSharedPreferences.isBasic() && numFilters >= 1;

        showDialogAndOrCallListener(UpgradeTrigger.UNLIMITED_FILTERS, shouldShowDialog, "w",
                R.string.upgrade_trigger_filters_title, R.string.upgrade_trigger_filters_description, visibilityAdapter);
    }

    public void showUpgradeDialogForQuestionLimit(int numQuestions, UpgradeDialogVisibilityAdapter visibilityAdapter) {
        // The limit is inclusive: 9 questions stays quiet, while 10 shows the dialog.
        boolean shouldShowDialog = mSharedPreferences.isBasic() && numQuestions >= 10;

        showDialogAndOrCallListener(UpgradeTrigger.UNLIMITED_QUESTIONS, shouldShowDialog, "q",
                R.string.upgrade_trigger_question_limit_title, R.string.upgrade_trigger_question_limit_description, visibilityAdapter);
    }

    public void showUpgradeDialogForRespondentLimit(int numRespondents, UpgradeDialogVisibilityAdapter visibilityAdapter) {
        // Strictly greater than 100: exactly 100 respondents does not trigger, but 101 does.
        boolean shouldShowDialog = mSharedPreferences.isBasic() && numRespondents > 100;

        showDialogAndOrCallListener(UpgradeTrigger.UNLIMITED_RESPONSES, shouldShowDialog, "0",
                R.string.upgrade_trigger_respondent_limit_title, R.string.upgrade_trigger_respondent_limit_description, visibilityAdapter);
    }

    public void showUpgradeDialogForLogo(UpgradeDialogVisibilityAdapter visibilityAdapter) {
        boolean shouldShowDialog = mSharedPreferences.isBasic();

        showDialogAndOrCallListener(UpgradeTrigger.ADD_LOGO, shouldShowDialog, "i",
                R.string.upgrade_trigger_logo_title, R.string.upgrade_trigger_logo_description, visibilityAdapter);
    }

    public void showUpgradeDialogForTemplate(boolean templateIsFree, UpgradeDialogVisibilityAdapter visibilityAdapter) {
        // Free templates never prompt, whatever the plan.
        boolean shouldShowDialog = !templateIsFree && mSharedPreferences.isBasic();

        showDialogAndOrCallListener(UpgradeTrigger.PRO_TEMPLATES, shouldShowDialog, "\"",
                R.string.upgrade_trigger_pro_templates_title, R.string.upgrade_trigger_pro_templates_description, visibilityAdapter);
    }

    /**
     * Prompts every basic user, using the generic title and description.
     */
    public void showSurveyListUpgradeTrigger(UpgradeDialogVisibilityAdapter visibilityAdapter) {
        boolean shouldShowDialog = mSharedPreferences.isBasic();

        showDialogAndOrCallListener(UpgradeTrigger.LOGGED_IN_HOME_HEADER, shouldShowDialog, "\"",
                R.string.upgrade_trigger_generic_title, R.string.upgrade_trigger_generic_description, visibilityAdapter);
    }

    /**
     * Resolves both strings even when no dialog is posted. When shouldShowDialog is true, it posts
     * the event and logs Upgrade_TriggerDialogShown with the trigger's enum name as the action,
     * e.g. UNLIMITED_FILTERS. Afterwards exactly one adapter callback runs, unless the adapter is
     * null.
     */
    private void showDialogAndOrCallListener(UpgradeTrigger trigger, boolean shouldShowDialog,
                                             String templateKey, int titleId, int descriptionId,
                                             UpgradeDialogVisibilityAdapter visibilityAdapter) {
        final String title = mActivity.getString(titleId);
        final String description = mActivity.getString(descriptionId);
        boolean dialogWasShown = false;
        if (shouldShowDialog) {
            // templateKey is passed through unchanged to the event alongside the resolved title
            // and description.
            mEventBus.postOnMainThread(new ShowUpgradeDialogEvent(trigger, templateKey, title, description));
            mActivity.getAnalyticsManager().trackEventWithAction("Upgrade_TriggerDialogShown", trigger.toString());
            dialogWasShown = true;
        }

        // Callers may pass null when they do not need the outcome. Otherwise the callback runs
        // directly on the calling thread right after posting, independent of when the bus delivers
        // the event.
        if (visibilityAdapter != null) {
            if (dialogWasShown) {
                visibilityAdapter.onUpgradeDialogShown();
            } else {
                visibilityAdapter.onUpgradeDialogNotShown();
            }
        }
    }

}
