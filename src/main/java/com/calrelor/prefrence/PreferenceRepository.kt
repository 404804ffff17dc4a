/*
 * Declares key-value storage for booleans and strings, where each read takes a default, plus a
 * clear operation.
 */
package com.calrelor.prefrence

interface PreferenceRepository {
    fun saveBoolean(key: String, value: Boolean)
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean
    fun saveString(key: String, value: String)
    fun getString(key: String, defaultValue: String = ""): String
    fun clear()
}
