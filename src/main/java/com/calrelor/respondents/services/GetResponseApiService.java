/*
 * Fetches one respondent's response for a survey by posting a JSON body to the respondents
 * endpoint and returning the verified JSON object. defer postpones all work until subscription and
 * then hands this service and the Input to Services.observeApi. fromApi builds and posts the
 * request, and parseResponse checks the raw reply. The gateway and error handler must be injected
 * first, because both methods use them.
 */
package com.calrelor.respondents.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class GetResponseApiService implements ApiService<GetResponseApiService.Input, JSONObject> {

    @Inject
    @MobileGateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    GetResponseApiService() {
    }

    @Override
    public Observable<JSONObject> fromCache(Input input) {
        return null;
    }

    @Override
    public void toCache(Input cacheDescriptor, JSONObject data) throws SmException {

    }

    @Override
    public Observable<JSONObject> defer(final Input input) {
        // Observable.defer runs observeApi anew for each subscriber, so building the Observable
        // sends nothing.
        return Observable.defer(() -> Services.observeApi(this, input, "get response"));
    }

    @Override
    public Observable<JSONObject> fromApi(Input input) {
        //
        // Request Body
        //
        JSONObject request = new JSONObject();
        try {
            JSONArray ids = new JSONArray();
            // The single id becomes a one-element array. For example, respondentId "42" and
            // surveyId "7" give respondent_ids ["42"], survey_id "7" and include_quiz_results
            // false.
            ids.put(input.respondentId);
            request.put("respondent_ids", ids);
            request.put("survey_id", input.surveyId);
            request.put("include_quiz_results", input.includeQuizResults);
        } catch (JSONException e) {
            // A JSONException is only logged, so the request still goes out with whichever fields
            // were added before the failure.
            Timber.e(e);
        }

        return mGateway
                .path("/respondents/responses")
                .body(request.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public JSONObject parseResponse(String rawResponse) throws SmException {
        // A throw here surfaces as an error on the Observable from fromApi, because this method
        // runs inside map.
        return mErrorHandler.verifyApiResponse(rawResponse);
    }

    static class Input {
        final String surveyId;
        final String respondentId;
        final boolean includeQuizResults;

        public Input(String surveyId, String respondentId, boolean includeQuizResults) {
            this.surveyId = surveyId;
            this.respondentId = respondentId;
            this.includeQuizResults = includeQuizResults;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", respondentId='" + respondentId + '\'' +
                    ", includeQuizResults=" + includeQuizResults +
                    '}';
        }
    }
}
