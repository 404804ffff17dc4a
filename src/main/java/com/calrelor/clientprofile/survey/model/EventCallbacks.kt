/*
 * Holds two optional callback strings read from the event_callbacks object nested in a profiler
 * endpoint.
 */
package com.calrelor.clientprofile.survey.model

import org.json.JSONObject

data class EventCallbacks(
    val onProfilerSurveyCompleted: String?,
    val onProfilerError: String?
) {
    companion object {
        private const val KEY_ON_PROFILER_COMPLETED = "on_profiler_completed"
        private const val KEY_ON_PROFILER_ERROR = "on_profiler_error"

        /**
         * A missing key or a JSON null gives a null field, so callers can tell absence from an
         * empty string.
         */
        fun fromJson(json: JSONObject): EventCallbacks {
            return EventCallbacks(
                onProfilerSurveyCompleted = json.optStringOrNull(KEY_ON_PROFILER_COMPLETED),
                onProfilerError = json.optStringOrNull(KEY_ON_PROFILER_ERROR)
            )
        }
    }
}
