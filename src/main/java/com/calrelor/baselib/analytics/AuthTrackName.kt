/*
 * Lists authentication event names as TrackName constants, each holding its display text. Pairs
 * such as ChangeEmail and ChangedEmail keep the present and past-tense forms as distinct names.
 */
package com.calrelor.baselib.analytics

/** Authentication events.
 * These names start with large letters. */
enum class AuthTrackName(override val named: String) : TrackName {
    Auth("Authenticate"),
    SignIn("Sign In"),
    SignUp("Sign Up"),
    SignOut("Sign Out"),
    SSO("SSO"),
    LinkAccount("Link Account"),
    UnlinkAccount("Unlink Account"),
    LinkedAccount("Linked Account"),
    UnlinkedAccount("Unlinked Account"),
    ChangeEmail("Change Email"),
    ChangedEmail("Changed Email"),
    ChangePassword("Change Password"),
    ChangedPassword("Changed Password"),
    ChangeUsername("Change Username"),
    ChangedUsername("Changed Username"),
}
