/*
 * Wraps the repository's fetch-and-activate flow so that callers can invoke it as a function.
 */
package com.calrelor.config

import kotlinx.coroutines.flow.Flow

class FetchRemoteConfigUseCase(private val repository: RemoteConfigRepository) {
    operator fun invoke(): Flow<Result<Map<String, String>>> = repository.fetchAndActivate()
}
