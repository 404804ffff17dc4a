/*
 * Builds the POST body that asks /respondents/responses for the responses of one respondent in one
 * survey, and returns the server's JSON unparsed. The body wraps the single respondent id in a
 * one-element respondent_ids array and adds survey_id, all through the BasePostLoader hooks
 * overridden here.
 */
package com.calrelor.respondents.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostLoader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostRespondentLoader extends BasePostLoader<JSONObject> {
    private final String mSurveyId;
    private final String mRespondentId;

    public PostRespondentLoader(Context context, String surveyId, String respondentId) {
        super(context);
        mSurveyId = surveyId;
        mRespondentId = respondentId;
    }

    @Override
    protected String getApiRoute() {
        return "/respondents/responses";
    }

    @Override
    protected JSONObject parseResponse(JSONObject response) throws JSONException {
        return response;
    }

    @Override
    protected JSONObject getRequestData() throws JSONException {
        final JSONObject data = new JSONObject();

        // The server field takes an array, so the single id still goes in as a list of one.
        final JSONArray respondentIds = new JSONArray();
        respondentIds.put(mRespondentId);
        data.put("respondent_ids", respondentIds);

        data.put("survey_id", mSurveyId);

        return data;
    }
}
