/*
 * Fetches the account's notification settings with a GET to /alerts on the gateway bound under
 * @MobileV2Gateway; the call takes no input. defer() postpones the work to subscription and hands
 * this service and a label to Services.observeApi. fromApi() sends the request, and
 * parseResponse() maps the body with Gson into AccountNotificationData. The error handler's
 * verifyApiData turns that data into the returned AccountNotification. fromCache returns null and
 * toCache stores nothing.
 */
package com.calrelor.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.model.AccountNotification;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAccountNotificationApiService implements ApiService<Void, AccountNotification> {

    @Inject
    @MobileV2Gateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    Network mNetwork;

    @Inject
    GsonUtil mGsonUtil;

    @Inject
    GetAccountNotificationApiService() {

    }

    @Override
    public Observable<AccountNotification> fromCache(Void input) {
        return null;
    }

    @Override
    public void toCache(Void input, AccountNotification apiResult) throws SmException {

    }

    @Override
    public Observable<AccountNotification> defer(final Void input) {
        // Observable.defer rebuilds the call for every subscriber, so each subscription triggers
        // its own observeApi run.
        return Observable.defer(() -> Services.observeApi(this, input, "get account notification settings"));
    }

    @Override
    public Observable<AccountNotification> fromApi(Void input) {
        return mGateway
                .path("/alerts")
                .get()
                .map(this::parseResponse);
    }

    @Override
    public AccountNotification parseResponse(String response) throws SmException {
        // Runs inside map, so an SmException thrown by parsing or verification reaches subscribers
        // as onError instead of escaping the stream.
        AccountNotificationData data = mGsonUtil.fromJson(response, AccountNotificationData.class);
        return mErrorHandler.verifyApiData(data);
    }
}
