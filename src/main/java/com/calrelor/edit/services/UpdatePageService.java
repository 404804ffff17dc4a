/*
 * Turns page edits and moves into PATCH bodies and hands them to UpdatePageApiService.defer,
 * returning its survey-id stream.
 */
package com.calrelor.edit.services;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdatePageService {

    @Inject UpdatePageApiService mApiService;

    @Inject
    public UpdatePageService() {
    }

    public Observable<String> updatePage(String surveyId, String pageId, JSONObject page) {
        // Only heading and sub_heading are copied, so other keys in page are not sent; page.optInt
        // gives 0 when position is missing.
        JSONObject pageObject = new JSONObject();
        try {
            pageObject.put("heading", page.optString("heading"));
            pageObject.put("sub_heading", page.optString("sub_heading"));
        } catch (JSONException ignore) {
        }
        return mApiService.defer(new UpdatePageApiService.Input(surveyId, pageId, page.optInt("position"), pageObject));
    }

    public Observable<String> movePage(String surveyId, String pageId, int position) {
        JSONObject pageObject = new JSONObject();
        try {
            // A position of 0 is sent as 1, and the null position in Input makes toCache drop the
            // cached survey.
            pageObject.put("position", position + 1);
        } catch (JSONException ignore) {
        }
        return mApiService.defer(new UpdatePageApiService.Input(surveyId, pageId, null, pageObject));

    }

}
