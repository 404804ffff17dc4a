/*
 * Parses profiler metadata into a numeric version and an optional id.
 */
package com.calrelor.clientprofile.survey.model

import org.json.JSONObject

data class Metadata(val version: Int, val id: String?) {
    companion object {
        private const val KEY_VERSION = "version"
        private const val KEY_ID = "id"

        /**
         * version becomes 0 when missing or non-numeric, and id stays null when missing.
         */
        fun fromJson(json: JSONObject): Metadata {
            return Metadata(
                version = json.optInt(KEY_VERSION, 0),
                id = json.optStringOrNull(KEY_ID)
            )
        }
    }
}
