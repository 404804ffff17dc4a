/*
 * Saves a boolean under the given key through the preference repository.
 */
package com.calrelor.prefrence

class DismissClickPreferenceUseCase(private val repository: PreferenceRepository) {
    operator fun invoke(key: String, value: Boolean) {
        repository.saveBoolean(key, value)
    }
}
