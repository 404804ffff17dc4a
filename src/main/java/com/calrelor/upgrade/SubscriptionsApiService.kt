/*
 * Fetches the set of subscription product identifiers that the server currently offers. defer
 * passes itself and a description to Services.observeApi, fromApi issues a GET to
 * /google_products_available tagged with the app version, and parseResponse turns the JSON into a
 * set. The service takes no input, toCache does nothing and fromCache returns an empty observable.
 */
package com.calrelor.upgrade

import com.calrelor.baselib.di.MobileV2Gateway
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.network.HttpGateway
import com.calrelor.baselib.services.ApiService
import com.calrelor.baselib.services.Services
import com.calrelor.baselib.utils.ErrorHandler
import com.calrelor.baselib.utils.GsonUtil
import com.calrelor.foundation.system.Config
import io.reactivex.Observable
import javax.inject.Inject
import org.json.JSONException

class SubscriptionsApiService @Inject constructor(): ApiService<Void, Set<String>> {

    @MobileV2Gateway
    @Inject
    lateinit var gateway: HttpGateway

    @Inject
    lateinit var buildConfig: Config.Build

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var gsonUtil: GsonUtil

    override fun toCache(input: Void?, output: Set<String>?) {
        // no-op
    }

    override fun defer(input: Void?): Observable<Set<String>> {
        return Observable.defer {
            return@defer Services.observeApi(this, input, "get all the for-sale subscriptions")
        }
    }

    override fun fromCache(input: Void?): Observable<Set<String>>? {
        return Observable.empty()
    }

    override fun fromApi(input: Void?): Observable<Set<String>> {
        // The app's version name is sent as the v query parameter, so version 5.2 yields ?v=5.2.
        val queries = mapOf("v" to buildConfig.versionName)
        return gateway.path("/google_products_available").queries(queries).get().map { response ->
            parseResponse(response)
        }
    }

    override fun parseResponse(response: String?): Set<String> {
        // Duplicate identifiers collapse in toSet; a null response, null parsed data or a null
        // result from verifyApiData each yield an empty set, while a JSONException becomes
        // SmException.
        return response?.let {
            try {
                val data: SubscriptionsData? = gsonUtil.fromJson(it, SubscriptionsData::class.java)
                data?.let { d ->
                    errorHandler.verifyApiData(d)?.toSet()
                }
            } catch (e: JSONException) {
                throw SmException(e)
            }
        } ?: return setOf()
    }
}
