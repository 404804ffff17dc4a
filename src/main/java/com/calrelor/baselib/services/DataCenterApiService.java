/*
 * Looks up a data center id for an identifier and its type by posting them as JSON to /identifier,
 * then saves any id found into the persistent store. getId and defer wrap the request in
 * Services.observeApi, deferred until subscription. fromApi builds and sends the body, and
 * parseResponse walks data.identifier.datacenter, falling back to -1. The gateway, error handler
 * and store are injected fields that must be set before any call.
 */
package com.calrelor.baselib.services;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * A service which provides an observable to get the datacenter id & cache via api
 */
@Instrumented
class DataCenterApiService implements ApiService<IdentifierInput, Integer> {

    @Inject
    DataCenterApiService() { }

    @MobileV2Gateway
    @Inject
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    PersistentStore mPersistentStore;

    Observable<Integer> getId(String identifier, String type) {
        return defer(new IdentifierInput(identifier, type));
    }

    @Override
    public Observable<Integer> defer(final IdentifierInput identifierInput) {
        // Observable.defer postpones the observeApi call until subscription, so every subscriber
        // starts its own lookup.
        return Observable.defer(() -> Services.observeApi(this, identifierInput, "get data center id for " + identifierInput.toString()));
    }

    @Override
    public Observable<Integer> fromApi(final IdentifierInput identifierInput) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("identifier", identifierInput.identifier);
            jsonObject.put("identifier_type", identifierInput.type);
        } catch (JSONException e) {
            Timber.e(e);
        }

        return mGateway.path("/identifier").body(JSONObjectInstrumentation.toString(jsonObject)).post().map(json -> {
            final Integer dataCenterId = parseResponse(json);
            // -1 means no id was found, so the stored value is left unchanged.
            if (dataCenterId.intValue() != -1) {
                mPersistentStore.setDataCenterId(dataCenterId);
            }
            return dataCenterId;
        });
    }

    @Override
    public Integer parseResponse(final String json) throws SmException {
        // Example: {"data":{"identifier":{"datacenter":3}}} gives 3; if data or identifier is
        // missing or not an object, or datacenter is missing, the result is -1.
        JSONObject dataCenterJson = mErrorHandler.verifyApiResponse(json).optJSONObject("data");
        int dataCenter = -1;
        if (dataCenterJson != null) {
            JSONObject identifierJson = dataCenterJson.optJSONObject("identifier");
            if (identifierJson != null) {
                dataCenter = identifierJson.optInt("datacenter", -1);
            }
        }
        return dataCenter;
    }

    @Override
    public void toCache(IdentifierInput identifierInput, Integer object) throws SmException { /*nothing to do*/ }

    @Override
    public Observable<Integer> fromCache(IdentifierInput identifierInput) {
        return null;
    }
}
