/*
 * Asks the server to unlink a third-party account. fromApi posts the lowercased party name to the
 * unlink path and, once the response passes verification, emits the original input. fromCache
 * always returns an empty Observable. toCache stores nothing and instead deletes the user from the
 * disk cache.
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

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

class UnlinkAccountApiService implements ApiService<String, String> {

    /**
     * MobileGateway selects which HttpGateway binding is injected.
     */
    @MobileGateway
    @Inject HttpGateway mGateway;
    @Inject ErrorHandler mErrorHandler;
    @Inject UserCache mDiskCache;

    @Inject
    UnlinkAccountApiService() {
    }

    @Override
    public Observable<String> defer(final String thirdParty) {
        // Observable.defer postpones calling Services.observeCacheElseApi until subscription, so
        // each subscriber triggers its own call.
        return Observable.defer(() -> Services.observeCacheElseApi(this, thirdParty, "unlink account"));
    }

    @Override
    public Observable<String> fromApi(final String thirdParty) {
        JSONObject jsonObject = new JSONObject();

        try {
            // toLowerCase uses the default locale; "Google" is sent as "google". A null thirdParty
            // throws NullPointerException here, before any request is made.
            jsonObject.put("third_party", thirdParty.toLowerCase());
        } catch (JSONException e) {
            // A JSONException is only logged, so the request would still go out, without the
            // third_party field.
            Timber.e(e);
        }

        return mGateway.path("/me/unlink_third_party")
                .body(jsonObject.toString())
                .post()
                .map(response -> {
                    // parseResponse is called for the error handler's check alone. Its
                    // empty-string result is dropped, and the caller gets the party name as passed
                    // in, not lowercased.
                    parseResponse(response);
                    return thirdParty;
                });
    }

    @Override
    public Observable<String> fromCache(final String input) {
        return Observable.empty();
    }

    @Override
    public String parseResponse(final String response) throws SmException {
        mErrorHandler.verifyApiResponse(response);
        return "";
    }

    @Override
    public void toCache(final String input, final String data) throws SmException {
        try {
            mDiskCache.deleteUser();
        } catch (IOException e) {
            // The IOException is wrapped so that callers deal with SmException only.
            throw new SmException(e);
        }
    }
}
