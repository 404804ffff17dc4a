/*
 * Posts an analyze view to /results/totals and returns the server's JSON reply as it comes. The
 * body nests the view object under view and copies that object's survey_id to the top level.
 */
package com.calrelor.respondents.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSurveyStatsLoader extends BasePostLoader<JSONObject> {
    private final JSONObject mAnalyzeView;
    private final String mSurveyId;

    public PostSurveyStatsLoader(Context context, JSONObject analyzeView, String surveyId) {
        super(context);
        mAnalyzeView = analyzeView;
        mSurveyId = surveyId;
    }

    @Override
    protected String getApiRoute() {
        return "/results/totals";
    }

    @Override
    protected JSONObject getRequestData() throws JSONException {
        final JSONObject data = new JSONObject();
        final JSONObject view = mAnalyzeView;
        // optString yields an empty string when the view has no survey_id.
        final String surveyId = view.optString("survey_id");

        data.put("view", view);
        data.put("survey_id", surveyId);

        return data;
    }

    @Override
    protected JSONObject parseResponse(JSONObject response) throws JSONException {
        return response;
    }
}
