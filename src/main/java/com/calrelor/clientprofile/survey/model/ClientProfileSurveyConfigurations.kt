/*
 * JSONObject helpers that the model parsers share to read optional values.
 */
package com.calrelor.clientprofile.survey.model

import org.json.JSONObject

internal fun JSONObject.optObject(key: String): JSONObject? = optJSONObject(key)

internal fun JSONObject.optStringOrNull(key: String): String? =
    if (has(key) && !isNull(key)) optString(key) else null

internal fun JSONObject.toStringMap(): Map<String, String> =
    keys().asSequence().associateWith { optString(it, "") }
