/*
 * Holds the fixed strings that the app's analytics code sends as event names, property keys and
 * property values. Every member is a public static final String, which matches the String event
 * and action parameters of IAnalyticsManager and the Map<String, String> that trackEvent takes.
 * Callers pick an event name from here and fill the properties map with KEY_ constants paired with
 * value constants. Being compile-time constants, their text is copied into each class that uses
 * them when that class is built, so a changed value reaches other modules only after they are
 * rebuilt.
 */
package com.calrelor.analytics;

/**
 * Common constants for properties in analytics events.
 */
public class AnalyticsPropertiesConstants {

    //Entry points
    public static final String SOURCE = "Source";
    /**
     * Property keys mostly carry a KEY_ prefix and event names or values mostly carry LOG_,
     * ACTION_TYPE_ or similar, but the prefix is only a naming habit: all share one type and
     * nothing checks that a key is used as a key.
     */
    public static final String KEY_VIEW = "View";
    /**
     * The slash and spaces are part of the one string, not separators, so this value is a single
     * event name or value exactly as written.
     */
    public static final String LOG_FAB_TAPPED = "FAB/Add Button Tapped";
    public static final String LOG_OVERFLOW_TAPPED = "Overflow Button Tapped";

    /**
     * The ACTION_TYPE_ strings that follow are plain text, so any of them can be passed as the
     * action argument of trackEventWithAction or put as a value in a properties map; nothing in
     * the type ties them to this key.
     */
    public static final String KEY_ACTION_TYPE = "Action Type";
    public static final String ACTION_TYPE_TRY_ANOTHER_PROMPT = "Try another prompt";
    public static final String ACTION_TYPE_CANCEL = "Cancel";
    public static final String ACTION_TYPE_CLOSE = "Close";
    public static final String ACTION_TYPE_BACK = "Back";
    public static final String ACTION_TYPE_SUBMIT = "Submit";
    public static final String ACTION_TYPE_MANAGE_SURVEY = "Manage survey";
    public static final String ACTION_TYPE_MICROPHONE = "Microphone";
    public static final String ACTION_TYPE_SAMPLE_PROMPT = "Sample Prompt";
    public static final String ACTION_TYPE_PERMISSION_GRANTED = "Permission granted";
    public static final String ACTION_TYPE_PERMISSION_DECLINED = "Permission declined";
    /**
     * Holds the same text, "Dismiss", as BANNER_ACTION_TYPE_EVENT_CLICK_DISMISS, so a recorded
     * "Dismiss" does not show which of the two constants produced it.
     */
    public static final String ACTION_TYPE_DISMISS = "Dismiss";
    public static final String ACTION_TYPE_UPGRADE_NOW = "Upgrade Now";
    public static final String LOG_PRIVACY_STATEMENT = "Privacy Statement";
    public static final String LOG_TERMS_OF_USE = "Terms of Use";
    public static final String LOG_HIPAA_BAA = "HIPAA Business Associate Agreement";
    public static final String LOG_ACKNOWLEDGEMENTS = "Acknowledgements";

    /**
     * Has no prefix, unlike its neighbours, yet it is the same kind of String constant and can go
     * anywhere the others go.
     */
    public static final String CALIFORNIA_PRIVACY_NOTICE = "California Privacy Notice";

    public static final String VIEW_TYPE_POPUP = "Popup";

    public static final String LOG_EVENT_TAP_MICROPHONE_INPUT = "Tap microphone input";
    public static final String LOG_EVENT_PREVIEW_BWAI = "Preview BWAI";
    public static final String LOG_EVENT_TAP_TOOLTIP_BWAI = "Tool tip BWAI";
    public static final String LOG_EVENT_SURVEY_CREATED_BWAI = "Survey initiated BWAI";
    /**
     * This and LOG_EVENT_DATA_FEATURE_CLICK hold identical text, so events sent through either
     * field carry the same name and cannot be told apart once sent.
     */
    public static final String LOG_EVENT_DATA_FEATURE_CLICKED = "Data Features Click";
    public static final String LOG_EVENT_DATA_FEATURE_CLICK = "Data Features Click";

