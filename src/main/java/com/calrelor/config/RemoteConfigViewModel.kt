/*
 * Exposes remote config values and error messages to the UI through LiveData, and reads and writes
 * dismiss flags for banners. fetchRemoteConfig collects the use case's flow in viewModelScope. On
 * success it stores a mutable copy and posts the map, and on failure it posts the exception's
 * message. Dismiss flags are read synchronously and saved in a coroutine.
 */
package com.calrelor.config

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrelor.prefrence.DismissClickPreferenceUseCase
import com.calrelor.prefrence.GetDismissPreferenceUseCase
import kotlinx.coroutines.flow.count
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class RemoteConfigViewModel(
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val saveStringUseCase: DismissClickPreferenceUseCase,
    private val getStringUseCase: GetDismissPreferenceUseCase
) : ViewModel() {

    private val _configData = MutableLiveData<Map<String, String>>()
    val configData: LiveData<Map<String, String>> = _configData

    private var _configMap = mutableMapOf<String, String>()

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error


    fun fetchRemoteConfig() {
        viewModelScope.launch {
            val flow = fetchRemoteConfigUseCase()
            // count collects the whole flow, then first collects it again and stops after one
            // item; an empty flow posts nothing.
            val result = flow.count()
            if (result > 0) {
                flow.first().onSuccess { data ->
                    _configMap = data.toMutableMap()
                    // postValue may be called from any thread, and observers only see the latest
                    // value.
                    _configData.postValue(data)
                }.onFailure { exception ->
                    _error.postValue(exception.message)
                }
            }
        }
    }

    fun isDismissClicked(key: String): Boolean {
        return getStringUseCase.invoke(key, false)
    }

    fun setDismissClicked(bannerId: String, value: Boolean) {
        // The save is tied to the ViewModel's scope and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            saveStringUseCase.invoke(bannerId, value)
        }
    }
}
