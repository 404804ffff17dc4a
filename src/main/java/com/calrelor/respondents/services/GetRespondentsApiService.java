/*
 * Fetches one page of respondent summaries. It POSTs paging, filter and survey fields to
 * /respondents and turns each entry of data.respondents into a RespondentSummary. defer holds back
 * the request until subscription and routes it through Services.observeApi, and parseResponse
 * converts the reply inside the gateway's map step. Input carries the values of one request;
 * pageSize and offset are sent as the limit and offset fields.
 */
package com.calrelor.respondents.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.model.RespondentSummary;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Fetches a page of respondent summaries from the remote server
 */
public class GetRespondentsApiService implements ApiService<GetRespondentsApiService.Input, List<RespondentSummary>> {

    /**
     * Gateway bound under the MobileGateway qualifier; every page request is built on it.
     */
    @Inject @MobileGateway HttpGateway mGateway;
    @Inject ErrorHandler mErrorHandler;

    @Inject
    GetRespondentsApiService() {}

    @Override
    public Observable<List<RespondentSummary>> fromCache(Input param) {
        return null;
    }

    @Override
    public void toCache(Input input, List<RespondentSummary> data) throws SmException {
    }

    @Override
    public Observable<List<RespondentSummary>> defer(Input input) {
        // Each subscription builds a new request, so resubscribing fetches the same page again.
        return Observable.defer(() -> Services.observeApi(this, input, "get respondent"));
    }

    @Override
    public Observable<List<RespondentSummary>> fromApi(Input input) {
        JSONObject body = new JSONObject();
        try {
            // The body carries five keys: paging goes into limit and offset, the filter JSON into
            // view, and then the survey id and the limit-ignore flag.
            body.put("limit", input.pageSize);
            body.put("offset", input.offset);
            body.put("view", input.filterSetting);
            body.put("survey_id", input.surveyId);
            body.put("ignore_analyze_response_limit", input.ignoreLimit);
        } catch (JSONException e) {
            // A JSONException here is only logged, and the request still goes out with the keys
            // added before it.
            Timber.e(e);
        }

        return mGateway.path("/respondents")
                .body(body.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public List<RespondentSummary> parseResponse(String response) throws SmException {
        try {
            // verifyApiResponse parses the reply into a JSONObject before the respondent list is
            // read from it.
            JSONObject jsonData = mErrorHandler.verifyApiResponse(response);
            List<RespondentSummary> data = new ArrayList<>();
            // getJSONObject throws JSONException when data is missing, while optJSONArray returns
            // null when respondents is absent or not an array.
            JSONArray respondentsArray = jsonData.getJSONObject("data").optJSONArray("respondents");

            // An absent or empty respondents array yields an empty list rather than an error.
            if (respondentsArray == null || respondentsArray.length() == 0) {
                return data;
            }

            for (int i = 0; i < respondentsArray.length(); i++) {
                // Each element has to be a JSON object; any other element makes getJSONObject
                // throw, and the whole page then fails as an SmException.
                JSONObject hashObj = respondentsArray.getJSONObject(i);
                data.add(new RespondentSummary(hashObj));
            }
            return data;
        } catch (JSONException jse) {
            // Every JSONException from parsing is rethrown as SmException, the only checked
            // exception parseResponse declares.
            throw new SmException(jse);
        }
    }

    /**
     * Immutable parameters for one page request; filterSetting is sent unchanged as the view
     * field.
     */
    static class Input {
        final String surveyId;
        final int offset;
        final int pageSize;
        final boolean ignoreLimit;
        final JSONObject filterSetting;

        public Input(String surveyId, int offset, int pageSize, boolean ignoreLimit, JSONObject filterSetting) {
            this.surveyId = surveyId;
            this.offset = offset;
            this.pageSize = pageSize;
            this.ignoreLimit = ignoreLimit;
            this.filterSetting = filterSetting;
        }

        @Override
        public String toString() {
            // Lists every field, so two requests for different pages print differently.
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", offset=" + offset +
                    ", pageSize=" + pageSize +
                    ", ignoreLimit=" + ignoreLimit +
                    ", filterSetting=" + filterSetting +
                    '}';
        }
    }
}
