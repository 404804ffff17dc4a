/*
 * Delegates linked-account operations to injected API services: fetching user ids, fetching users
 * for given ids, and getting a switch-user credential.
 */
package com.calrelor.baselib.services

import com.calrelor.baselib.model.Credential
import com.calrelor.baselib.model.User

import io.reactivex.Observable

import javax.inject.Inject

class LinkedAccountService
@Inject constructor() {
    // Field injection must run before any method is called, or the lateinit access throws.
    @Inject lateinit var auth0CredentialApiService: Auth0CredentialApiService
    @Inject lateinit var getIdsService: GetUserIdsApiService
    @Inject lateinit var getUsersService: GetUsersApiService

    fun getUserIds(): Observable<List<String>> = getIdsService.defer(null)

    fun getUsers(idList: List<String>): Observable<List<User>> = getUsersService.defer(idList)

    fun switchUser(userId: String): Observable<Credential> = auth0CredentialApiService.getCredential { apiInput ->
        apiInput.setSwitchLinkedAccount(userId)
    }

}
