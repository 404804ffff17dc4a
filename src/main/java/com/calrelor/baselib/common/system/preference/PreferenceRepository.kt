/*
 * Declares keyed get and save for strings and booleans, plus clear; boolean reads default to
 * false.
 */
package com.calrelor.baselib.common.system.preference

interface PreferenceRepository {
    fun getString(key: String, defaultValue: String = ""): String
    fun saveString(key: String, value: String)
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean
    fun saveBoolean(key: String, value: Boolean)
    fun clear()
}
