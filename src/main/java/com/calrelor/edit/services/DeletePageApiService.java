/*
 * Deletes a survey page through the MobileV2Gateway HTTP gateway, sending the query
 * move_questions=delete, and then removes the same page from the survey copy held in the disk
 * cache. defer hands this service and the input to Services.observeCacheElseApi, which reaches the
 * methods below through the ApiService interface. fromCache emits nothing, and any response that
 * passes verification becomes an empty string.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import timber.log.Timber;

public class DeletePageApiService implements ApiService<DeletePageApiService.Input, String> {

    @MobileV2Gateway
    @Inject
    HttpGateway mGateway;
    @Inject
    SmCache mDiskCache;
    @Inject
    ErrorHandler mErrorHandler;
    @Inject
    GsonUtil mGson;

    @Inject
    DeletePageApiService() {}

    @Override
    public Observable<String> defer(Input input) {
        // Observable.defer postpones the call until subscription and repeats it for each new
        // subscriber; the text built from input.toString() is passed along as a description of the
        // request.
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "delete page - input: " + input.toString()));
    }

    @Override
    public Observable<String> fromApi(Input input) {
        // Example: surveyId s1 and pageId 7 give DELETE /surveys/s1/pages/7?move_questions=delete,
        // and each response body goes through parseResponse.
        return mGateway.path("/surveys/" + input.surveyId + "/pages/" + input.pageId + "?move_questions=delete").delete()
                .map(this::parseResponse);
    }


    @Override
    public Observable<String> fromCache(Input input) {

        return Observable.empty();
    }

    @Override
    public String parseResponse(String response) throws SmException {
        // Only the check matters here: the body itself is discarded, and every response that gets
        // past verifyApiResponse maps to an empty string.
        mErrorHandler.verifyApiResponse(response);
        return "";
    }

    @Override
    public void toCache(Input input, String response) throws SmException {
        // Reads, edits and rewrites the cached survey in that order; an IOException from the cache
        // is logged and not rethrown, so toCache still finishes normally.
        try {
            ExpandedSurveyModel surveyModel = mDiskCache.getSurvey(input.surveyId);
            surveyModel.deletePageWithID(input.pageId);
            mDiskCache.storeSurvey(input.surveyId, surveyModel);
        }catch (IOException ex){
            Timber.e(ex);
        }
    }

    static class Input {
        final String surveyId;
        final String pageId;

        public Input(String surveyId, String pageId) {
            this.surveyId = surveyId;
            this.pageId = pageId;
        }

        @Override
        public String toString() {
            // Example: surveyId s1 and pageId 7 print as Input{surveyId='s1'pageId='7'}.
            return "Input{" +
                    "surveyId='" + surveyId + "'" +
                    "pageId='" + pageId + "'" +
                    '}';
        }
    }
}
