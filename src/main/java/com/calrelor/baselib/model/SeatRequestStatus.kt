/*
 * Holds a seat request's status code plus an optional request date and an optional response code
 * and reason. It is parsed from JSON, and toJson writes it back with the same keys.
 */
package com.calrelor.baselib.model

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject

class SeatRequestStatus {
    val statusCode: Int
    @JvmField val request: Request?
    val response: Response?

    constructor(json: JSONObject) {
        statusCode = json.optInt("status_code", 0)
        // A request exists only when the "request" object has a non-empty "date". A missing
        // status_code reads as 0.
        request = json.optJSONObject("request")?.optString("date", "")?.takeIf { !TextUtils.isEmpty(it) }?.let { Request(it) }
        response = json.optJSONObject("response")
                ?.let { Response(it.optInt("code", 0), if (!it.isNull("reason")) it.optString("reason") else null) }
    }

    @Throws(JSONException::class)
    fun toJson(): JSONObject = JSONObject().apply {
        put("status_code", statusCode)
        request?.let {
            put("request", JSONObject().apply { put("date", it.date) })
        }
        response?.let {
            put("response", JSONObject().apply {
                put("code", it.code)
                // Null parts and a null reason are left out of the output, so parsing it again
                // yields the same values.
                it.reason?.let { reason -> put("reason", reason) }
            })
        }
    }

    class Request constructor(@JvmField val date: String)
    class Response constructor(@JvmField val code: Int, val reason: String?)
}
