package com.calrelor.clientprofile.survey.fragments

import android.net.Uri
import androidx.activity.OnBackPressedCallback

/**
 * Enabled from creation, so while registered it consumes every back press and Back does not leave
 * the screen.
 */
val callback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        logPreviewEvent("Back")
    }
}

/**
 * Builds the URL loaded in the WebView.
 *
 * Layer 1: a web URL on the web host that carries the destination path and query.
 *
 * Layer 2: a mobile-host URL we actually load in the WebView. Its path
 * is mobile's bake_cookie endpoint and it redirects to the layer 1 URL.
 *
 * @param webHost  web-host
 * @param mobileHost  mobile-host
 * @param path  destination path on the web host
 * @param queryParams  optional query parameters for the destination URL
 */
fun bakedCookieUri(
    webHost: String,
    mobileHost: String,
    path: String?,
    queryParams: Map<String, String>?
): Uri {
    val locationUri = with(Uri.Builder()) {
        scheme("https")
        authority(webHost)
        path(path)
        // A null or empty map adds no query string to the destination URL.
        queryParams?.takeUnless { it.isEmpty() }?.forEach { (key, value) ->
            appendQueryParameter(key, value)
        }
        build()
    }

    return with(Uri.Builder()) {
        scheme("https")
        authority(mobileHost)
        path("web/v1/auth/bake_cookie")
        // The whole layer 1 URL becomes one encoded query value, so its own "?" and "&" stay
        // inside redirect.
        appendQueryParameter("redirect", locationUri.toString())
        build()
    }
}


private fun logPreviewEvent(action: String) {
}
