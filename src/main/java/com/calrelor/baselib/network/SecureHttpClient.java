package com.calrelor.baselib.network;

import java.security.NoSuchAlgorithmException;
import java.util.Collections;

import javax.net.ssl.SSLContext;

import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import timber.log.Timber;

/**
 * The client for requests tagged "secure": TLS 1.2 or later only, never cleartext.
 */
public class SecureHttpClient {

    /**
     * Returns null when the platform has no TLS 1.2; callers then use the default client.
     */
    public static OkHttpClient make(Interceptor... interceptors) {
        try {
            SSLContext.getInstance("TLSv1.2");
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
            return null;
        }
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectionSpecs(Collections.singletonList(ConnectionSpec.MODERN_TLS));
        for (final Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }
}
