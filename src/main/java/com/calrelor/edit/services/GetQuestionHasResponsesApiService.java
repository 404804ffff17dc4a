/*
 * Asks the server whether a given question of a survey has responses and emits the answer as a
 * Boolean. defer() postpones the work until subscription and routes it through
 * Services.observeApi. fromApi issues a GET on the injected gateway and maps the body through
 * parseResponse. The cache hooks store nothing and return an empty stream.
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

import org.json.JSONObject;

public class GetQuestionHasResponsesApiService implements ApiService<GetQuestionHasResponsesApiService.Input, Boolean> {
    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;

    @Inject GetQuestionHasResponsesApiService() {}

    @Override public Observable<Boolean> defer(Input input) {
        // Observable.defer runs the lambda once per subscriber, so the Services pipeline and its
        // log text are built at subscription time rather than when defer() is called.
        return Observable.defer(
                () -> Services.observeApi(this, input, "getQuestionHasResponses - input: " + input.toString()));
    }

    @Override public Observable<Boolean> fromApi(Input input) {
        // For surveyId "12" and questionId "34" the path becomes
        // /surveys/12/questions/34/has_responses.
        return mGateway
                .path("/surveys/" + input.surveyId + "/questions/" + input.questionId + "/has_responses")
                .get()
                .map(this::parseResponse);
    }

    // Responses are not cached.
    @Override public void toCache(Input input, Boolean data) throws SmException {
    }

    @Override public Observable<Boolean> fromCache(Input input) {
        // Emits no item and completes at once.
        return Observable.empty();
    }

    @Override public Boolean parseResponse(String response) throws SmException {
        JSONObject jsonObject = mErrorHandler.verifyApiResponse(response);
        // optBoolean yields false when "data" is absent or cannot be read as a boolean; any
        // SmException from verifyApiResponse propagates out of this method.
        return jsonObject.optBoolean("data");
    }

    /**
     * Holds the two ids that fromApi places into the request path; both fields are final and set
     * only by the constructor.
     */
    static class Input {
        final String surveyId;
        final String questionId;

        public Input(String surveyId, String questionId) {
            this.surveyId = surveyId;
            this.questionId = questionId;
        }

        @Override public String toString() {
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    "pageId='" + questionId + '\'' +
                    '}';
        }
    }
}
