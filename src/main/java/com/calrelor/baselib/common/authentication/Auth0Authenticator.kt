/*
 * Wraps Auth0 browser login, logout and user-info calls as RxJava Observables. signIn and signUp
 * build a WebAuthProvider request in buildWebAuth and hand it to authenticate, which emits one
 * AuthenticationToken and completes. Each call builds a fresh Auth0 client from the origin's
 * client id and domain in the injected configuration. Login and profile failures are turned into
 * SmException by generateSMException, while signOut builds its own error. The injected fields must
 * be set before any call.
 */
package com.calrelor.baselib.common.authentication

import android.app.Activity
import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.CustomTabsOptions
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.request.DefaultClient
import com.auth0.android.result.Credentials
import com.auth0.android.result.UserProfile
import com.calrelor.baselib.R
import com.calrelor.baselib.common.system.EnvironmentConfig
import com.calrelor.baselib.di.LocaleLanguage
import com.calrelor.baselib.model.SmError
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.utils.Threads.logCurrent
import com.calrelor.foundation.di.AppContext
import com.calrelor.foundation.di.PerApp
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

@PerApp
class Auth0Authenticator @Inject constructor() {
    /**
     * These lateinit fields are filled by the injector after construction, so reading them earlier
     * throws.
     */
    @Inject @AppContext lateinit var context: Context
    @Inject lateinit var configuration: Auth0Configuration
    @Inject @LocaleLanguage lateinit var locale: String

    /**
     * Observable.create is cold, so the browser flow starts only on subscribe, and starts again
     * for each new subscriber. On success it emits a single token pair (id token, access token)
     * and then completes.
     */
    private fun authenticate(activity: Activity, request: WebAuthProvider.Builder): Observable<AuthenticationToken> =
            Observable.create {
                Timber.d("Auth0 - authenticate request ${logCurrent()}")
                request.start(activity, object : Callback<Credentials, AuthenticationException> {
                    override fun onSuccess(result: Credentials) {
                        Timber.d("Auth0 - auth successful ${logCurrent()}")
                        it.onNext(AuthenticationToken(result.idToken, result.accessToken))
                        it.onComplete()
                    }

                    override fun onFailure(error: AuthenticationException) {
                        it.onError(generateSMException(error))
                    }
                })
            }

    private fun buildTabOptions() = CustomTabsOptions.newBuilder()
            .showTitle(true)
            .build()

    /**
     * The returned builder is not started here; authenticate starts it. The scope, the callback
     * scheme from the configuration and the title-showing tab options are the same for every
     * action.
     */
    private fun buildWebAuth(action: AuthAction, input: AuthInput): WebAuthProvider.Builder {
        val webAuth =  WebAuthProvider.login(getAuth0(input.authOrigin))
            .withScope(SCOPE)
            .withScheme(configuration.scheme)
            .withCustomTabsOptions(buildTabOptions())
        // A connection is set only when the input names one.
        input.authConnection?.apply { webAuth.withConnection(this) }

        // A new client nonce is generated for every built request, so builders should not be
        // reused across attempts.
        val parameters = mutableMapOf<String, Any>(NONCE to Cryptography.generateClientNonce())

        // Example: SignUp with email "a@b" and no app gives nonce, prompt=login, sm.sso=hide,
        // sm.show=sign-up, sm.email=a@b and sm.locale; SignIn leaves out sm.show.
        parameters[SM_PROMPT] = LOGIN
        input.app?.apply { parameters[SM_APP] = this }
        parameters[SM_SSO] = HIDE
        if (action == AuthAction.SignUp) parameters[SM_SHOW] = SIGN_UP
        input.email?.apply { parameters[SM_EMAIL] = this}
        parameters[SM_LOCALE] = locale

        Timber.d("Auth0 - buildWebAuth, action: $action, params: $parameters ${logCurrent()}")
        webAuth.withParameters(parameters)
        return webAuth
    }

    /**
     * The error code picks a message, a friendly flag and a status code. Cancellation is logged
     * only at debug level and is the one case marked not friendly; any unmatched code falls to the
     * generic error.
     */
    internal fun generateSMException(error: AuthenticationException): SmException {
        val (msg: String, debug: Boolean, code: Int) =
                when(error.getCode()){
                    AUTH0_ACCESS_DENIED -> {
                        Timber.e(error, "Auth0 - error during auth, code: ${error.getCode()} ${logCurrent()}")
                        Triple(context.getString(R.string.auth0_access_denied_err), true, SmError.STATUS_CODE_AUTH0_ACCESS_DENIED)
                    }
                    AUTH0_CANCELLED -> {
                        Timber.d("Auth0 - error during auth, code: ${error.getCode()} ${logCurrent()}")
                        Triple(context.getString(R.string.auth0_user_canceled_err), false, SmError.STATUS_CODE_AUTH0_CANCELLED)
                    }
                    AUTH0_BROWSER_NOT_AVAILABLE -> {
                        Timber.e(error, "Auth0 - error during auth, code: ${error.getCode()} ${logCurrent()}")
                        Triple(context.getString(R.string.auth0_browser_err), true, SmError.STATUS_CODE_AUTH0_BROWSER_NOT_AVAILABLE)
                    }
                    else -> {
                        Timber.e(error, "Auth0 - error during auth, code: ${error.getCode()} ${logCurrent()}")
                        Triple(context.getString(R.string.auth0_err), true, SmError.STATUS_CODE_AUTH0_ERROR)
                    }
                }
        // The api detail joins the description and the code, e.g. "<description> :: errorCode -
        // a0.authentication_canceled". initCause keeps the original Auth0 exception reachable.
        return SmException(
                SmError.Builder()
                        .message(msg, "")
                        .friendly(debug)
                        .apiCode(code, "${error.getDescription()} :: errorCode - ${error.getCode()}")
                        .build())
                .apply { initCause(error) }
    }

