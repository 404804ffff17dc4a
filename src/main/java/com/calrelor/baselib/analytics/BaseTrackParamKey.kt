package com.calrelor.baselib.analytics

enum class BaseTrackParamKey(override val named: String) : TrackParamKey {
    /** Common track parameters used from one event to another.
     * These names start with large letters. */

    ActionType("Action Type"),

    ScreenName("Screen Name"),

    PresentedBy("Presented by"),

    AuthResult("Result"),

    AuthAction("Auth Action"),

    AuthOrigin("Origin"),

    AuthType("Auth Type"),

    AuthReason("Reason"),

    AuthErrorCode("Error Code"),

    AuthErrorDescription("Error Description"),

    AuthApiErrorMessage("Api Error Message"),

    AuthChannel("Auth Channel"),

    AuthCountry("SM Country"),

    /**
     * Lowercase with an underscore, unlike the other keys here.
     */
    DistinctId("distinct_id"),

    DeviceState("Device State"),

    /**
     * Sends the same "Reason" text as AuthReason, so the two keys cannot be told apart by text.
     */
    SessionEndReason("Reason"),

    SSOEMail("SSO Email"),

    ThirdParty("Third Party"),

}
