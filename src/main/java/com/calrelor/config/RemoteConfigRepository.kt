/*
 * Contract for loading remote configuration as flows of string-map results.
 */
package com.calrelor.config

import kotlin.Result
import kotlinx.coroutines.flow.Flow

interface RemoteConfigRepository {
    fun fetchAndActivate(): Flow<Result<Map<String, String>>>
}
