/*
 * Holds remote config values and errors for the UI as LiveData, and reads and writes per-key
 * dismiss flags. Nothing loads until fetchRemoteConfig is called. It collects the use case's flow
 * in viewModelScope and posts either the map to configData or the failure message to error.
 */
package com.calrelor.baselib.remoteConfig

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrelor.baselib.common.system.preference.DismissClickPreferenceUseCase
import com.calrelor.baselib.common.system.preference.GetDismissPreferenceUseCase
import kotlinx.coroutines.flow.count
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RemoteConfigViewModel(
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val saveStringUseCase: DismissClickPreferenceUseCase,
    private val getStringUseCase: GetDismissPreferenceUseCase
) :
    ViewModel() {
    private val _configData = MutableLiveData<Map<String, String>>()
    val configData: LiveData<Map<String, String>> get() = _configData

    private var _configMap = mutableMapOf<String, String>()

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> get() = _error


    fun fetchRemoteConfig() {
        viewModelScope.launch {
            val result = fetchRemoteConfigUseCase()
            // FirebaseRemoteConfigRepository emits exactly one Result per collection, whether it
            // succeeds or fails.
            if(result.count() >0 ){
                var map = result.first()
                if(map.isSuccess){
                    _configMap=map.getOrThrow().toMutableMap()
                    _configData.postValue(map.getOrThrow())
                }
                // On success exceptionOrNull is null, so error is left unchanged. The posted
                // message may itself be null.
                map.exceptionOrNull()?.let { _error.postValue(it.message) }
            }
        }
    }


    /**
     * The read runs directly on the caller's thread and is not launched in a coroutine.
     */
    fun isDismissClicked(key: String): Boolean {
        return getStringUseCase(key, false)
    }

    fun setDismissClicked(bannerId: String, value: Boolean) {
        viewModelScope.launch {
            // The write is launched in viewModelScope, so it is cancelled if the ViewModel is
            // cleared first.
            saveStringUseCase(bannerId, value)
        }
    }
}