    public static final String KEY_CARD_TYPE = "Card Type";
    public static final String KEY_HELP_ARTICLE_URL = "Help Article URL";
    public static final String ACTION_TYPE_BWAI = "BWAI";

    public static final String KEY_ACCOUNT_TYPE = "Account Type";
    public static final String KEY_UPGRADE_TRIGGER = "Upgrade Trigger";
    public static final String KEY_UPGRADE_TYPE = "Upgrade Type";

    public static final String LOG_ABOUT_CALRELOR = "About CalreLor";
    public static final String KEY_FOLDER_ID = "Folder ID";

    // LOG EVENTS content string
    public static final String LOG_EVENT_UNEDITABLE_QUESTION_TYPE = "Uneditable Question Type";
    /**
     * Holds "Basic", the same text as USER_BASIC, so either field yields the same value.
     */
    public static final String LOG_BASIC = "Basic";
    public static final String LOG_CASUAL_CARD_TYPE = "Casual";
    public static final String LOG_POWER_CARD_TYPE = "Power";
    public static final String LOG_UPGRADE_TRIGGER_STANDARD_UPGRADE = "Standard Upgrade clicked";
    public static final String LOG_KIOSK_MODE = "Kiosk Mode";
    public static final String LOG_START_KIOSK_MODE = "Start Kiosk Mode";
    public static final String LOG_COMPLETED_KIOSK_SURVEY = "Completed Kiosk Survey";
    /**
     * Written in camel case with no spaces, unlike most values here; strings are passed exactly as
     * written, so case and spacing become part of the recorded name.
     */
    public static final String LOG_EVENT_CORE_PROFILER = "coreProfiler";
    public static final String LOG_COMMENT_BOX = "Comment Box";
    public static final String LOG_MULTIPLE_TEXTBOXES = "Multiple Textboxes";
    public static final String LOG_MENU_MATRIX = "Menu Matrix";
    /**
     * The spaces around the slash belong to the value; "Matrix/Rating" without them would be a
     * different string.
     */
    public static final String LOG_MATRIX_RATING = "Matrix / Rating";
    public static final String LOG_MATRIX_STAR_RATING = "Star Rating";

    // Question
    public static final String KEY_QUESTION_TYPE = "Question Type";
    /**
     * The key text is just "Subtype", without the word "Question", as are the "Family" and "Is
     * Random" keys below; anything matching on key text must use these exact short forms.
     */
    public static final String KEY_QUESTION_SUBTYPE = "Subtype";
    public static final String KEY_PAGE_POSITION = "Page Position";
    /**
     * "Page Position" and "Page Index" are two distinct keys; a value stored under one is not
     * found under the other.
     */
    public static final String KEY_PAGE_INDEX = "Page Index";
    public static final String KEY_QUESTION_POSITION = "Question Position";
    public static final String KEY_COLLECTOR_ID = "Collector ID";
    public static final String KEY_COLLECTOR_STATUS = "Collector Status";
    public static final String KEY_COLLECTOR_TYPE = "Collector Type";
    public static final String KEY_QUESTION_ID = "Question ID";
    public static final String KEY_QUESTION_BANK_ID = "Question Bank ID";
    public static final String KEY_QUESTION_FAMILY = "Family";
    public static final String KEY_QUESTION_HAS_OTHER = "Has Other Option";
    public static final String KEY_IS_RANDOM = "Is Random";

    public static final String LOG_SEARCH_QUESTION_BANK = "Search Question Bank";

