/*
 * Sends app analytics to Flurry. The constructor starts the agent with the API key from resources
 * and then has the application inject SharedPreferencesUtil. After that, each log method builds a
 * string-to-string parameter map and passes it with an event name to FlurryAgent.logEvent. Event
 * names, parameter keys and parameter values are enum constants turned into strings with toString,
 * so renaming a constant changes the name that is reported. The current plan type, read through
 * the injected preferences, is attached as package_id to view and upgrade events. Session start
 * and stop, the user id and errors go straight to the matching FlurryAgent calls.
 */
package com.calrelor.analytics;

import android.content.Context;

import com.flurry.android.FlurryAgent;
import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.Question.BaseQuestion;
import com.calrelor.utils.SharedPreferencesUtil;
import com.calrelor.utils.UpgradeTriggerUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class FlurryAnalyticsManager implements IAnalyticsManager{

    /**
     * Context kept for resource lookups, the session calls and the locale read in
     * logUserSessionEnded.
     */
    private final Context mContext;

    /**
     * Filled by the application's object graph at the end of the constructor and null before then,
     * so nothing that reads the plan may run until construction finishes.
     */
    @Inject public SharedPreferencesUtil mSharedPreferences;

    /**
     * Event names; each constant's toString is the exact name sent, for example Question_Created.
     */
    public final static class Events {
        public enum UserEvent {
            UserSession_Started,
            UserSession_Ended
        }

        public enum CollectorEvent {
            Collector_TypeChosen
        }

        public enum SurveyEvent {
            Survey_Created
        }

        public enum QuestionEvent {
            Question_Created,
            Question_Deleted,
            Question_Updated
        }

        public enum UpgradeEvent {
            Upgrade_TriggerDialogShown,
            Upgrade_TriggerButtonPressed,
            Upgrade_Successful
        }

        /**
         * Put in front of the view name in logViewed, so a view called Settings is reported as
         * Viewed_Settings.
         */
        public static final String VIEWED_ACTIVITY_EVENT_PREFIX = "Viewed_";
    }



    /**
     * The lower-case constant names double as parameter keys, for example ParamKeys.via.toString()
     * gives via.
     */
    public enum ParamKeys {
        via, country, template_id, family, subtype, question_id, package_id, ut_source
    }

    /**
     * Internal Class for keeping closed parameter names without using strings
     */
    public final static class ParamValues {
        /**
         * Param for Events.CollectorEvent.Collector_TypeChosen
         */
        public enum CollectorSendParam{
            unknown, email, text, facebook, twitter, link_copied, link_opened
        }
        /**
         * Param for Events.UserEvent.UserSession_Started
         */
        public enum UserSessionStartedParam {
            cached_session, login_username_password, signup_username_password, login_thirdparty_facebook
        }

        /**
         * Param for Events.UserEvent.UserSession_Ended
         */
        public enum UserSessionEndedParam {
            logout_button, session_expired, app_upgrade_required, account_plan_status_changed, wrong_hipaa_pin
        }

        /**
         * Param for Events.SurveyEvent.Survey_Created
         */
        public enum SurveyCreatedParam{
            from_scratch, template
        }

        /**
         * Param for Events.UpgradeEvent.Upgrade_*
         */
        public enum UpgradeSource {
            unknown,
            wall_maxquestions,
            wall_responselimit,
            wall_logo,
            wall_filtering,
            wall_logged_in_home_header,
            wall_surveytemplates,
            before_you_send_reminder,
            upgrade_drawer,
            account_plan
        }
    }

    public FlurryAnalyticsManager(Context parentContext) {
        mContext = parentContext;
        // The agent is initialised before any session or event call in this class, and its own
        // logging is turned off right after.
        FlurryAgent.init(mContext, parentContext.getString(R.string.flurry_api_id));
        FlurryAgent.setLogEnabled(false);
        // Injection comes last, so mSharedPreferences is set only once the agent is initialised.
        CalreLorApplication.getApplication().inject(this);
    }

    @Override
    public void setupUserIdentifier(String userIdentifier) {
        FlurryAgent.setUserId(userIdentifier);
    }

    @Override
    public void logStartActivity() {
        // Starts a Flurry session for mContext with the same API key given to init;
        // logStopActivity ends it.
        FlurryAgent.onStartSession(mContext, mContext.getString(R.string.flurry_api_id));
    }

    @Override
    public void logStopActivity() {
        FlurryAgent.onEndSession(mContext);
    }

    /**
     * Reads the plan type's numeric value through the injected preferences and formats it in
     * decimal, so a value of 3 gives "3". It needs injection to have run first.
     */
    private String getPackageIDString() {
        return Integer.toString(mSharedPreferences.getUserPlan().getPlanType().getValue());
    }

    @Override
    public void logViewed(String aViewName) {
        Map<String, String> params = new HashMap<String, String>();
        if (getPackageIDString() != null) {
            params.put(ParamKeys.package_id.toString(), getPackageIDString());
        }
        // The event name is the prefix plus the given view name, and onPageView also counts the
        // view as a page view.
        FlurryAgent.logEvent(Events.VIEWED_ACTIVITY_EVENT_PREFIX + aViewName, params);
        FlurryAgent.onPageView();
    }

    @Override
    public void logUserSessionStarted(ParamValues.UserSessionStartedParam via) {
        Map<String, String> params = new HashMap<String, String>();
        params.put(ParamKeys.via.toString(), via.toString());
        FlurryAgent.logEvent(Events.UserEvent.UserSession_Started.toString(), params);
    }

    @Override
    public void logUserSessionEnded(ParamValues.UserSessionEndedParam via) {
        Map<String, String> params = new HashMap<String, String>();
        params.put(ParamKeys.via.toString(), via.toString());
        // The country comes from the resource configuration's locale, as a region code such as US,
        // and not from the account.
        String currentCountry = mContext.getResources().getConfiguration().locale.getCountry();
        params.put(ParamKeys.country.toString(), currentCountry);
        FlurryAgent.logEvent(Events.UserEvent.UserSession_Ended.toString(), params);
    }

    public void logCollectorSendVia(ParamValues.CollectorSendParam via){
        Map<String, String> params = new HashMap<String, String>();
        params.put(ParamKeys.via.toString(), via.toString());
        FlurryAgent.logEvent(Events.CollectorEvent.Collector_TypeChosen.toString(), params);
    }

    public void logSurveyCreatedVia(ParamValues.SurveyCreatedParam via, String templateId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put(ParamKeys.via.toString(), via.toString());
        // template_id is sent only for surveys made from a template; for from_scratch the
        // templateId argument is ignored.
        if (via == ParamValues.SurveyCreatedParam.template) {
            params.put(ParamKeys.template_id.toString(), templateId);
        }
        FlurryAgent.logEvent(Events.SurveyEvent.Survey_Created.toString(), params);
    }

    public void logQuestionEvent(Events.QuestionEvent event, BaseQuestion questionType) {
        Map<String, String> params = new HashMap<String, String>();
        // family and subtype come from the question type's JSON through optString, so a missing
        // key is sent as an empty string.
        JSONObject jsonObject = questionType.getQuestionType().toJson();
        params.put(ParamKeys.family.toString(), jsonObject.optString("family"));
        params.put(ParamKeys.subtype.toString(), jsonObject.optString("subtype"));
        params.put(ParamKeys.question_id.toString(), questionType.getQuestionID());
        FlurryAgent.logEvent(event.toString(), params);
    }

    public void logUpgradeEvent(Events.UpgradeEvent event, UpgradeTriggerUtils.UpgradeTrigger trigger) {
        // Starts as unknown, and the switch has no default, so any trigger not listed below keeps
        // that value.
        ParamValues.UpgradeSource upgradeSource = ParamValues.UpgradeSource.unknown;;
        switch (trigger) {
            case LOGGED_IN_HOME_HEADER:
                upgradeSource = ParamValues.UpgradeSource.wall_logged_in_home_header;
                break;

            case BEFORE_YOU_SEND:
                upgradeSource = ParamValues.UpgradeSource.before_you_send_reminder;
                break;

            case PRO_TEMPLATES:
                upgradeSource = ParamValues.UpgradeSource.wall_surveytemplates;
                break;

            case ADD_LOGO:
                upgradeSource = ParamValues.UpgradeSource.wall_logo;
                break;

            case UNLIMITED_FILTERS:
                upgradeSource = ParamValues.UpgradeSource.wall_filtering;
                break;

            case UNLIMITED_RESPONSES:
                upgradeSource = ParamValues.UpgradeSource.wall_responselimit;
                break;

            case UNLIMITED_QUESTIONS:
                upgradeSource = ParamValues.UpgradeSource.wall_maxquestions;
                break;

            case LOGGED_IN_HOME_DRAWER:
                upgradeSource = ParamValues.UpgradeSource.upgrade_drawer;
                break;

            case ACCOUNT_PLAN:
                upgradeSource = ParamValues.UpgradeSource.account_plan;
                break;
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put(ParamKeys.ut_source.toString(), upgradeSource.toString());
        // Unlike logViewed, this adds package_id with no check.
        params.put(ParamKeys.package_id.toString(), getPackageIDString());
        FlurryAgent.logEvent(event.toString(), params);
    }

    @Override
    public void logError(String errorId, String message, Exception e) {
        // Errors skip the parameter map and go to Flurry's own error reporting with the id, the
        // message and the exception.
        FlurryAgent.onError(errorId, message, e);
    }
}
