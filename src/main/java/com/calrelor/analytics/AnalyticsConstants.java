/*
 * Holds fixed text names for analytics: screen names for activities and fragments, names of UI
 * elements and triggers, labels such as survey counts and sign-up date, and a few action names.
 * Every field is a public static final String. All but ACCOUNT_ACTIVITY are plain literals, and
 * the class contains no logic beyond that one initializer.
 */
package com.calrelor.analytics;

/**
 * Literal String constants like these are compiled into the code that reads them, so editing a
 * value only takes effect in callers recompiled against the new one, and the text, not the field
 * name, is what gets passed along.
 */
public class AnalyticsConstants {

    public static final String OPENED_ANALYZE_CHART_OPTIONS = "Opened Analyze Chart Options";
    public static final String ANALYZE_ACTIVITY = "Analyze Survey";
    public static final String SURVEY_OUTLINE_ACTIVITY = "Manage Survey";
    public static final String SEND_ACTIVITY = "Send Survey";
    public static final String EDIT_SURVEY_ACTIVITY = "Edit Survey";
    public static final String SURVEYS_ACTIVITY = "Manage Surveys";
    public static final String WEB_ACTIVITY = "Web Activity";
    public static final String HELP_ACTIVITY = "Help";
    public static final String TEAM_MEMBERS_LIST_ACTIVITY = "Manage Team";
    public static final String TEAM_MEMBER_ACTIVITY = "Manage Team Member";
    public static final String SSO_ACTIVITY = "Single Sign On";
    public static final String FOLDER_ACTIVITY = "Folder Activity";
    public static final String NOTIFICATION_PERMISSION_ACTIVITY = "Notification Permission";
    public static final String NOTIFICATION_SETTINGS_ACTIVITY = "Notification Settings";
    /**
     * Unlike its neighbours this value comes from a method call, so it is not a compile-time
     * constant: it is set while AnalyticsConstants is initialized, reading it from another class
     * triggers that initialization, and an exception thrown by getNamed() would surface as an
     * ExceptionInInitializerError.
     */
    public static final String ACCOUNT_ACTIVITY = SMTrackName.ManageAccount.getNamed();
    public static final String RESPONDENT_ACTIVITY = "Analyze Respondent Details";
    public static final String SHARED_RESULT_ACTIVITY = "Share Analyze Result";
    public static final String HOME_FEED_ACTIVITY = "Home Feed";
    public static final String RESPONDENTS_ACTIVITY = "Analyze Respondents";
    public static final String KIOSK_EXTERNAL_WEB_ACTIVITY = "Kiosk External web Activity";
    public static final String ABOUT_ACTIVITY = "About";
    public static final String KIOSK_FRAGMENT = "Kiosk Fragment";
    public static final String PIN_CODE_ACTIVITY = "HIPAA Pin Entry";
    public static final String TEST_FRAGMENT_ACTIVITY = "Test Fragment Activity";
    public static final String SM_CONTRIBUTE_ACTIVITY = "CalreLor Contribute";
    public static final String SEARCH_RESULTS_FRAGMENT = "Search Results Fragment";
    public static final String GCM_NOTIFICATION_DEBUG_ACTIVITY = "GCM Notification Debug";

    public static final String PRICING_PAGE = "Pricing Page";
    public static final String PLAN_DETAILS = "Plan Details";

    public static final String UPGRADE_TRIGGER = "Upgrade Trigger";
    public static final String OVERFLOW_BUTTON = "Overflow Button";
    public static final String FILTERING_HEADER = "Analyze Filtering Header";

    public static final String MORE = "More Options Tab";
    public static final String ANALYZE_TOTAL_RESPONSES = "Responses";
    public static final String RESPONDENT_ROW = "Respondent Row";

    public static final String RECEIVE_PUSH_NOTIFICATION = "Receive Push Notification";

    public static final String BILLING_DETAILS_ACTIVITY = "Billing Details";

    public static final String LANDING_ACTIVITY = "Landing View";

    //number of surveys created
    public static final String NUMBER_OF_SURVEYS_CREATED = "Number of Surveys Created";
    public static final String NUMBER_OF_SURVEYS_DEPLOYED = "Number of Surveys Deployed";
    public static final String LAST_SURVEY_CREATED = "Last Survey Created";
    public static final String LAST_SURVEY_DEPLOYED = "Last Survey Deployed";
    public static final String SIGN_UP_DATE = "Sign Up Date";

    public static final String START_SESSION = "Start Session";

    public static final String AUTO_RENEW = "Auto-Renew";

    public static final String GIVE_APP_FEEDBACK = "Gave App Feedback";
    public static final String REQUEST_SEAT = "Request Seat";

}
