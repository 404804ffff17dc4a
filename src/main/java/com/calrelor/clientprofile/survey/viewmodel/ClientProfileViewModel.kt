/*
 * Fetches remote configuration through a use case, extracts the core profiler settings from one
 * JSON-valued entry, and publishes each setting as its own LiveData. A MediatorLiveData combines
 * those streams into one WebViewConfigResult and emits only after the load flag has become true.
 * Each branch of the fetch (success, failure result, empty flow or thrown exception) ends by
 * posting false to loading and true to the load flag, so the WebView can load with or without
 * parsed settings. Callers start with fetchRemoteConfigAndPrepareWebView and observe
 * webViewConfigReady and error.
 */
package com.calrelor.clientprofile.survey.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrelor.clientprofile.survey.model.CoreAppConfigurations
import com.calrelor.clientprofile.survey.model.EventCallbacks
import com.calrelor.config.FetchRemoteConfigUseCase
import kotlinx.coroutines.flow.count
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ClientProfileViewModel(
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
) : ViewModel() {

    /**
     * Stays null until a successful fetch has been parsed.
     */
    private var parsedCoreAppConfig: CoreAppConfigurations? = null
    private val _configData = MutableLiveData<Map<String, String>>()
    private val _isLoading = MutableLiveData<Boolean>()
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error
    private val _shouldLoadWebView = MutableLiveData<Boolean>()
    private val _coreProfilerEndpoint = MutableLiveData<String>()
    private val _isCoreProfilerEnabled = MutableLiveData<Boolean>()
    private val _isSkipProfilerEnabled = MutableLiveData<Boolean>()
    private val _profilerEndCallback = MutableLiveData<EventCallbacks>()
    private val _queryParams = MutableLiveData<Map<String, String>>()
    /**
     * The local vars cache the latest value from each source, so every emission carries all fields
     * seen so far; sources that never posted keep null or false.
     */
    private val _webViewConfigReady = MediatorLiveData<WebViewConfigResult>().apply {
        var endpoint: String? = null
        var isEnabled = false
        var callbacks: EventCallbacks? = null
        var shouldLoad = false
        var isSkipEnabled = false
        var queryParams: Map<String, String>? = null

        fun checkAndEmit() {
            // Updates that arrive before the load flag is true are only stored. For example, an
            // endpoint arrives with shouldLoad false, so nothing is emitted; when true arrives,
            // one result is emitted with that endpoint. Any later change re-emits.
            if (shouldLoad) {
                value = WebViewConfigResult(
                    endpoint = endpoint,
                    isEnabled = isEnabled,
                    callbacks = callbacks,
                    shouldLoadWebView = shouldLoad,
                    isSkipEnabled = isSkipEnabled,
                    queryParams = queryParams,
                )
            }
        }

        addSource(_coreProfilerEndpoint) {
            endpoint = it
            checkAndEmit()
        }
        addSource(_isCoreProfilerEnabled) {
            isEnabled = it
            checkAndEmit()
        }
        addSource(_isSkipProfilerEnabled) {
            isSkipEnabled = it
            checkAndEmit()
        }
        addSource(_profilerEndCallback) {
            callbacks = it
            checkAndEmit()
        }
        // The load flag is itself a trigger, so its arrival emits whatever the other sources have
        // delivered by then.
        addSource(_shouldLoadWebView) {
            shouldLoad = it
            checkAndEmit()
        }
        addSource(_queryParams) {
            queryParams = it
            checkAndEmit()
        }
    }

    val webViewConfigReady: LiveData<WebViewConfigResult> = _webViewConfigReady


    /**
     * If the entry is absent or yields no coreProfiler, nothing is posted and the mediator keeps
     * its defaults.
     */
    private fun parseCoreAppConfigurations(data: Map<String, String>) {
        val coreAppConfigurationsString = data["SMCoreAppConfigurations"]
        parsedCoreAppConfig = CoreAppConfigurations.fromJson(coreAppConfigurationsString)

        // Aktualizuj LiveData z CoreProfiler URL
        parsedCoreAppConfig?.appUrlSchemes?.coreProfiler?.let { coreProfiler ->
            coreProfiler.eventCallbacks?.let {
                // Posted only when non-null, so an absent callback leaves any earlier value in
                // place.
                _profilerEndCallback.postValue(coreProfiler.eventCallbacks)
            }
            _coreProfilerEndpoint.postValue(coreProfiler.endpoint)
            _isCoreProfilerEnabled.postValue(coreProfiler.isFeatureEnabled)
            _isSkipProfilerEnabled.postValue(coreProfiler.isSkipEnabled)
            // Missing query params become an empty map, so a parsed profiler never exposes null
            // params.
            _queryParams.postValue(coreProfiler.queryParams ?: emptyMap())
        }
    }

    /**
     * Spustí fetch konfigurace a připraví data pro WebView.
     * Volá UseCase a aktualizuje LiveData.
     */
    fun fetchRemoteConfigAndPrepareWebView() {
        // Set synchronously, unlike the posts below, so this call must come from the main thread.
        _isLoading.value = true
        viewModelScope.launch {
            try {
                val configFlow = fetchRemoteConfigUseCase()
                // An empty flow goes to the else branch instead of letting first() throw
                // NoSuchElementException.
                if (configFlow.count() > 0) {
                    val result = configFlow.first()
                    result.onSuccess { config ->
                        _configData.postValue(config)
                        // An exception thrown while parsing escapes onSuccess and is handled by
                        // the catch below.
                        parseCoreAppConfigurations(config)
                        _isLoading.postValue(false)
                        // Tady máš konfig připraven, tedy WebView URL můžeš nastavit
                        _shouldLoadWebView.postValue(true)
                    }.onFailure { throwable ->
                        _error.postValue(throwable.message)
                        _isLoading.postValue(false)
                        // i když fetch selhal, můžeš webview načíst s prázdnou nebo default konfigurací
                        _shouldLoadWebView.postValue(true)
                    }
                } else {
                    _isLoading.postValue(false)
                    _shouldLoadWebView.postValue(true)
                }
            } catch (e: Exception) {
                // Exceptions from the use case or the flow end the same way as a failed result.
                _error.postValue(e.message)
                _isLoading.postValue(false)
                _shouldLoadWebView.postValue(true)
            }
        }
    }
}
