package com.calrelor.baselib.analytics

/** UI screens names.
 * These names start with large letters. */
enum class BaseTrackScreen(override val named: String) : TrackScreen {

    Landing("Landing"),
    Home("Home"),
    About("About"),
    Account("Account"),
    Help("Help"),
    SignIn("Sign In"),
    SignUp("Sign Up"),
    SSO("Single Sign On"),
    EmailUpdate("Email Update"),
    /**
     * These two named texts have no space, unlike EmailUpdate.
     */
    PasswordUpdate("PasswordUpdate"),
    UsernameUpdate("UsernameUpdate")
}
