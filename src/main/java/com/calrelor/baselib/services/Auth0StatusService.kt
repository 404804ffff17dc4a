/*
 * Lets callers look up an email's SSO connection name by passing the email to
 * Auth0StatusApiService.defer; each lookup runs when the result is subscribed to.
 */
package com.calrelor.baselib.services

import com.calrelor.baselib.common.system.PersistentStore
import io.reactivex.Observable
import javax.inject.Inject

class Auth0StatusService @Inject constructor() {

    @Inject
    lateinit var auth0ApiService: Auth0StatusApiService

    @Inject
    lateinit var persistentStore: PersistentStore

    fun getSsoConnection(email: String): Observable<String> = auth0ApiService.defer(email)
}