    public static final String LOG_IMAGE = "Image";
    public static final String LOG_TEXT = "Text";
    public static final String LOG_MULTIPLE_CHOICE = "Multiple Choice";
    public static final String LOG_DROPDOWN = "Dropdown";
    public static final String LOG_NUMERICAL = "Numerical";
    public static final String LOG_DEMOGRAPHIC = "Demographic";
    public static final String LOG_SINGLE_TEXTBOX = "Single Textbox";
    public static final String LOG_RANKING = "Ranking";
    public static final String LOG_CLICK_MAP = "Click Map";
    public static final String LOG_CUSTOM = "Custom";

    //Question actions
    public static final String LOG_CREATED_QUESTION = "Created Question";
    public static final String LOG_CHANGED_PAGE = "Changed Page";
    public static final String LOG_CREATE_QUESTION = "Create Question";
    public static final String LOG_SELECTED_CREATE_SURVEY = "Selected Create Survey";
    /**
     * Many events come in pairs whose text differs only by tense, such as "Create Survey from
     * Template" and "Created Survey from Template"; choosing the wrong field of a pair sends a
     * different event name.
     */
    public static final String LOG_CREATE_SURVEY_TEMPLATE = "Create Survey from Template";
    public static final String LOG_CREATED_SURVEY_TEMPLATE = "Created Survey from Template";
    public static final String LOG_CREATE_SURVEY_SCRATCH = "Create Survey from Scratch";
    public static final String LOG_CREATED_SURVEY_SCRATCH = "Created Survey from Scratch";
    public static final String LOG_CREATE_AI_SURVEY = "Create Survey from BWAI";
    public static final String LOG_EDIT_QUESTION = "Edit Question";
    public static final String LOG_EDITED_QUESTION = "Edited Question";
    public static final String LOG_EDITED_SURVEY_TITLE = "Edited Survey Title";
    public static final String LOG_EDIT_SURVEY_TITLE = "Edit Survey Title";
    public static final String LOG_CREATED_FOLDER = "Created Folder";
    public static final String LOG_DELETED_FOLDER = "Deleted Folder";
    public static final String LOG_RENAMED_FOLDER = "Renamed Folder";
    /**
     * Shares its text with LOG_MOVE_SURVEYS except for the "d"; the parentheses in "Survey(s)" are
     * literal characters of the value.
     */
    public static final String LOG_MOVED_SURVEYS = "Moved Survey(s) to Folder";
    public static final String LOG_CHOOSE_SURVEY_THEME = "Choose Survey Theme";
    public static final String LOG_EDITED_SURVEY_THEME = "Edited Survey Theme";
    public static final String LOG_SEARCH_SURVEYS = "Search for Surveys";
    /**
     * The field names and texts of this pair do not line up: LOG_CHANGE_ACCOUNT_ALERTS_PREFS holds
     * "Change Survey Alerts Preferences" while LOG_CHANGED_SURVEY_ALERTS holds "Changed Account
     * Survey Alerts", so look them up by their text rather than their names.
     */
    public static final String LOG_CHANGE_ACCOUNT_ALERTS_PREFS = "Change Survey Alerts Preferences";
    public static final String LOG_CHANGED_SURVEY_ALERTS = "Changed Account Survey Alerts";
    public static final String LOG_DELETED_SURVEY = "Deleted Survey";
    public static final String LOG_COPIED_SURVEY = "Copied Survey";
    public static final String LOG_OPENED_SURVEY_IN_BROWSER = "Opened Survey in Browser";
    public static final String LOG_MOVED_PAGE = "Moved Page";
    public static final String LOG_ADDED_PAGE = "Added Page";
    public static final String LOG_DELETED_PAGE = "Deleted Page";
    public static final String LOG_EDITED_PAGE_TITLE = "Edited Page Title";
    public static final String LOG_EDIT_SURVEY_PAGE_TITLE = "Edit Survey Page Title";
    public static final String LOG_TOGGLED_RESPONSE_ALERTS = "Toggled Response Alerts";
    public static final String LOG_COPIED_QUESTION = "Copied Question";
    public static final String LOG_MOVED_QUESTION = "Moved Question";
    public static final String LOG_DELETED_QUESTION = "Deleted Question";
    public static final String LOG_RESET_TO_DEFAULT = "Reset to Default";
    /**
     * One string names copy, move and delete together, so these three operations share this single
     * value.
     */
    public static final String LOG_UPDATE_QUESTIONS = "Copy/Move/Delete Questions";
    public static final String LOG_ADDED_QUESTION_BANK_QUESTION = "Added Question Bank Question";
    public static final String LOG_EVENT_SURVEY_UPGRADE_TRIGGER = "Upgrade trigger";
    public static final String LOG_TOGGLED_MULTIPLE_RESPONSES = "Toggled Multiple Responses";
    public static final String LOG_EDIT_MATRIX_ANSWERS = "Edit Matrix Answers";
    /**
     * Key whose values in this file are "Rows" and "Columns" from the two constants below.
     */
    public static final String KEY_ANSWER_TYPE = "Answer Type";
    public static final String LOG_ANSWER_TYPE_ROWS = "Rows";
    public static final String LOG_ANSWER_TYPE_COLUMNS = "Columns";

