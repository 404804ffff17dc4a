/*
 * Resolves per-environment host names and the notification app name. Each constant pairs a
 * resource-name prefix with a default value. In test builds, get looks for a string resource named
 * prefix plus the current environment and returns it if one exists; otherwise it returns the
 * default.
 */
package com.calrelor.common.system

import android.content.Context
import com.calrelor.baselib.common.system.EnvironmentConfig

enum class Host(private val prefix: String, private val defaultValue: String) {
    Web("WEB_HOST_", "app.example"),
    Mobile("MOBILE_HOST_", "mobile.app.example"),
    NotificationAppName("NOTIFICATION_APP_NAME_", "SharedResponse");

    fun get(context: Context): String {
        val fallback: String = defaultValue
        if (EnvironmentConfig.Companion.instance.isTestBuild) {
            val resources = context.getResources()
            // Test builds may override the host per environment via a string resource
            val id = resources.getIdentifier(
                prefix + EnvironmentConfig.Companion.instance.environment, "string",
                context.getPackageName()
            )
            // getIdentifier returns 0 when no string resource has that name, so an environment
            // with no override falls through to the default.
            if (id != 0) {
                return resources.getString(id)
            }
        }
        return fallback
    }
}
