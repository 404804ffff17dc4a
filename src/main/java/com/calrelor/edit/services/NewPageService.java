/*
 * Builds the JSON body for creating a page and passes it, with the survey id, to the injected page
 * API service, returning that service's deferred observable.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.services.ResponseData;
import com.calrelor.model.v2.PageModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class NewPageService {
    @Inject
    NewPageApiService mApiService;

    @Inject
    public NewPageService() {
    }

    public Observable<ResponseData<String, PageModel>> createPage(String surveyId, int position) {
        JSONObject data = new JSONObject();
        try {
            // Position is sent plus one, so a caller's position 0 goes to the server as 1.
            data.put("position", position + 1);
        } catch (JSONException e) {
        }
        return mApiService.defer(new NewPageApiService.Input(surveyId, data));
    }
}
