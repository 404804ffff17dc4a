/*
 * Holds the settings that decide whether the survey WebView is loaded and how: its endpoint, event
 * callbacks, skip option and optional query parameters.
 */
package com.calrelor.clientprofile.survey.viewmodel

import com.calrelor.clientprofile.survey.model.EventCallbacks

data class WebViewConfigResult(
    val endpoint: String?,
    val isEnabled: Boolean,
    val callbacks: EventCallbacks?,
    val shouldLoadWebView: Boolean,
    val isSkipEnabled: Boolean,
    val queryParams: Map<String, String>? = null  // Optional query parameters
)
