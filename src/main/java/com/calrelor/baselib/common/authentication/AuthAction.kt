/*
 * Lists the authentication actions; in the shown code only SignUp changes the Auth0 request.
 */
package com.calrelor.baselib.common.authentication

import com.calrelor.baselib.analytics.BaseTrackParamValue

enum class AuthAction {
    SignIn,
    SignUp,
    SignOut,
    Link,
    Unlink,
    CheckSSOEmail,
    SignInSSO,
    SignInLegacySSO;

    /**
     * Maps five actions to analytics values; SignOut, Link and Unlink fall to Unknown.
     */
    val trackParamValue get() =  when (this) {
        SignIn -> BaseTrackParamValue.AuthActionSignIn
        SignUp -> BaseTrackParamValue.AuthActionSignUp
        CheckSSOEmail -> BaseTrackParamValue.CheckAuth0Email
        SignInSSO -> BaseTrackParamValue.AuthActionAuth0SSOSignIn
        SignInLegacySSO -> BaseTrackParamValue.AuthActionLegacySSOSignIn
        else -> BaseTrackParamValue.Unknown
    }
}