    // Shared Results
    public static final String LOG_MANAGE_SHARED_RESULTS = "Manage Shared Results";
    public static final String LOG_MANAGE_COLLECTORS = "Manage Collectors";
    public static final String LOG_MANAGE_COLLABORATORS = "Manage Collaborators";
    public static final String LOG_MANAGED_SURVEY = "Managed Survey";
    /**
     * Singular "Managed Survey" and plural "Managed Surveys" are separate strings, so events sent
     * with each are kept apart.
     */
    public static final String LOG_MANAGED_SURVEYS = "Managed Surveys";

    //Collaborators
    public static final String LOG_UPDATED_SURVEY_SHARES = "Updated Survey Shares";
    public static final String LOG_ACTIVE = "Active";
    public static final String LOG_REVOKED = "Revoked";

    //Analyze
    public static final String LOG_ANALYZE = "Analyze";
    public static final String LOG_TAB_NAVIGATION = "Tab Navigation";
    public static final String LOG_ANALYZED_SURVEY = "Analyzed Survey";
    public static final String KEY_FILTER_TYPE = "Filter Type";
    /**
     * The LOG_FILTER_TYPE_ constants give the texts "Question and Answer", "Collector" and
     * "Completeness", each a plain String that can be put under KEY_FILTER_TYPE.
     */
    public static final String LOG_FILTER_TYPE_QNA = "Question and Answer";
    public static final String LOG_ANALYZE_FILTER = "Analyze Create Filter";
    public static final String LOG_FILTER_TYPE_COLLECTOR = "Collector";
    public static final String LOG_FILTER_TYPE_COMPLETENESS = "Completeness";
    public static final String LOG_ANALYZE_QUESTIONS = "Analyze Show/Hide Questions";
    public static final String LOG_ANALYZE_EDIT_FILTER = "Analyze Edit Filter";
    public static final String LOG_ANALYZE_MANAGE_FILTERS = "Analyze Manage Filters";
    public static final String LOG_ANALYZE_TEXT_RESPONSES = "Analyze Text Responses";
    public static final String LOG_MANAGE_SURVEYS_IN_FOLDER = "Manage Surveys in Folder";
    public static final String LOG_EDIT_SURVEY_LOGO = "Edit Survey Logo";
    public static final String LOG_EDITED_SURVEY_LOGO = "Edited Survey Logo";
    public static final String LOG_DELETED_SURVEY_LOGO = "Deleted Survey Logo";
    public static final String LOG_DELETED_TEAM_MEMBER_ACCOUNT = "Deleted Team Member Account";
    public static final String LOG_TEAMS_DELETE_ACCOUNT = "Teams Delete Account";
    public static final String LOG_TEAMS_CANCEL_INVITATION = "Teams Cancel Invitation";
    public static final String LOG_OPENED_SHARED_RESULT_IN_BROWSER = "Opened Shared Result in Browser";
    public static final String LOG_CREATED_SHARED_RESULT = "Created Shared Result";
    public static final String LOG_UPDATED_SHARED_RESULT = "Updated Shared Result";
    /**
     * The created, updated and deleted shared-result strings differ only in their first word.
     */
    public static final String LOG_DELETED_SHARED_RESULT = "Deleted Shared Result";

