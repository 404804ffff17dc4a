/*
 * Creates a survey from a title and language id. It builds the JSON body and passes it as a string
 * to the injected NewSurveyApiService.
 */
package com.calrelor.home.services;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class NewSurveyService {

    @Inject NewSurveyApiService mApiService;

    @Inject
    public NewSurveyService() {}

    public Observable<String> createSurvey(final String title, final String langId) {
        // Example: title "Q1" and langId "en" give
        // {"title":"Q1","language_id":"en","theme_version":"v3"}; with org.json, putting a null
        // value drops that key.
        JSONObject params = new JSONObject();
        try {
            params.put("title", title);
            params.put("language_id", langId);
            params.put("theme_version", "v3");
        } catch (JSONException ignore) {}
        return mApiService.defer(params.toString());
    }
}
