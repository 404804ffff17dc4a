/*
 * Names the screens reported to analytics, each constant mapped to the label that is sent.
 */
package com.calrelor.analytics

import com.calrelor.baselib.analytics.TrackScreen

/**
 * named is a var, so reassigning it changes the label for every use of that constant.
 */
enum class SMTrackScreen(override var named: String) : TrackScreen {
    RespondentExperience("Conduct Survey"),
    FlaggedToClose("Flag to Close"),
    ResponseManagement("Manage Responses"),
    Surveys("Manage Surveys"),
    UploadResponses("Upload Responses"),
    PinCode("Pin Entry"),
    UploadError("Upload Error"),
    KioskMode("Online Kiosk Mode"),
    ForgotPassword("Forgot Password"),
    HippaModal("HIPAA Prompt"),
    OverflowButton("Overflow Button"),
    EmailVerification("Email Verification"),
    MoreOptions("More Options Tab"),
    LinkedAccount("Linked Account")
}
