/*
 * Deletes one question from a survey through the MobileV2Gateway HTTP gateway, then removes the
 * survey's entry from the disk cache. defer passes the service and input to
 * Services.observeCacheElseApi lazily. fromCache emits nothing, so this class never answers from
 * stored data itself.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteQuestionApiService implements ApiService<DeleteQuestionApiService.Input, String> {

    @MobileV2Gateway
    @Inject
    HttpGateway mGateway;
    @Inject
    SmCache mDiskCache;
    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    DeleteQuestionApiService() {}

    @Override
    public Observable<String> defer(Input input) {
        // Wrapping in Observable.defer keeps the call from running until subscription and re-runs
        // it for each subscriber.
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "delete question - input: " + input.toString()));
    }

    @Override
    public Observable<String> fromApi(Input input) {
        // Example: surveyId s1 and questionId 42 give DELETE /surveys/s1/questions/42.
        return mGateway.path("/surveys/" + input.surveyId + "/questions/" + input.questionId).delete()
                .map(this::parseResponse);
    }

    @Override
    public Observable<String> fromCache(Input input) {
        return Observable.empty();
    }

    @Override
    public String parseResponse(String response) throws SmException {
        // The response body is only checked, never read, so the emitted value is always the empty
        // string.
        mErrorHandler.verifyApiResponse(response);
        return "";
    }

    @Override
    public void toCache(Input input, String response) throws SmException {
        // Drops the whole cached survey rather than the single question
        mDiskCache.deleteSurvey(input.surveyId);
    }

    static class Input {
        final String surveyId;
        final String questionId;

        public Input(String surveyId, String questionId) {
            this.surveyId = surveyId;
            this.questionId = questionId;
        }

        @Override
        public String toString() {
            // Example: s1 and 42 print as Input{surveyId='s1'questionId='42'}.
            return "Input{" +
                    "surveyId='" + surveyId + "'" +
                    "questionId='" + questionId + "'" +
                    '}';
        }
    }
}
