/*
 * Sends the device's push token to the backend with a PUT to /me/push_token and emits that same
 * token once the error handler accepts the response. defer() routes through Services.observeApi,
 * passing this service and its input. No stored copy is ever read or written: fromCache returns
 * null and toCache does nothing.
 */
package com.calrelor.services;

import android.annotation.SuppressLint;
import android.content.Context;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.foundation.di.AppContext;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers the push token with the backend. No caching is done.
 */
public class PushTokenApiService implements ApiService<PushTokenApiService.Input, String> {
    /**
     * Holds the token to register; user is carried along but is not read by any method here.
     */
    static class Input {
        String token;
        User user;
    }

    @Inject @AppContext Context mContext;
    @Inject ErrorHandler mErrorHandler;
    @Inject @MobileGateway HttpGateway mGateway;
    @Inject UserService mUserService;

    @Inject
    PushTokenApiService(){
        super();
    }

    @Override
    public Observable<String> fromCache(Input input) {
        return null;
    }

    @Override
    public void toCache(Input input, String token) throws SmException {

    }

    @Override
    public Observable<String> defer(Input input) {
        return Services.observeApi(this, input, "Pushing registration token: " + input.token + Threads.logCurrent());
    }

    @SuppressLint("CheckResult")
    @Override
    public Observable<String> fromApi(Input input) {
        try {
            // The body nests the token under a gcm key, giving {"tokens":{"gcm":"<token>"}}.
            JSONObject body = new JSONObject();
            JSONObject tokens = new JSONObject();
            tokens.put("gcm", input.token);
            body.put("tokens", tokens);
            // If the response fails verification, parseResponse throws and the stream ends in an
            // error. Otherwise its empty string is discarded and the input token is emitted
            // instead.
            return mGateway.path("/me/push_token")
                    .body(body.toString())
                    .put()
                    .map(this::parseResponse)
                    .map(s -> input.token);
        } catch (JSONException e) {
            return Observable.error(e);
        }
    }

    @Override
    public String parseResponse(String responseContext) throws SmException {
        mErrorHandler.verifyApiResponse(responseContext);
        return "";
    }
}
