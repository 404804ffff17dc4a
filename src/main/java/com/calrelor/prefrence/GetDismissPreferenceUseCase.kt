/*
 * Reads a key's boolean from the repository, which returns false unless the caller passes another
 * default.
 */
package com.calrelor.prefrence

class GetDismissPreferenceUseCase(private val repository: PreferenceRepository) {
    operator fun invoke(key: String, defaultValue: Boolean = false): Boolean {
        return repository.getBoolean(key, defaultValue)
    }
}
