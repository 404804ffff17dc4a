/*
 * Contract for sources that fetch and activate remote configuration as string pairs.
 */
package com.calrelor.baselib.remoteConfig

import kotlinx.coroutines.flow.Flow
import kotlin.Result

interface RemoteConfigRepository {
    fun fetchAndActivate(): Flow<Result<Map<String, String>>>

}
