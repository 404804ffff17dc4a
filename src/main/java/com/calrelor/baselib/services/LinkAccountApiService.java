/*
 * Links a third-party account by posting an identity token to the mobile gateway and, once the
 * reply passes verification, emitting the third-party name taken from the input. defer wraps the
 * work in Observable.defer, so nothing is sent until subscription, and then hands the service, the
 * input and a log label to Services.observeCacheElseApi. fromCache yields an empty stream, fromApi
 * builds and posts the request, parseResponse only checks the reply through the error handler, and
 * toCache deletes the stored user from disk, wrapping an IOException in an SmException.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Link a third party account to the current user.
 */
class LinkAccountApiService implements ApiService<LinkAccountApiService.Input, String> {

    /**
     * Holds the third-party name, its identity token and an optional email, which is null when the
     * two-argument constructor is used.
     */
    static class Input {
        final String thirdParty;
        final String token;
        final String email;

        public Input(String thirdParty, String token) {
            this(thirdParty, token, null);
        }

        public Input(String thirdParty, String token, String email) {
            this.thirdParty = thirdParty;
            this.token = token;
            this.email = email;
        }

        @NotNull
        @Override
        public String toString() {
            return "Input{" +
                    "thirdParty='" + thirdParty + '\'' +
                    ", token='" + token + '\'' +
                    ", email='" + email + '\'' +
                    '}';
        }
    }

    @Inject
    @MobileGateway
    HttpGateway mGateway;
    @Inject
    ErrorHandler mErrorHandler;
    @Inject
    UserCache mDiskCache;

    @Inject
    LinkAccountApiService() {
    }

    @Override
    public Observable<String> defer(final Input token) {
        return Observable.defer(() -> Services.observeCacheElseApi(this, token, "link account"));
    }

    @Override
    public Observable<String> fromCache(Input v) {
        return Observable.empty();
    }

    @Override
    public Observable<String> fromApi(Input input) {
        JSONObject json = new JSONObject();
        try {
            // Only the token and the email (left out when null) go into the request body.
            // thirdParty is not sent; it is just returned once the response passes verification.
            json.put("id_token", input.token);
            json.put("email", input.email);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mGateway.path("/auth/link_by_token")
                .body(json.toString())
                .post()
                .map(response -> {
                    parseResponse(response);
                    return input.thirdParty;
                });
    }

    @Override
    public String parseResponse(String jsonString) throws SmException {
        // Only the check matters: fromApi ignores the empty string returned here and emits the
        // input's thirdParty instead.
        mErrorHandler.verifyApiResponse(jsonString);
        return "";
    }

    @Override
    public void toCache(Input v, String s) throws SmException {
        try {
            mDiskCache.deleteUser();
        } catch (IOException e) {
            throw new SmException(e);
        }
    }
}
