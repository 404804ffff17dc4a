/*
 * Builds the profiler settings from one JSON object. The path, callbacks and URL parameters come
 * from its nested endpoint object, and the flags, description and metadata come from the object
 * itself.
 */
package com.calrelor.clientprofile.survey.model

import org.json.JSONObject

data class CoreProfilerConfig(
    val endpoint: String?,
    val isFeatureEnabled: Boolean,
    val eventCallbacks: EventCallbacks?,
    val description: String?,
    val isSkipEnabled: Boolean = false,
    val metadata: Metadata?,
    val queryParams: Map<String, String>?
) {
    companion object {
        private const val KEY_ENDPOINT = "endpoint"
        private const val KEY_PATH = "path"
        private const val KEY_IS_FEATURE_ENABLED = "is_feature_enabled"
        private const val KEY_IS_SKIP_ENABLED = "is_skip_enabled"
        private const val KEY_EVENT_CALLBACKS = "event_callbacks"
        private const val KEY_DESCRIPTION = "description"
        private const val KEY_METADATA = "metadata"
        private const val KEY_URL_PARAMS = "url_params"

        /**
         * Both flags default to false when absent. For example,
         * {"endpoint":{"path":"/p","url_params":{"a":"1"}},"is_feature_enabled":true} gives
         * endpoint "/p", queryParams {a=1}, isFeatureEnabled true, isSkipEnabled false and a null
         * eventCallbacks.
         */
        fun fromJson(json: JSONObject): CoreProfilerConfig {
            // When the endpoint object is missing, endpoint, eventCallbacks and queryParams all
            // end up null.
            val endpointObj = json.optObject(KEY_ENDPOINT)
            return CoreProfilerConfig(
                endpoint = endpointObj?.optStringOrNull(KEY_PATH),
                isFeatureEnabled = json.optBoolean(KEY_IS_FEATURE_ENABLED, false),
                isSkipEnabled = json.optBoolean(KEY_IS_SKIP_ENABLED, false),
                eventCallbacks = endpointObj
                    ?.optObject(KEY_EVENT_CALLBACKS)
                    ?.let { EventCallbacks.fromJson(it) },
                description = json.optStringOrNull(KEY_DESCRIPTION),
                metadata = json.optObject(KEY_METADATA)?.let { Metadata.fromJson(it) },
                queryParams = endpointObj?.optObject(KEY_URL_PARAMS)?.toStringMap()
            )
        }
    }
}
