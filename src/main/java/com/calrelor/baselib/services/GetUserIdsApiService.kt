/*
 * Gets the user ids linked to the current account from the mobile gateway, with no caching. defer
 * hands the work to Services.observeApi, the cache read yields nothing and toCache discards its
 * output. fromApi sends a GET, then parseResponse parses the body with gsonUtil and lets
 * errorHandler check the parsed data before the ids are returned.
 */
package com.calrelor.baselib.services

import com.calrelor.baselib.di.MobileGateway
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.network.HttpGateway
import com.calrelor.baselib.utils.ErrorHandler
import com.calrelor.baselib.utils.GsonUtil
import io.reactivex.Observable
import org.json.JSONException
import javax.inject.Inject

class GetUserIdsApiService @Inject constructor() : ApiService<Void, List<String>> {

    @MobileGateway
    @Inject
    lateinit var gateway: HttpGateway

    @Inject
    lateinit var gsonUtil: GsonUtil

    @Inject
    lateinit var errorHandler: ErrorHandler

    override fun defer(input: Void?): Observable<List<String>> = Observable.defer {
        Services.observeApi(this, input, "get all user ids linked to the current account")
    }

    override fun fromCache(input: Void?): Observable<List<String>>? = Observable.empty()

    override fun fromApi(input: Void?): Observable<List<String>> = gateway.path("/auth/get_user_ids_by_token").get().map {
        parseResponse(it)
    }

    @Throws(SmException::class)
    override fun parseResponse(response: String?): List<String> = if (response == null) emptyList<String>() else try {
        gsonUtil.fromJson(response, UserIdsData::class.java)?.let {
            errorHandler.verifyApiData(it)

            it.userIds ?: emptyList<String>()
        } ?: emptyList<String>()
    } catch (e: JSONException) {
        throw SmException(e)
    }

    override fun toCache(input: Void?, output: List<String>?) {}
}
