/*
 * Creates a survey by posting a JSON body to /surveys through the gateway qualified as
 * MobileV2Gateway. It returns the new survey's id, parsed from the response. Work goes through
 * Services.observeCacheElseApi with this object as the source. fromCache never yields a value, and
 * toCache ignores the result and deletes the cached simple surveys list.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NewSurveyApiService implements ApiService<String, String> {

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;

    @Inject
    NewSurveyApiService() {}

    @Override
    public Observable<String> defer(final String payload) {
        // Observable.defer puts off the call until subscription and repeats it for each
        // subscriber, so creating the Observable sends nothing.
        return Observable.defer(() -> Services.observeCacheElseApi(this, payload,
                "new survey - params: " + payload));
    }

    @Override
    public Observable<String> fromCache(String payload) {
        // An empty Observable completes without items, so no cached id is ever offered.
        return Observable.empty();
    }

    @Override
    public void toCache(String payload, String data) throws SmException {
        // The data argument is not stored; this only deletes the simple surveys list from the disk
        // cache.
        mDiskCache.deleteSimpleSurveysList();
    }

    @Override
    public Observable<String> fromApi(String payload) {
        return mGateway
                .path("/surveys")
                .body(payload)
                .post()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String json) throws SmException {
        NewSurveyData data = mGsonUtil.fromJson(json, NewSurveyData.class);
        // The id is read from whatever verifyApiData returns for the parsed data, so checking and
        // extraction happen in one step.
        return mErrorHandler.verifyApiData(data).surveyId;
    }
}
