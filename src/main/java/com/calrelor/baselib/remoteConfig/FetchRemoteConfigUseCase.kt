/*
 * Exposes the repository's fetch as a callable use case, returning its flow unchanged.
 */
package com.calrelor.baselib.remoteConfig

import kotlinx.coroutines.flow.Flow
import kotlin.Result

class FetchRemoteConfigUseCase(private val repository: RemoteConfigRepository) {
    operator fun invoke(): Flow<Result<Map<String, String>>> {
        return repository.fetchAndActivate()
    }
}
