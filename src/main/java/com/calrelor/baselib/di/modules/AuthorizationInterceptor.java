package com.calrelor.baselib.di.modules;

import android.text.TextUtils;

import com.calrelor.baselib.utils.Network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * Adds the signed-in user's bearer token, read on each request, as the Authorization header.
 */
public class AuthorizationInterceptor implements Interceptor {
    private final Network network;

    AuthorizationInterceptor(Network network) {
        this.network = network;
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        final String bearerToken = network.getBearerToken();
        Request request = chain.request();
        if (!TextUtils.isEmpty(bearerToken)) {
            request = request.newBuilder().header("Authorization", bearerToken).build();
        }
        return chain.proceed(request);
    }
}
