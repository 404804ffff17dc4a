/*
 * Deletes a survey on the server with a DELETE request and emits "" once the response passes
 * verification. defer runs Services.observeCacheElseApi lazily, with a log label that names the
 * survey id. fromCache emits nothing, so every call goes to the API. toCache removes the survey,
 * the simple surveys list and the analyze feed from the disk cache.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteSurveyApiService implements ApiService<String, String> {
    @Inject
    @MobileV2Gateway
    HttpGateway mGateway;
    @Inject
    SmCache mDiskCache;
    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    DeleteSurveyApiService() {
    }

    @Override
    public Observable<String> defer(final String surveyId) {
        // Observable.defer delays the request until subscription, so each subscriber triggers its
        // own delete.
        return Observable.defer(() -> Services.observeCacheElseApi(
                this, surveyId, "delete survey - surveyid: " + surveyId));
    }

    @Override
    public Observable<String> fromApi(final String surveyId) {
        // For example, surveyId "42" gives a DELETE to "/surveys/42".
        return mGateway.path("/surveys/" + surveyId)
                       .delete()
                       .map(this::parseResponse);
    }

    @Override
    public Observable<String> fromCache(final String surveyId) {
        return Observable.empty();
    }

    @Override
    public String parseResponse(final String body) throws SmException {
        // The verified JSON is ignored; an SmException from verification propagates, and otherwise
        // the result is always "".
        mErrorHandler.verifyApiResponse(body);
        return "";
    }

    @Override
    public void toCache(final String surveyId, final String result) throws SmException {
        // The survey and the views that list or summarise it are dropped, so none of them is read
        // from cache after the delete.
        mDiskCache.deleteSurvey(surveyId, true);
        mDiskCache.deleteSimpleSurveysList();
        mDiskCache.deleteAnalyzeFeed();
    }

}
