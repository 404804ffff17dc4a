/*
 * Fetches key-value configuration from Firebase Remote Config and returns it as a cold flow that
 * emits one Result with every value as a string. Construction sets a one-hour minimum fetch
 * interval and XML defaults on the default instance. Each collection turns the callback-based
 * fetch into a suspending call, then reads all keys. Any exception is emitted as a failure instead
 * of being thrown to the collector.
 */
package com.calrelor.baselib.remoteConfig

import android.app.Activity
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.calrelor.baselib.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FirebaseRemoteConfigRepository(
    val context: Activity
) : RemoteConfigRepository {

    companion object {
        /**
         * Seconds. Within this window, fetches return cached values instead of contacting the
         * backend.
         */
        const val MIN_FETCH_INTERVAL = 3600L
    }

    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    init {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = MIN_FETCH_INTERVAL
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }



    /**
     * Resumes with true on success. On failure it throws the task's exception, or a generic one if
     * the task has none, and the flow's catch turns that into a failure Result.
     */
    private suspend fun fetchAndActivateConfig(remoteConfig: FirebaseRemoteConfig): Boolean {
        return suspendCancellableCoroutine { continuation ->
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        continuation.resume(task.isSuccessful)
                    } else {
                        // Handle error
                        task.exception?.let { exception ->
                            continuation.resumeWithException(exception)
                        } ?: continuation.resumeWithException(Exception("Unknown error during fetch and activate"))
                    }
                }
        }
    }

   override fun fetchAndActivate(): Flow<Result<Map<String, String>>> = flow {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val activationResult = fetchAndActivateConfig(remoteConfig)

        if (activationResult) {
            // The map includes keys that exist only in the XML defaults as well as fetched ones.
            val configMap = remoteConfig.all
                .mapValues { (_, value) -> value.asString() }

            emit(Result.success(configMap))
        } else {
            emit(Result.failure(Exception("Activation failed")))
        }
    }.catch { error ->
        emit(Result.failure(error))
    }

}
