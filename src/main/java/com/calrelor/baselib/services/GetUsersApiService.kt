package com.calrelor.baselib.services

import com.calrelor.baselib.di.MobileGateway
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.model.User
import com.calrelor.baselib.network.HttpGateway
import com.calrelor.baselib.utils.ErrorHandler
import com.calrelor.baselib.utils.GsonUtil
import io.reactivex.Observable
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Provider

/**
 * Reads the accounts of the given user ids (the accounts linked to the current one).
 */
class GetUsersApiService @Inject constructor() : ApiService<List<String>, List<User>> {

    @MobileGateway
    @Inject
    lateinit var gateway: HttpGateway

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var gsonUtil: GsonUtil

    @Inject
    lateinit var userProvider: Provider<User>

    override fun defer(input: List<String>): Observable<List<User>> = Observable.defer {
        Services.observeApi(this, input, "get the users linked to the current account")
    }

    override fun fromCache(input: List<String>): Observable<List<User>>? = Observable.empty()

    override fun fromApi(input: List<String>): Observable<List<User>> = gateway.path("/auth/get_users_by_ids")
        .body(JSONObject().put("user_ids", JSONArray(input)).toString())
        .post()
        .map { parseResponse(it) }

    /**
     * Each entry of "users" is an account in the form GET /me gives it.
     */
    @Throws(SmException::class)
    override fun parseResponse(response: String): List<User> {
        val users = errorHandler.verifyApiResponse(response).optJSONArray("users") ?: return emptyList()
        return (0 until users.length()).map { userProvider.get().init(users.getJSONObject(it)) }
    }

    override fun toCache(input: List<String>, output: List<User>) {}
}
