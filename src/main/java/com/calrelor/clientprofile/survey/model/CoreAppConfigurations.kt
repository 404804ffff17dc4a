/*
 * Parses the top-level configuration string into CoreAppConfigurations, the entry point from which
 * AppUrlSchemes and then CoreProfilerConfig are built.
 */
package com.calrelor.clientprofile.survey.model

import android.util.Log
import org.json.JSONObject

data class CoreAppConfigurations(
    val appUrlSchemes: AppUrlSchemes?
) {
    companion object {
        const val KEY_SM_CORE_APP_CONFIGURATIONS = "SMCoreAppConfigurations"
        private const val KEY_APP_URL_SCHEMES = "app_url_schemes"


        fun fromJson(jsonString: String?): CoreAppConfigurations? {
            return try {
                // A null or blank string returns null from the whole function before any parsing.
                val configJson = JSONObject(jsonString?.takeIf { it.isNotBlank() } ?: return null)
                // Valid JSON without an app_url_schemes object also yields null.
                configJson.optObject(KEY_APP_URL_SCHEMES)?.let {
                    CoreAppConfigurations(appUrlSchemes = AppUrlSchemes.fromJson(it))
                }
            } catch (@Suppress("TooGenericExceptionCaught") e: Throwable) {
                Log.e("CoreAppConfigurations", "Error parsing config", e)
                null
            }
        }
    }


}
