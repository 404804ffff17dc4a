/*
 * Holds feature flags and numeric limits read from JSON and answers enable and limit checks
 * against them. Until parse runs, every feature reads as disabled with no limit. Repeated parse
 * calls add to earlier results: a later false never removes an enabled feature, and a later number
 * replaces an earlier limit.
 */
package com.calrelor.baselib.model

import org.json.JSONObject
import java.util.HashMap
import java.util.HashSet

class Features {
    private val allLimits = HashMap<String, Int>()
    private val allEnabled = HashSet<String>()

    fun isEnabled(feature: String): Boolean = allEnabled.contains(feature)

    /**
     * A feature without a limit never counts as reached; with limit 5, value 5 is at or over but
     * not over.
     */
    fun isValueAtOrOverLimit(value: Int, feature: String): Boolean {
        val limit = allLimits[feature]
        return limit != null && value >= limit
    }

    fun isValueOverLimit(value: Int, feature: String): Boolean {
        val limit = allLimits[feature]
        return limit != null && value > limit
    }

    fun limit(feature: String): Int? {
        return allLimits[feature]
    }

    // Boolean values mark enabled features, integer values are stored as limits.
    fun parse(json: JSONObject) {
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val option = json.opt(key) ?: continue
            if (option is Boolean) {
                if (option) {
                    allEnabled.add(key)
                }
            } else if (option is Int) {
                allLimits[key] = option
            }
        }
    }

    companion object {
        const val KIOSK_MODE_PASSCODE_LOCK = "kiosk_mode_passcode_lock"
    }
}
