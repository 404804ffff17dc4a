/*
 * Fetches the shared result views of one survey with a GET request and turns the reply into a list
 * of SharedResult objects. The survey id from the constructor serves both getSurveyId and the
 * query string of the route. parseResponse converts the JSON reply into the list.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;

import com.calrelor.analyze.models.SharedResult;
import com.calrelor.application.loaders.BaseGetLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetSharedResultsLoader extends BaseGetLoader<List<SharedResult>> {
    private final String mSurveyId;

    public GetSharedResultsLoader(Context context, String surveyId) {
        super(context);
        mSurveyId = surveyId;
    }

    @Override
    protected String getSurveyId() {
        return mSurveyId;
    }

    @Override
    protected String getApiRoute() {
        // For example, survey id 123 gives "/shared_results?survey_id=123"; the id is concatenated
        // as given.
        return "/shared_results" + "?survey_id=" + mSurveyId;
    }

    @Override
    protected List<SharedResult> parseResponse(JSONObject response) throws JSONException {
        // Expects a reply shaped {"data": {"shared_views": [...]}}. A missing key throws
        // JSONException, an empty array yields an empty list, and elements keep the server's
        // order.
        JSONObject data = response.getJSONObject("data");
        JSONArray jSharedResults = data.getJSONArray("shared_views");
        List<SharedResult> sharedResults = new ArrayList<>();
        for (int i = 0; i < jSharedResults.length(); i++) {
            SharedResult s = new SharedResult(jSharedResults.getJSONObject(i));
            sharedResults.add(s);
        }

        return sharedResults;
    }
}
