/*
 * Signs users in, signs them up and links third-party accounts by chaining an Auth0 step with the
 * backend services. The Auth0 token leads to a profile lookup and an optional caller hook. Its
 * idToken is then exchanged for a backend credential, and sign-up is used when the backend reports
 * no account. Everything ends in an AuthenticationResult built against the persistent store. The
 * shared state is persistentStore.dataCenterId: the SSO lookups override it and restore it, while
 * signInWithSso and the sign-in pipeline overwrite it for good. Failures are reported as non-fatal
 * unless they are cancellations or the caller's filter claims them.
 */
package com.calrelor.baselib.common.authentication

import android.app.Activity

import com.calrelor.baselib.analytics.AuthTrackName
import com.calrelor.baselib.analytics.BaseTrackAction
import com.calrelor.baselib.analytics.BaseTrackParamKey
import com.calrelor.baselib.analytics.BaseTrackParamValue
import com.calrelor.baselib.analytics.TrackEvent
import com.calrelor.baselib.common.system.PersistentStore
import com.calrelor.baselib.model.Credential
import com.calrelor.baselib.model.SmError
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.services.Auth0StatusService
import com.calrelor.baselib.services.SignInService
import com.calrelor.baselib.services.SignOutService
import com.calrelor.baselib.services.SignUpService
import com.calrelor.baselib.services.ThirdPartyAccountService
import com.calrelor.baselib.utils.Network
import com.calrelor.baselib.utils.NonFatalError
import com.calrelor.foundation.di.PerApp

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

/**
 * AuthenticationAgent takes an AuthInput and whatever else it needs to be able to sign-in.
 * If the account is not present, we will call signUp to register the account.
 */
@PerApp
class AuthenticationAgent @Inject constructor() {
    // region Injections
    @Inject lateinit var mAuth0StatusService: Auth0StatusService
    @Inject lateinit var mNetwork: Network
    @Inject lateinit var persistentStore: PersistentStore
    @Inject lateinit var signInService: SignInService
    @Inject lateinit var signOutService: SignOutService
    @Inject lateinit var auth0Authenticator: Auth0Authenticator
    @Inject lateinit var signUpService: SignUpService
    @Inject lateinit var thirdPartyAccountService: ThirdPartyAccountService
    /**
     * Each tracking call obtains its TrackEvent through get() instead of holding one builder
     * instance.
     */
    @Inject lateinit var trackEvent: Provider<TrackEvent>
    // endregion

    val lastAuthType: AuthType
        get() = persistentStore.lastAuthType

    /**
     * The client id is derived from the last stored auth origin.
     */
    val lastClientId: String
        get() {
            val authOrigin = persistentStore.lastAuthOrigin
            // clientId is an extension on AuthOrigin that is reachable only inside
            // with(auth0Authenticator), which is why the scope function is used.
            return with(auth0Authenticator) { authOrigin.clientId }
        }

    /**
     * Reads and writes go straight to the persistent store, with no cached copy here.
     */
    var lastEmailLoggedIn: String?
        get() = persistentStore.lastEmailLoggedIn
        set(value) { persistentStore.lastEmailLoggedIn = value }

    /**
     * Reports the error as non-fatal, unless its status code is 110001.
     */
    internal fun report(throwable: Throwable, action: AuthAction) {
        // toSmError can yield null; the safe call then compares null with the code, which is
        // false, so such errors are still reported.
        val smError = SmException.toSmError(throwable)
        if (smError?.statusCode == SmError.STATUS_CODE_AUTH0_CANCELLED) return

        // The report is tagged with the action name so sign-in, sign-up and link failures can be
        // told apart.
        AuthONonFatalError()
                .info("action", action.name)
                .exceptionInfo(throwable)
                .report()
    }

