/*
 * Lists action names shared across flows as TrackAction constants. Callers read named, so the
 * value in use is the string, not the constant's identifier. Button taps begin with Tap, and SSO
 * starts are split into legacy and Auth0 flows.
 */
package com.calrelor.baselib.analytics

/** Base tracking action names.
 * These names start with large letters. */
enum class BaseTrackAction(override val named: String) : TrackAction {

    Present("Present"),
    AuthResult("Authenticate Result"),
    Automatic("Automatic"),
    TapCancel("Tap Cancel"),
    SignOutSucceeded("Sign Out Succeeded"),
    EndSession("End Session"),
    TapSignIn("Tap Sign In"),
    TapSignUp("Tap Sign Up"),
    TapSignOut("Tap Sign Out"),
    TapSSO("Tap SSO"),
    CheckSSOEmail("Check SSO Email"),
    StartLegacySSOFlow("Start Legacy SSO Flow"),
    StartAuth0SSOFlow("Start Auth0 SSO Flow"),
    TapLinkAccount("Tap Link Account"),
    TapUnlinkAccount("Tap Unlink Account"),
    LinkEstablished("Link Established"),
    LinkDisconnected("Link Disconnected"),
    TapSave("Tap Save"),

}
