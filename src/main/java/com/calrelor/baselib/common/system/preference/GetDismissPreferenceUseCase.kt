/*
 * Passes the key and defaultValue, false unless given, to getBoolean and returns its result.
 */
package com.calrelor.baselib.common.system.preference

class GetDismissPreferenceUseCase(private val repository: PreferenceRepository) {

    operator fun invoke(key: String, defaultValue: Boolean = false): Boolean =
        repository.getBoolean(key, defaultValue)
}
