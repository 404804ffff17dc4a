/*
 * Requests one page of respondents from /respondents and turns the reply into RespondentSummary
 * objects. The body sends limit and offset for paging, the metadata object as view, and a
 * survey_id taken from that same object.
 */
package com.calrelor.respondents.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostLoader;
import com.calrelor.model.RespondentSummary;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostRespondentsLoader extends BasePostLoader<ArrayList<RespondentSummary>> {

    private final String mSurveyId;
    private final int mOffset;
    private final int mPageSize;
    private final JSONObject mMetadata;

    public PostRespondentsLoader(Context context, String surveyId, int offset, int pageSize, JSONObject metadata) {
        super(context);
        mSurveyId = surveyId;
        mOffset = offset;
        mPageSize = pageSize;
        mMetadata = metadata;
    }

    @Override
    protected String getApiRoute() {
        return "/respondents";
    }

    @Override
    protected ArrayList<RespondentSummary> parseResponse(JSONObject response) throws JSONException {
        final ArrayList<RespondentSummary> respondentSummaryList = new ArrayList<>();

        // Expects data.respondents in the reply; a missing key makes getJSONObject or getJSONArray
        // throw JSONException. Each array element becomes one RespondentSummary, kept in server
        // order.
        final JSONObject data = response.getJSONObject("data");
        final JSONArray respondentsArray = data.getJSONArray("respondents");

        for (int i = 0; i < respondentsArray.length(); i++) {
            final JSONObject respondent = respondentsArray.getJSONObject(i);
            RespondentSummary respondentSummary = new RespondentSummary(respondent);
            respondentSummaryList.add(respondentSummary);
        }

        return respondentSummaryList;
    }

    @Override
    protected JSONObject getRequestData() throws JSONException {
        final JSONObject view = mMetadata;
        final JSONObject data = new JSONObject();
        // The survey id sent is read from the metadata object; optString yields an empty string
        // when that object has no survey_id.
        String surveyId = view.optString("survey_id");

        // Paging example: offset 40 with page size 20 asks for up to 20 respondents after skipping
        // the first 40.
        data.put("limit", mPageSize);
        data.put("offset", mOffset);
        data.put("view", view);
        data.put("survey_id", surveyId);

        return data;
    }
}