    public static final String LOG_CHANGE_SURVEY_LANGUAGE = "Change Survey Language";

    public static final String LOG_UNLINKED_THIRD_PARTY_ACCOUNT = "Unlinked Third Party Account";
    /**
     * "Linked" and "Unlinked" differ only by the prefix, so an exact-match lookup is needed to
     * tell them apart.
     */
    public static final String LOG_LINKED_THIRD_PARTY_ACCOUNT = "Linked Third Party Account";
    public static final String LOG_CHANGE_TITLE_EMAIL = "Change Email";
    public static final String LOG_CHANGE_TITLE_USERNAME = "Change Username";
    public static final String LOG_CHANGE_PASSWORD = "Change Password";
    public static final String LOG_CHANGED_HIPAA_PASSCODE = "Changed HIPAA Passcode";
    public static final String LOG_CHANGE_ACCOUNT_LANGUAGE = "Change Account Language";
    public static final String LOG_PAID_AND_IN_RETRY_ALERT = "Paid and In Retry Alert";

    public static final String LOG_GO_TO_HELP_CENTER = "Go to Help Center";
    public static final String LOG_AUTO_RENEW_OFF_ALERT = "Auto Renew Off Alert";
    public static final String LOG_ENABLED_AUTO_RENEW = "Enabled Auto-Renew";
    public static final String LOG_UPDATE_BILLING = "Update Billing";

    // Survey Specific
    public static final String LOG_POWER_CASUAL_LEARN_MORE = "Power Casual Learn More";
    /**
     * The section comments here, such as the two headed "Analyze", only group declarations; the
     * grouping has no effect on the values.
     */
    public static final String LOG_CASUAL_PENDING = "Casual Pending";
    public static final String LOG_CASUAL_REQUEST = "Casual Request";
    public static final String LOG_CASUAL_REQUESTED_POWER_SEAT = "Casual Requested Power Seat";

    // Manage Team
    public static final String LOG_MANAGE_ACTIVE_TEAM_MEMBERS = "Manage Active Team Members";
    public static final String LOG_MANAGE_REASSIGNED_TEAM_MEMBERS = "Manage Reassigned Team Members";
    public static final String LOG_MANAGE_INVITED_TEAM_MEMBERS = "Manage Invited Team Members";
    public static final String LOG_MANAGE_ALL_TEAM_MEMBERS = "Manage All Team Members";
    public static final String LOG_SEARCH_TEAMS = "Search for Teams";
    public static final String LOG_TEAMS_ADD_USER = "Teams Add User";
    public static final String LOG_TEAMS_REASSIGN_ACCOUNT = "Teams Reassign Account";
    public static final String LOG_REASSIGNED_TEAM_MEMBER_ACCOUNT = "Reassigned Team Member Account";
    public static final String LOG_ADDED_TEAM_MEMBER = "Added Team Member";
    public static final String LOG_TEAMS_RESEND_EXPIRED_INVITATION = "Teams Resend Expired Invitation";
    public static final String LOG_RESENT_TEAM_INVITE = "Resent Team Invite";
    public static final String LOG_CANCELLED_TEAM_INVITE = "Cancelled Team Invite";
    public static final String LOG_SEARCHED_TEAM_MEMBERS = "Searched Team Members";
    public static final String LOG_COPIED_TEAM_INVITE_LINK = "Copied Team Invite Link";
    /**
     * These two collector strings sit in the team section but are ordinary constants like the
     * rest.
     */
    public static final String LOG_COPIED_COLLECTOR_LINK = "Copied Collector Link";
    public static final String LOG_CREATED_COLLECTOR = "Created Collector";
    public static final String LOG_SEND_TEAM_INVITE_REMINDER = "Send Team Invite Reminder";


