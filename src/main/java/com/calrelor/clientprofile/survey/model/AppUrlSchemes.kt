/*
 * Holds the core profiler settings parsed from one nested JSON object.
 */
package com.calrelor.clientprofile.survey.model

import org.json.JSONObject

data class AppUrlSchemes(
    val coreProfiler: CoreProfilerConfig?
) {
    companion object {
        private const val KEY_CORE_PROFILER = "core_profiler"

        fun fromJson(json: JSONObject): AppUrlSchemes {
            return AppUrlSchemes(
                coreProfiler = json.optObject(KEY_CORE_PROFILER)?.let {
                    CoreProfilerConfig.fromJson(it)
                }
            )
        }
    }
}
