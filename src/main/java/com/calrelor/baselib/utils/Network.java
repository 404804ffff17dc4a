package com.calrelor.baselib.utils;

import java.util.Map;

import okhttp3.MediaType;

/**
 * Hosts, base URLs and the bearer token of the signed-in user, as the network module builds them.
 */
public interface Network {

    MediaType JSON = MediaType.get("application/json; charset=utf-8");

    String getMobileUrl();

    String getGraphUrl();

    String getAuthUrl();

    String getBaseUrl();

    String getMobileHost();

    String getWebHost();

    String getLocalWebHost();

    /**
     * "bearer " and the stored token, or null when no token is stored.
     */
    String getBearerToken();

    Map<String, String> getBearerTokenHeader();

    /**
     * The bearer header plus the X-SM-MobileApp header, for pages loaded in a WebView.
     */
    Map<String, String> getWebViewTokenHeader();

    boolean isAvailable();
}