    // Collaborators
    public static final String LOG_ADD_COLLABORATORS = "Add Collaborators";
    public static final String LOG_ADDED_COLLABORATORS = "Added Collaborators";
    public static final String LOG_CHANGED_COLLABORATOR_PERMISSION = "Changed Collaborator Permission";
    public static final String LOG_CUSTOM_COLLABORATOR_PERMISSIONS = "Custom Collaborator Permissions";
    public static final String LOG_MOVE_SURVEYS =  "Move Survey(s) to Folder";
    /**
     * A short value, "Shared"; a short word like this can appear as a value under many different
     * keys.
     */
    public static final String LOG_SHARED = "Shared";
    public static final String LOG_CHANGED_SURVEY_CATEGORY = "Changed Survey Category";
    public static final String LOG_EDIT_SURVEY_CATEGORY = "Edit Survey Category";

    // Analyze
    public static final String LOG_BEST_WORST = "Best Worst";
    public static final String LOG_QUIZ = "Quiz";
    public static final String LOG_CHANGED_QUESTION_VISIBILITY = "Changed Analyze Question Visibility";
    public static final String LOG_CREATED_FILTER = "Created Analyze Filter";
    public static final String LOG_UPDATED_FILTER = "Updated Analyze Filter";
    public static final String LOG_TOGGLED_FILTER = "Toggled Analyze Filter";
    public static final String LOG_OLDEST_RESPONDENTS = "Oldest";
    /**
     * "Oldest" and "Newest" are bare words; they identify a sort order only when paired with a key
     * or event that gives them context.
     */
    public static final String LOG_NEWEST_RESPONDENTS = "Newest";
    public static final String LOG_SORT_RESPONDENTS = "Sorted Respondents";
    public static final String LOG_CLEARED_SURVEY_RESPONSES = "Cleared Survey Responses";
    /**
     * The field name reads as present tense but the text is past tense, "Deleted Respondent".
     */
    public static final String LOG_DELETE_RESPONDENT = "Deleted Respondent";
    public static final String LOG_EDITED_DISPLAY_OPTIONS = "Edited Survey Display Options";
    public static final String LOG_EDIT_DISPLAY_OPTIONS = "Edit Survey Display Options";
    public static final String LOG_VIEW_ANALYST_MODAL = "View Analyst Modal";
    public static final String LOG_ANALYST_LEARN_MORE = "Analyst Learn More";
    public static final String LOG_SHARED_ANALYZE_RESULT = "Shared Analyze Result";
    /**
     * Channel values are lowercase, "mobile" and "email", unlike the capitalised values elsewhere;
     * matching is exact, so case matters.
     */
    public static final String LOG_MOBILE_CHANNEL = "mobile";
    public static final String LOG_EMAIL_CHANNEL = "email";
    /**
     * The value has a space, "Date Time", so it is not equal to "DateTime".
     */
    public static final String LOG_DATETIME = "Date Time";
    public static final String LOG_SHARED_RESULT_ID = "Shared Result ID";

    // GDPR Privacy Settings
    public static final String LOG_HELP_ARTICLE = "Help Article";

