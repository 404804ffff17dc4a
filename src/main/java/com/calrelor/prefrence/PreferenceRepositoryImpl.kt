/*
 * Keeps booleans and strings in one private SharedPreferences file named by PREFERENCES_NAME. Each
 * save and clear goes through apply, so readers see the change at once in memory while the disk
 * write happens later.
 */
package com.calrelor.prefrence

import android.content.Context

/**
 * PreferenceRepository kept in the app's own SharedPreferences file; clear() empties that file
 * only.
 */
class PreferenceRepositoryImpl(context: Context) : PreferenceRepository {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun saveBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    override fun saveString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * The platform getString is typed nullable, so the elvis falls back to defaultValue to keep
     * the non-null return type.
     */
    override fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    override fun clear() {
        preferences.edit().clear().apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "preference_repository"
    }
}
