package com.calrelor.baselib.analytics

import com.calrelor.baselib.common.authentication.AuthType
import kotlin.jvm.JvmStatic

/**
 * This file includes constants which indicate how a user session is initiated and how it ends.
 */
class UserSession {

    /**
     * This enum lists possible ways to start a user session. Be aware that it's different from [AuthType].
     */
    enum class StartedType(val authType: AuthType, val isSignIn: Boolean) {
        /**
         * User filled in email and password on sign in screen
         */
        LoginUsernamePassword(authType = AuthType.Email, isSignIn = true),

        /**
         * User selected SSO option on sign in screen
         */
        LoginThirdPartySso(authType = AuthType.SSO, isSignIn = true),

        /**
         * User selected Facebook option on sign in screen
         */
        LoginThirdPartyFacebook(authType = AuthType.Facebook, isSignIn = true),

        /**
         * User selected Google option on sign in screen
         */
        LoginThirdPartyGoogle(authType = AuthType.Google, isSignIn = true),

        /**
         * User selected LinkedIn option on sign in screen
         */
        LoginThirdPartyLinkedin(authType = AuthType.LinkedIn, isSignIn = true),

        /**
         * User selected Microsoft option on sign in screen
         */
        LoginThirdPartyMicrosoft(authType = AuthType.Microsoft, isSignIn = true),

        /**
         * User selected Apple option on sign in screen
         */
        LoginThirdPartyApple(authType = AuthType.Apple, isSignIn = true),

        /**
         * User filled in email and password on sign up screen
         */
        SignupUsernamePassword(authType = AuthType.Email, isSignIn = false),

        /**
         * User selected Facebook option on sign up screen
         */
        SignupThirdPartyFacebook(authType = AuthType.Facebook, isSignIn = false),

        /**
         * User selected Google option on sign up screen
         */
        SignupThirdPartyGoogle(authType = AuthType.Google, isSignIn = false),

        /**
         * User selected LinkedIn option on sign up screen
         */
        SignupThirdPartyLinkedin(authType = AuthType.LinkedIn, isSignIn = false),

        /**
         * User selected Microsoft option on sign up screen
         */
        SignupMicrosoft(authType = AuthType.Microsoft, isSignIn = false),

        /**
         * User selected Apple option on sign up screen
         */
        SignupThirdPartyApple(authType = AuthType.Apple, isSignIn = false),

        /**
         * Used for FSM cases that doesn't need to start an user session.
         *
         * For example, if current session is LoginUsernamePassword, an FSM with EnableCloudSavingIntent
         * shouldn't start a new session, but follow the current session - LoginUsernamePassword.
         */
        None(authType = AuthType.None, isSignIn = true),

        /**
         * FSM starts an user session by restoring the previously started session.
         *
         * This is needed, because sometimes, we don't know the details of user session, but we need a value for it.
         * For example, if FSM terminates without any transitions, then we only know cached user session is still
         * valid. There is no way to know the type prior the FSM.
         */
        CachedSession(authType = AuthType.None, isSignIn = true);

        /**
         * Computed once per constant from isSignIn, so exactly one of the two flags is true for
         * every entry. None and CachedSession are declared as sign-in, so isSignUp is false for
         * them even though they record no sign-in screen.
         */
        val isSignUp = !isSignIn

        companion object {

            /**
             * Find [StartedType] according to [AuthType].
             * Returns null if it's not found.
             */
            @JvmStatic
            fun from(authType: AuthType, isSignIn: Boolean): StartedType? {
                // Matches are searched in declaration order, and the first one wins. AuthType.None
                // with isSignIn = true matches both None and CachedSession, so this returns None
                // and never CachedSession. AuthType.SSO has only a sign-in entry, so
                // from(AuthType.SSO, false) returns null, as does from(AuthType.None, false).
                // values() builds a new array on each call.
                return StartedType.values().firstOrNull { it.authType == authType && it.isSignIn == isSignIn }
            }
        }
    }



    /**
     * This enum lists possible reasons to destroy an user session.
     */
    enum class EndedType {
        /**
         * User manually clicked log out button
         */
        LogoutButton,

        /**
         * User session expired
         */
        SessionExpired,

        /**
         * User needs to upgrade app to continue
         */
        AppUpgradeRequired,

        AccountPlanStatusChanged,

        /**
         * This is specially for recipients, to log out user when HIPAA pin is wrong
         */
        WrongHipaaPin,
    }

}