    /**
     * The data center is overridden when this method is called, before anyone subscribes. It is
     * put back only when the lookup emits a value or fails.
     */
    fun getSsoConnection(authOrigin: AuthOrigin, email: String): Observable<String> = persistentStore.run {
        // Save the current DC
        val currentDc = dataCenterId

        // Temporarily override the DC
        dataCenterId = authOrigin.dataCenterId

        // Get the SSO connection for the specified data center
        mAuth0StatusService.getSsoConnection(email)
                // Restore the current DC
                .doOnNext { dataCenterId = currentDc }
                .doOnError { dataCenterId = currentDc }

    }

    /**
     * Load Web Host for a given data center based on the current environment
     */
    fun getSsoWebHost(origin: AuthOrigin): String = persistentStore.run {
        // Save the current DC
        val currentDc = dataCenterId

        // The finally block restores the saved data center even if getWebHost throws; the block's
        // value is the web host.
        try {
            // Temporarily override the DC
            dataCenterId = origin.dataCenterId
            mNetwork.getWebHost()
        } finally {
            // Restore the current DC
            dataCenterId = currentDc
        }
    }

    /**
     * The result is the value emitted by the link service, and errors are reported as Link.
     */
    fun linkThirdPartyAccount(input: AuthInput): Observable<String> {
        return Observable.defer {
            // Inside defer, the last stored origin is read at subscription time, not when this
            // method is called.
            val authOrigin = persistentStore.lastAuthOrigin
            // The input is copied and its origin is replaced by the stored one, so linking
            // authenticates against the origin last used to log in.
            val authInput = AuthInput(input).authOrigin(authOrigin)

            // The Auth0 idToken and the auth type's name are passed to link, which runs on the io
            // scheduler.
            auth0Authenticator.signIn(authInput)
                    .flatMap { authToken ->
                            thirdPartyAccountService.link(authInput.authType.name, authToken.idToken)
                                    .subscribeOn(Schedulers.io())
                    }.doOnError { report(it, AuthAction.Link)}
        }
    }

    /**
     * defer postpones auth0Authenticator.signIn until subscription; signInSso differs only in the
     * action used for reporting.
     */
    fun signIn(input: AuthInput): Observable<AuthenticationResult> {
        return Observable.defer {
            runAllAuthObs(input, auth0Authenticator.signIn(input), AuthAction.SignIn)
        }
    }

    fun signInSso(input: AuthInput): Observable<AuthenticationResult> {
        return Observable.defer {
            runAllAuthObs(input, auth0Authenticator.signIn(input), AuthAction.SignInSSO)
        }
    }

    fun signInWithSso(activity: Activity, cookie: String, authOrigin: AuthOrigin): Observable<AuthenticationResult> {
        // This assignment runs at call time, outside defer, and is never undone.
        persistentStore.dataCenterId = authOrigin.dataCenterId

        return Observable.defer {
            signInService.signInWithSso(cookie)
                    .map {
                        // The token strings and profile fields are empty; only the credential
                        // returned by signInWithSso fills the result.
                        val returnValue = AuthenticationResult.Builder()
                                .authToken(AuthenticationToken("", "", AuthType.SSO))
                                .credential(it)
                                .profile(AuthenticationProfile(null, null))
                                .isSignIn(true)
                                .authOrigin(authOrigin)
                                .build(persistentStore)
                        Timber.d(returnValue.toString())

                        returnValue
                    }.doOnError { report(it, AuthAction.SignIn)}
        }
    }

    /**
     * Every emitted value is mapped to true, and errors pass through unreported.
     */
    fun signOut(): Observable<Boolean> {
        return Observable.defer {
            signOutService.signOut().map { true }
        }
    }

    fun signUp(input: AuthInput): Observable<AuthenticationResult> {
        return Observable.defer {
            runAllAuthObs(input, auth0Authenticator.signUp(input), AuthAction.SignUp)
        }
    }

    /**
     * Unlike linking, failures here are not reported.
     */
    fun unlinkThirdPartyAccount(type: AuthType): Observable<String> {
        return Observable.defer {
            thirdPartyAccountService.unlink(type.name)
        }
    }

    /**
     * Either body code counts as a missing account and triggers the sign-up fallback.
     */
    private fun accountNotPresent(error: SmError): Boolean {
        return error.bodyContains(SmError.BODY_ERROR_CODE_ACCOUNT_NOT_PRESENT) || error.bodyContains(SmError.BODY_ERROR_CODE_THIRD_PARTY_ACCOUNT_NOT_PRESENT)
    }

