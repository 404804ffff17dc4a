package com.calrelor.baselib.di.modules;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * Names the app on every request: the User-Agent header and the X-SM-MobileApp JSON header.
 */
public class UserAgentInterceptor implements Interceptor {
    private final String userAgent;
    private final String appHeader;

    UserAgentInterceptor(String userAgent, String appHeader) {
        this.userAgent = userAgent;
        this.appHeader = appHeader;
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .header("X-SM-MobileApp", appHeader)
                .build());
    }
}