    // Respondent
    public static final String LOG_SELECT_IMAGE = "Select Image";
    /**
     * Most upgrade trigger texts end in "clicked"; the two deeplink ones below do not, and the
     * push-notification one uses the same "Deeplink via" opening as the branch one.
     */
    public static final String LOG_UPGRADE_TRIGGER_ACCOUNT_PLAN = "Account Plan clicked";
    public static final String LOG_UPGRADE_TRIGGER_ACCOUNT_BILLING = "Account Billing clicked";
    public static final String LOG_UPGRADE_TRIGGER_HOME_UPGRADE = "Home Upgrade clicked";
    public static final String LOG_UPGRADE_TRIGGER_MORE_UPGRADE = "More Upgrade clicked";
    public static final String LOG_UPGRADE_TRIGGER_ACCOUNT_BANNER = "Account Banner clicked";
    public static final String LOG_UPGRADE_TRIGGER_HOME_UPDATE_BILLING = "Home Update Billing clicked";
    public static final String LOG_UPGRADE_TRIGGER_SURVEY_LIST_BANNER_UPGRADE = "Survey List Banner Upgrade clicked";
    public static final String LOG_UPGRADE_TRIGGER_DEEPLINK_BRANCH_UPGRADE = "Deeplink via branch upgrade event";
    public static final String LOG_UPGRADE_TRIGGER_PUSH_NOTIFICATION_BILLING = "Deeplink via Push notification billing";

    public static final String KEY_SURVEY_CATEGORY_ID = "Survey Category ID";

    public static final String KEY_NOTIFICATION_CHANNEL = "Notification Channel";
    public static final String KEY_NOTIFICATION_CATEGORY = "Notification Category";
    public static final String KEY_NOTIFICATION_SUBTYPE = "Notification Subtype";
    /**
     * Despite the KEY_ prefix, the text "Opened Push Notification" reads like an event name;
     * nothing in the code fixes whether it is used as a key or as an event.
     */
    public static final String KEY_NOTIFICATION_OPENED = "Opened Push Notification";
    public static final String KEY_THIRD_PARTY = "Third Party";
    /**
     * Like KEY_NOTIFICATION_OPENED, this KEY_ constant holds event-like text, "Updated
     * Notification Settings".
     */
    public static final String KEY_UPDATE_NOTIFICATIONS = "Updated Notification Settings";
    public static final String KEY_VISIBLE = "Visible";
    public static final String KEY_ENABLED = "Enabled";
    public static final String KEY_SORT_ORDER = "Sort Order";
    public static final String KEY_NOTIFICATION_TYPE = "Notification Type";



    /**
     * The value is the literal "SM User ID"; its leading letters are part of the key text.
     */
    public static final String KEY_USER_ID = "SM User ID";
    public static final String KEY_SURVEY_ID = "Survey ID";
    /**
     * Since trackEvent takes a Map of String to String, several survey ids under this plural key
     * must first be joined into one string, for example "12,34".
     */
    public static final String KEY_SURVEY_IDS = "Survey IDs";
    public static final String KEY_PART = "Part";
    public static final String LOG_REQUEST_ACCESS = "Requested Access";
    public static final String LOG_SIGN_IN_DOMAIN_LOCKDOWN = "Sign in Domain Lockdown";
    public static final String LOG_CONTRIBUTE_REGISTRATION = "Contribute Registration";
    public static final String LOG_CONTRIBUTOR_EMAIL_ADMIN = "Email Admin";
    public static final String LOG_UPDATE_EMAIL_DOMAIN_LOCKDOWN = "Update Email Domain Lockdown";
    public static final String LOG_COPIED_SHARED_RESULT_LINK = "Copied Shared Result Link";
    public static final String LOG_SURVEY_SUMMARY_ZERO_STATE_ACTIVITY = "Manage Survey Zero State";
    public static final String LOG_SELECTED_TAB = "Selected Tab";
    public static final String KEY_TAB_INDEX = "Tab Index";

    // Email Blast
    public static final String LOG_DISTRIBUTED_VIA = "Distributed Via";
    public static final String LOG_FORM_EMAIL = "Form Email";
    public static final String LOG_FORM_PHONE = "Form Phone";
    public static final String LOG_FORM_ADDRESS = "Form Address";
    public static final String LOG_FORM_NAME = "Form Name";