    /**
     * A new client is created on every call, with nothing cached. Test builds also switch on
     * network logging and log the client id and domain.
     */
    private fun getAuth0(authOrigin: AuthOrigin) =
        Auth0(authOrigin.clientId, getDomain(authOrigin)).apply {
            if (EnvironmentConfig.instance.isTestBuild) {
                networkingClient = DefaultClient(enableLogging = true)
                Timber.d("Auth0 - client id: $clientId, domain: ${getDomainUrl()}")
            }
        }

    /**
     * Every AuthOrigin passed in must be present in configuration.domains; a missing key gives
     * null and the cast throws.
     */
    private fun getDomain(authOrigin: AuthOrigin) =
            configuration.domains[authOrigin] as String

    /**
     * Member extension, so it is usable only in an Auth0Authenticator scope; like getDomain, it
     * throws when the origin has no configured client id.
     */
    val AuthOrigin.clientId: String
        get() = configuration.clientIds[this] as String

    /**
     * Fetches user info with the given access token against the origin's domain and emits one
     * profile made of the given name and email, then completes.
     */
    fun retrieveProfile(accessToken: String, authOrigin: AuthOrigin): Observable<AuthenticationProfile> =
            Observable.create { emitter ->
                Timber.d("Auth0 - retrieve profile, authOrigin: $authOrigin, ${logCurrent()}")
                AuthenticationAPIClient(getAuth0(authOrigin)).userInfo(accessToken).start(object : Callback<UserProfile, AuthenticationException> {
                    override fun onSuccess(result: UserProfile) {
                        Timber.d("Auth0 - profile retrieved, ${logCurrent()}")
                        emitter.onNext(AuthenticationProfile(result.givenName, result.email))
                        emitter.onComplete()
                    }

                    override fun onFailure(error: AuthenticationException) {
                        Timber.e(error, "Auth0 - Error on retrieving profile ${logCurrent()}")
                        emitter.onError(generateSMException(error))
                    }
                })
            }

    fun signIn(input: AuthInput): Observable<AuthenticationToken> =
            authenticate(input.activity, buildWebAuth(AuthAction.SignIn, input))

    /**
     * Emits true and completes once logout succeeds. On failure it does not use
     * generateSMException: the error has the exception's message, or a fallback string, and no
     * Auth0 status code.
     */
    fun signOut(activity: Activity, authOrigin: AuthOrigin): Observable<Boolean> =
        Observable.create {
            Timber.d("Auth0 - logout request ${logCurrent()}")
            val logoutCallback = object : Callback<Void?, AuthenticationException> {
                override fun onSuccess(payload: Void?) {
                    Timber.d("Auth0 - Logout successful ${logCurrent()}")
                    it.onNext(true)
                    it.onComplete()
                }

                override fun onFailure(error: AuthenticationException) {
                    val message = error.message ?: context.getString(R.string.logout_failed_err)
                    Timber.e(error, "Auth0 - Error on logout: $message ${logCurrent()}")
                    it.onError(SmException(message, null, false).initCause(error))
                }
            }

            WebAuthProvider.logout(getAuth0(authOrigin))
                    .withCustomTabsOptions(buildTabOptions())
                    .start(activity, logoutCallback)
        }

    /**
     * This differs from signIn only by the sm.show=sign-up parameter added in buildWebAuth.
     */
    fun signUp(input: AuthInput): Observable<AuthenticationToken> =
            authenticate(input.activity, buildWebAuth(AuthAction.SignUp, input))

    /**
     * Parameter keys and values sent with the authorize request, plus the Auth0 error codes that
     * generateSMException matches.
     */
    companion object {
        private const val NONCE = "nonce"
        private const val HIDE = "hide"
        private const val SIGN_UP = "sign-up"
        private const val LOGIN = "login"
        private const val SCOPE = "openid profile email"
        private const val SM_SSO = "sm.sso"
        private const val SM_APP = "sm.app"
        private const val SM_PROMPT = "prompt"
        private const val SM_EMAIL = "sm.email"
        private const val SM_LOCALE = "sm.locale"
        private const val SM_SHOW = "sm.show"
        private const val AUTH0_ACCESS_DENIED = "access_denied"
        private const val AUTH0_CANCELLED = "a0.authentication_canceled"
        private const val AUTH0_BROWSER_NOT_AVAILABLE = "a0.browser_not_available"
    }
}
