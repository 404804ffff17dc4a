/*
 * Builds a link that passes through the mobile host's cookie-baking endpoint before landing on a
 * web page, and reads the WebView cookie header for a URL.
 */
package com.calrelor.utils

import android.net.Uri
import android.webkit.CookieManager

object WebViewUtil {

    @JvmStatic
    fun createBakeCookieUri(
            webHost: String,
            mobileHost: String,
            path: String?,
            queryParameterKey: String?,
            queryParameterValue: String?
    ): Uri {
        val uriBuilder = Uri.Builder()
        uriBuilder.scheme("https")
        uriBuilder.authority(webHost)
        if (!path.isNullOrBlank()) {
            uriBuilder.path(path)
        }
        // The query pair is added only when both key and value are non-blank, so a lone key or a
        // lone value is dropped.
        if (!queryParameterKey.isNullOrBlank() && !queryParameterValue.isNullOrBlank()) {
            uriBuilder.appendQueryParameter(queryParameterKey, queryParameterValue)
        }
        val webRedirectUri = uriBuilder.build()

        val bakeCookieBuilder = Uri.Builder()
        bakeCookieBuilder.scheme("https")
        bakeCookieBuilder.authority(mobileHost)
        bakeCookieBuilder.path("web/v1/auth/bake_cookie")
        // The whole inner URI is encoded into this one redirect parameter.
        bakeCookieBuilder.appendQueryParameter("redirect", webRedirectUri.toString())
        return bakeCookieBuilder.build()
    }

    @JvmStatic
    fun getCookies(url: String): Map<String, String> {
        val cookieManager = CookieManager.getInstance()
        return mapOf("cookieHeader" to cookieManager.getCookie(url))
    }
}