    // Create Survey
    public static final String LOG_CREATE_FOLDER = "Create Folder";
    /**
     * This key starts with "SM" while KEY_NEW_LANGUAGE_ID does not, so the old and new language
     * ids are recorded under differently shaped keys.
     */
    public static final String KEY_LANGUAGE_ID = "SM Language ID";
    public static final String KEY_NEW_LANGUAGE_ID = "New Language ID";

    public static final String LOG_DAILY_SUMMARY = "Daily Summary";
    public static final String LOG_SENT_SURVEY = "Sent Survey";
    public static final String LOG_PREVIEW_TEST_SURVEY = "Preview and Test Survey";
    public static final String LOG_INSTANT_RESPONSE = "Instant Response";
    public static final String LOG_SEARCHED_SURVEYS = "Searched for Surveys";
    public static final String LOG_CHANGED_ACCOUNT_LANGUAGE = "Changed Account Language";
    public static final String LOG_CHANGED_COLLECTOR_STATUS = "Changed Collector Status";
    /**
     * Lowercase "status", unlike the capitalised keys around it; a lookup for "Status" would not
     * match it.
     */
    public static final String KEY_STATUS = "status";
    public static final String STATUS_PROFILE_SUCCESS = "Success";
    public static final String STATUS_PROFILE_FAILURE = "Failure";
    /**
     * The field name says closed but the text sent is "Skipped".
     */
    public static final String STATUS_PROFILE_CLOSED = "Skipped";
    /**
     * Camel case with no space, like "coreProfiler" above.
     */
    public static final String LOG_IS_POWER = "isPower";
    public static final String USER_PAID = "Paid";
    /**
     * Same text, "Basic", as LOG_BASIC; "Paid" and "Basic" are the two user values given here.
     */
    public static final String USER_BASIC = "Basic";
    public static final String LOG_EDIT_FOLDER_TITLE = "Edit Folder Title";
    public static final String KEY_REASON = "Reason";
    public static final String KEY_VIA = "Via";
    public static final String KEY_PAGE_ID = "Page ID";
    public static final String KEY_NEW_PAGE_POSITION = "New Page Position";
    public static final String KEY_MESSAGE_TYPE = "Message Type";
    /**
     * The banner strings form their own set: an event name, a key, a banner type and two click
     * values.
     */
    public static final String BANNER_ACTION_TYPE_EVENT_BANNER_TYPE = "Outage banner";
    public static final String BANNER_ACTION_TYPE_EVENT_CLICK_LEARN_MORE= "Learn More";
    /**
     * Same text as ACTION_TYPE_DISMISS, so both fields send "Dismiss".
     */
    public static final String BANNER_ACTION_TYPE_EVENT_CLICK_DISMISS= "Dismiss";
    public static final String BANNER_EVENT_NAME = "Firebase banner";
    /**
     * Uses an underscore, "Banner_type", where the other keys use spaces; a key written as "Banner
     * Type" would not match.
     */
    public static final String BANNER_EVENT_KEY = "Banner_type";
    /**
     * A key holding the text "Message Variant", distinct from the "Message Type" key above it.
     */
    public static final String KEY_MESSAGE_VARIANT = "Message Variant";




    //Roles
    public static final String KEY_ROLE = "Role";

    //Suggest
    public static final String KEY_SUGGESTION_TYPE = "Suggestion Type";
    public static final String KEY_TEAM_ID = "Team ID";
    public static final String KEY_TEAM_MEMBER_ID = "Team Member ID";
    /**
     * The field name is plural "SETTINGS" but the text is "New Alerts Setting"; the text, not the
     * name, is what gets sent.
     */
    public static final String KEY_NEW_ALERT_SETTINGS = "New Alerts Setting";
    public static final String KEY_TEMPLATE_ID = "Template ID";
    public static final String KEY_TEMPLATE_MAP_ID = "Template Map ID";
    /**
     * Counts must be turned into text to fit the String values of the properties map, for example
     * 3 becomes "3".
     */
    public static final String KEY_COLLABORATORS_ADDED_COUNT = "Collaborators Added Count";
}
