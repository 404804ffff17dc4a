package com.calrelor.respondents.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Gets the filtered respondent count of a survey
 */
public class GetCountApiService implements ApiService<GetCountApiService.Input, Integer> {

    /**
     * Gateway bound under the MobileGateway qualifier; fromApi builds each request on it.
     */
    @Inject @MobileGateway HttpGateway mGateway;
    @Inject ErrorHandler mErrorHandler;

    @Inject
    GetCountApiService() {}

    @Override
    public Observable<Integer> fromCache(Input param) {
        return null;
    }

    @Override
    public void toCache(Input input, Integer data) throws SmException {
    }

    @Override
    public Observable<Integer> defer(Input input) {
        // Observable.defer builds the inner observable at subscription time, so each subscription
        // sends its own request through Services.observeApi.
        return Observable.defer(() -> Services.observeApi(this, input, "get filtered respondent count"));
    }

    @Override
    public Observable<Integer> fromApi(Input input) {
        // The request body has three keys: view holds the filter JSON, survey_id the survey, and
        // ignore_analyze_response_limit the limit flag.
        JSONObject body = new JSONObject();
        try {
            body.put("view", input.filterSetting);
            body.put("survey_id", input.surveyId);
            body.put("ignore_analyze_response_limit", input.ignoreLimit);
        } catch (JSONException e) {
            // A JSONException here is only logged, and the request is still sent with the keys
            // that were added before it.
            Timber.e(e);
        }

        return mGateway.path("/results/totals")
                .body(body.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public Integer parseResponse(String response) throws SmException {
        try {
            // verifyApiResponse turns the raw string into a JSONObject before the count is read.
            JSONObject resp = mErrorHandler.verifyApiResponse(response);
            // The count is read from data.total_context; getInt throws JSONException when that
            // value is missing or not a number, and the catch below rethrows it as SmException.
            return resp.optJSONObject("data").getInt("total_context");
        } catch (JSONException jse) {
            throw new SmException(jse);
        }
    }

    /**
     * Immutable request parameters; filterSetting is sent unchanged as the view field of the body.
     */
    static class Input {
        final String surveyId;
        final boolean ignoreLimit;
        final JSONObject filterSetting;
        public Input(String surveyId, boolean ignoreLimit, JSONObject filterSetting) {
            this.surveyId = surveyId;
            this.ignoreLimit = ignoreLimit;
            this.filterSetting = filterSetting;
        }

        @Override
        public String toString() {
            // Lists all three fields, so two inputs that differ only in the filter still print
            // differently.
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", ignoreLimit=" + ignoreLimit +
                    ", filterSetting=" + filterSetting +
                    '}';
        }
    }
}
