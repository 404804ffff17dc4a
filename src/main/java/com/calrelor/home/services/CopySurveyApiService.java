/*
 * Copies a survey on the server under a new title and emits the new survey's id. defer wraps
 * Services.observeCacheElseApi lazily, with a log label built from the input. fromCache always
 * emits nothing, so the value comes from fromApi and parseResponse. toCache stores no result; it
 * deletes the cached simple surveys list and folders list.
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

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CopySurveyApiService implements ApiService<CopySurveyApiService.Input, String> {
    @Inject
    @MobileV2Gateway
    HttpGateway mGateway;
    @Inject
    SmCache mDiskCache;
    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    CopySurveyApiService() {
    }

    /**
     * surveyId goes into the request path and title into the body; toString supplies the log label
     * used in defer.
     */
    static class Input {
        final String surveyId;
        final String title;

        public Input(final String surveyId, final String title) {
            this.surveyId = surveyId;
            this.title = title;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    "title='" + title + '\'' +
                    '}';
        }
    }

    @Override
    public Observable<String> defer(final Input input) {
        // Observable.defer builds the cache-else-API chain only at subscription, so each
        // subscriber triggers its own run.
        return Observable.defer(() -> Services.observeCacheElseApi(
                this, input, "copy survey - input: " + input.toString()));
    }

    @Override
    public Observable<String> fromApi(final Input input) {
        JSONObject json = new JSONObject();
        // A JSONException is only logged, and the request is still sent with whatever the object
        // holds.
        try {
            json.put("title", input.title);
        } catch (JSONException e) {
            Timber.e(e);
        }

        // For example, surveyId "42" and title "Copy" give a POST to "/surveys/42/copy" with body
        // {"title":"Copy"}.
        return mGateway.path("/surveys/" + input.surveyId + "/copy")
                       .body(json.toString())
                       .post()
                       .map(this::parseResponse);
    }

    @Override
    public Observable<String> fromCache(final Input input) {
        // Copies are never served from cache, so every call goes to the API.
        return Observable.empty();
    }

    @Override
    public String parseResponse(final String body) throws SmException {
        JSONObject json = mErrorHandler.verifyApiResponse(body);
        JSONObject data = json.optJSONObject("data");
        // When the response has no "data" object this returns ""; optString also returns "" when
        // "survey_id" is absent.
        return data == null ? "" : data.optString("survey_id");
    }

    @Override
    public void toCache(final Input input, final String result) throws SmException {
        // The result id is not stored; both lists are dropped so that reads after the copy don't
        // return the cached versions from before it.
        mDiskCache.deleteSimpleSurveysList();
        mDiskCache.deleteFoldersList();
    }

}