    /**
     * For example, if signIn fails with a body containing the account-not-present code, the event
     * is tracked and signUp runs with the same idToken. The result then carries Pair(credential,
     * false), so isSignIn is false.
     */
    private fun acquireBearerTokenObs(input: AuthInput, authPair: Pair<AuthenticationToken, AuthenticationProfile>): Observable<AuthenticationResult> {
        val (authToken, profile) = authPair

        // Each value is a pair of the credential and whether it came from sign-in (true) or
        // sign-up (false).
        val signInOrNull = signInService.signIn(authToken.idToken)
                .map { Pair(it, true) }
                .onErrorResumeNext { throwable: Throwable ->
                    SmException.toSmError(throwable)?.let {
                        if (accountNotPresent(it)) {
                            trackAccountNotPresent(input.authOrigin, authToken.authType)
                            return@onErrorResumeNext signUpService.signUp(authToken.idToken).map { Pair(it, false) }
                        }
                    }
                    // neither signUp nor signIn so error
                    Observable.error<Pair<Credential, Boolean>>(throwable)
                }

        return signInOrNull.map {
            val returnValue = AuthenticationResult.Builder()
                    .authToken(authToken)
                    .credential(it.first)
                    .profile(profile)
                    .isSignIn(it.second)
                    .authOrigin(input.authOrigin)
                    .build(persistentStore)
            Timber.d(returnValue.toString())

            returnValue
        }
    }

    /**
     * The steps are the Auth0 token, the profile lookup, the optional hook, then the bearer
     * exchange. Each step switches to the io scheduler, and a failure at any step skips all later
     * steps.
     */
    private fun runAllAuthObs(input: AuthInput, auth0Obs: Observable<AuthenticationToken>, action: AuthAction): Observable<AuthenticationResult> {
        return auth0Obs.observeOn(Schedulers.io())
                .flatMap { authToken ->
                    // if authenticate fails then no need to perform retrieveProfile()
                    auth0Authenticator.retrieveProfile(authToken.accessToken, input.authOrigin)
                            .map { Pair(authToken, it) }
                }.observeOn(Schedulers.io())
                .flatMap { authPair ->
                    // run optional input provider, ignoring its return value.
                    input.profileObservableProvider?.invoke(authPair.second)?.map { authPair } ?: Observable.just(authPair)
                }.observeOn(Schedulers.io())
                .flatMap { authPair ->
                    persistentStore.dataCenterId = input.authOrigin.dataCenterId
                    acquireBearerTokenObs(input, authPair)
                }.doOnError {
                    // A filter that returns true suppresses the report; a null or false result
                    // reports. In both cases the error still reaches the subscriber.
                    if (input.errorFilter?.invoke(it) != true) report(it, action)
                }
    }

    /**
     * Two events are fired in order: an Auth result whose reason is no account, then an automatic
     * SignUp.
     */
    private fun trackAccountNotPresent(origin: AuthOrigin, type: AuthType) {
        Timber.d("sign in with Auth0 token failed for a newly created user account, will try sign up.")

        trackEvent.get().name(AuthTrackName.Auth)
                .action(BaseTrackAction.AuthResult)
                .param(BaseTrackParamKey.AuthOrigin, origin.name)
                .param(BaseTrackParamKey.AuthType, type.trackName)
                .param(BaseTrackParamKey.AuthReason, BaseTrackParamValue.AuthReasonNoAccount)
                .track()
        trackEvent.get().name(AuthTrackName.SignUp)
                .action(BaseTrackAction.Automatic)
                .param(BaseTrackParamKey.AuthOrigin, origin.name)
                .param(BaseTrackParamKey.AuthType, type.trackName)
                .track()
    }

    /**
     * Supplies the message and key prefix used for every non-fatal report from this agent.
     */
    class AuthONonFatalError : NonFatalError("Auth0 error", "auth0-")
}
