/*
 * Requests an Auth0 credential and records it for the session. getCredential takes a fresh input
 * from the provider, lets the caller's configurator fill it, and hands it to defer, which wraps
 * Services.observeApi. fromApi chooses the path from the action, posts the params as a JSON body,
 * and parses the reply into a Credential. Each credential is reported to the session monitor and
 * saved to the persistent store, then a signed-in or switched-account event is emitted. Caching is
 * not used: fromCache gives null and toCache does nothing.
 */
package com.calrelor.baselib.services

import com.calrelor.baselib.common.system.PersistentStore
import com.calrelor.baselib.common.system.SessionObservable
import com.calrelor.baselib.di.MobileGateway
import com.calrelor.baselib.model.Credential
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.network.HttpGateway
import com.calrelor.baselib.services.Auth0CredentialApiInput.Action
import com.calrelor.baselib.utils.ErrorHandler
import io.reactivex.Observable
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class Auth0CredentialApiService @Inject constructor() : ApiService<Auth0CredentialApiInput, Credential> {

    @Inject
    lateinit var inputProvider: Provider<Auth0CredentialApiInput>

    @Inject
    lateinit var sessionMonitor: SessionObservable

    @Inject
    lateinit var persistentStore: PersistentStore

    @Inject
    @MobileGateway
    lateinit var gateway: HttpGateway

    @Inject
    lateinit var errorHandler: ErrorHandler

    /**
     * Returns null, whereas Auth0StatusApiService returns Observable.empty() for the same method.
     */
    override fun fromCache(input: Auth0CredentialApiInput): Observable<Credential>? = null

    @Throws(SmException::class)
    override fun toCache(`in`: Auth0CredentialApiInput, out: Credential) {}

    /**
     * Observable.defer runs the supplier again for each subscriber, so each subscription starts
     * its own request.
     */
    override fun defer(input: Auth0CredentialApiInput): Observable<Credential> =
        Observable.defer { Services.observeApi(this, input, "get credential: $input") }

    override fun fromApi(input: Auth0CredentialApiInput): Observable<Credential> =
        gateway
            .path(
                when (input.action) {
                    Action.SignUp -> "/auth/signup"
                    Action.SignIn -> "/auth/login"
                    Action.SwitchLinkedAccount -> "/auth/authenticate_linked_acct_by_header"
                }
            )
            .body(JSONObject(input.params).toString())
            .post()
            .map { parseResponse(it) }
            .doOnNext {
                sessionMonitor.onGetCredential()
                // The credential is saved before the sign-in or switch event is emitted below.
                persistentStore.setCredential(it)
                Timber.d("new credential [${input.action}]")
                when (input.action) {
                    // SignUp and SignIn both emit the signed-in event; only a linked-account
                    // switch emits a different event.
                    Action.SwitchLinkedAccount -> sessionMonitor.emitSwitchedAccount()
                    else -> sessionMonitor.emitSignedIn()
                }
            }

    @Throws(SmException::class)
    override fun parseResponse(apiResponse: String): Credential {
        val credential = Credential(errorHandler.verifyApiResponse(apiResponse))
        // A reply that passes verification but carries no token fails the stream here, so nothing
        // is stored and no event is emitted.
        if (credential.token == null) throw SmException("Empty credential token", null, false)
        return credential
    }

    // region public API

    fun getCredential(configurator: (Auth0CredentialApiInput) -> Auth0CredentialApiInput): Observable<Credential> =
        defer(getCredentialInput(configurator))

    // endregion

    fun getCredentialInput(configurator: (Auth0CredentialApiInput) -> Auth0CredentialApiInput): Auth0CredentialApiInput =
        inputProvider.get().apply { configurator(this) }
}
