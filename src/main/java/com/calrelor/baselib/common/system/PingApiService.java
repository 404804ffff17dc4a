/*
 * Checks that the server responds by issuing a GET on /ping through the MobileV2Gateway-qualified
 * gateway. The response text goes through the error handler and maps to true. defer wraps the call
 * in Services.observeApi so the request starts only when subscribed. fromCache returns null and
 * toCache does nothing, so no result is ever cached.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

class PingApiService implements ApiService<Void, Boolean> {

    @Inject
    PingApiService() {
    }

    @Inject
    @MobileV2Gateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Override
    public Observable<Boolean> fromCache(Void aVoid) {
        return null;
    }

    @Override
    public void toCache(Void aVoid, Boolean result) {

    }

    @Override
    public Observable<Boolean> defer(Void req) {
        // Observable.defer postpones building the request until subscription, so each subscriber
        // triggers its own ping.
        return Observable.defer(() -> Services.observeApi(this, req, "ping server"));
    }

    @Override
    public Observable<Boolean> fromApi(Void aVoid) {
        return mGateway.path("/ping").get().map(this::parseResponse);
    }

    @Override
    public Boolean parseResponse(String response) throws SmException {
        // The method never returns false. Any outcome other than true must come from
        // verifyApiResponse, either as an exception or a thrown SmException.
        mErrorHandler.verifyApiResponse(response);
        return true;
    }
}
