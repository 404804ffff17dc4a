package com.calrelor.utils;

import android.content.Context;

import com.squareup.okhttp.MediaType;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.common.system.Host;

/**
 * Base URLs of the older API clients (smlib, the Dagger 1 loaders). They point at the same mobile
 * host the app's Network uses (Host.Mobile), read once when the class loads.
 */
public class NetworkUtils {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String PRODUCTION_HOST = Host.Mobile.get(CalreLorApplication.getApplication());
    public static final String MOBILE_URL = "https://" + PRODUCTION_HOST + "/api/v1";
    public static final String AUTH_URL = "https://" + PRODUCTION_HOST + "/auth/v2";

    public NetworkUtils(Context context) {
    }
}
