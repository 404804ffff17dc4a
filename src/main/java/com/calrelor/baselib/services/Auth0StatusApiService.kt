/*
 * Finds which Auth0 connection an email belongs to. It sends a GET to /auth/status with the
 * URL-encoded email as a query and returns the connection name, or an empty string when there is
 * none. Nothing is cached, so every subscription calls the API.
 */
package com.calrelor.baselib.services

import android.net.Uri
import com.calrelor.baselib.di.MobileGateway
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.network.HttpGateway
import com.calrelor.baselib.utils.ErrorHandler
import io.reactivex.Observable
import org.json.JSONException
import javax.inject.Inject

class Auth0StatusApiService @Inject constructor() : ApiService<String, String> {

    companion object {
        const val EMAIL = "email"
    }

    @Inject
    @MobileGateway
    lateinit var gateway: HttpGateway

    @Inject
    lateinit var errorHandler: ErrorHandler

    override fun fromCache(email: String): Observable<String> = Observable.empty()

    override fun toCache(input: String, out: String) {}

    override fun defer(email: String): Observable<String> =
        Observable.defer { Services.observeApi(this, email, "get the Auth0 connection for $email") }

    override fun fromApi(email: String): Observable<String> =
        gateway.path("/auth/status").queries(mapOf(EMAIL to Uri.encode(email)))
            .get()
            .map { parseResponse(it) }

    override fun parseResponse(apiResponse: String): String =
        try {
            // A missing field yields "" through the default. A literal "null" in any letter case
            // also becomes "", so "NULL" gives "".
            errorHandler.verifyApiResponse(apiResponse).optString("auth0_connection_name", "")
                .takeIf { !it.equals("null", true) } ?: ""
        } catch (e: JSONException) {
            // JSON errors are rethrown as SmException, so callers handle a single exception type.
            throw SmException(e)
        }
}
