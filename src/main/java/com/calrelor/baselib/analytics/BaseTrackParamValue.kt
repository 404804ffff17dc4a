/*
 * Lists shared parameter values as TrackParamValue constants, grouped by prefix into result,
 * action, reason, session-end reason and device state. AnalyticsTracker turns any of them found
 * under Action Type into its named text.
 */
package com.calrelor.baselib.analytics

enum class BaseTrackParamValue(override val named: String) : TrackParamValue {
    /** Common track parameters used from one event to another.
     * These values start with large letters. */

    AuthResultSuccess("Success"),
    AuthResultError("Error"),

    AuthActionSignIn("Sign In"),
    AuthActionSignUp("Sign Up"),
    AuthActionAuth0SSOSignIn("Sign In via Auth0 SSO"),
    AuthActionLegacySSOSignIn("Sign In via legacy SSO"),

    AuthReasonNoAccount("Account Not Present"),
    AuthReasonWrongHipaaPin("Wrong HIPAA Pin"),
    AuthReasonHipaaBackButtonPressed("HIPAA back button pressed"),

    /**
     * Same text as AuthReasonWrongHipaaPin, so named alone cannot tell the two apart.
     */
    SessionEndReasonWrongHipaaPin("Wrong HIPAA Pin"),
    SessionEndReasonLogoutButton("Logout Button"),
    SessionEndReasonExpired("Session Expired"),

    DeviceStateOnline("Online"),
    DeviceStateOffline("Offline"),

    CheckAuth0Email("Check SSO Email"),

    Unknown("Unknown"),
}
