/*
 * Wraps the task-based fetch-and-activate of Firebase Remote Config in a cold flow that emits one
 * Result holding every parameter as a string. The init block applies the fetch interval and the
 * XML defaults to the injected instance. Each collection suspends in fetchAndActivateConfig until
 * the task completes, then reads all active values. A failed task resumes with its exception, and
 * the catch operator turns that into a failed Result instead of letting it reach the collector.
 */
package com.calrelor.config

import androidx.compose.runtime.internal.StabilityInferred
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.calrelor.R
import javax.inject.Inject
import kotlin.Result
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

@StabilityInferred(parameters = 0)
class FirebaseRemoteConfigRepository @Inject constructor(
    private val remoteConfig: FirebaseRemoteConfig
) : RemoteConfigRepository {

    companion object {
        /**
         * In seconds, so fetches within an hour of the last successful one are served from the
         * cache.
         */
        const val MIN_FETCH_INTERVAL = 3600L // 1h
    }

    init {
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings {
            minimumFetchIntervalInSeconds = MIN_FETCH_INTERVAL
        })
        // Keys the server does not set fall back to these defaults, so they also appear in the
        // map.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    override fun fetchAndActivate(): Flow<Result<Map<String, String>>> =
        flow {
            val activated = fetchAndActivateConfig(remoteConfig)
            if (activated) {
                // Each value becomes text, so a boolean parameter set to true arrives as "true".
                val rawMap = remoteConfig.all.mapValues { it.value.asString() }
                emit(Result.success(rawMap))
            } else {
                emit(Result.failure(Exception("Activation failed")))
            }
        }.catch { throwable ->
            emit(Result.failure(throwable))
        }

    private suspend fun fetchAndActivateConfig(remoteConfig: FirebaseRemoteConfig): Boolean {
        // The listener resumes exactly once: with true on success, or with the task's exception.
        return suspendCancellableCoroutine { continuation ->
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        continuation.resume(task.isSuccessful)
                    } else {
                        continuation.resumeWithException(task.exception ?: Exception("Unknown error during fetch and activate"))
                    }
                }
        }
    }
}
