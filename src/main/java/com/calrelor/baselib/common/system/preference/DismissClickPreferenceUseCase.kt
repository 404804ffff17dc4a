/*
 * Persists a boolean under the given key by passing it straight to saveBoolean.
 */
package com.calrelor.baselib.common.system.preference

class DismissClickPreferenceUseCase(private val repository: PreferenceRepository) {

    operator fun invoke(key: String, value: Boolean) {
        repository.saveBoolean(key, value)
    }
}
