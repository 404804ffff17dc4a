/*
 * Fetches one respondent's summary for a survey through BaseGetLoader. This class supplies the
 * route, the parameters and the survey id, and turns the response into a one-element list. The
 * route is built from the respondent id, and the survey id is sent as a parameter.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseGetLoader;
import com.calrelor.model.RespondentSummary;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class GetRespondentSummaryLoader extends BaseGetLoader<List<RespondentSummary>> {

    private final String mSurveyId;
    private final String mRespondentId;

    public GetRespondentSummaryLoader(Context context, String surveyId, String respondentId){
        super(context);
        mSurveyId = surveyId;
        mRespondentId = respondentId;
    }

    /**
     * For example, a respondent id of "42" gives the route "/respondents/42".
     */
    @Override
    protected String getApiRoute() {
        return String.format("/respondents/%s", mRespondentId);
    }

    @Override
    protected JSONObject getParams() {
        // A put failure is logged, and the object is returned without the survey_id entry.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("survey_id", mSurveyId);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return jsonObject;
    }

    @Override
    protected String getSurveyId() {
        return mSurveyId;
    }

    @Override
    protected List<RespondentSummary> parseResponse(JSONObject response) throws JSONException {
        // Copies data.offset into the respondent object before parsing. For example,
        // {"data":{"respondent":{...},"offset":3}} gives a respondent object with "offset":3. A
        // missing key throws JSONException to the caller.
        JSONObject jsonObject = response.getJSONObject("data").getJSONObject("respondent");
        jsonObject.put("offset", response.getJSONObject("data").getInt("offset"));

        RespondentSummary summary = new RespondentSummary(jsonObject);
        // Always returns exactly one summary, wrapped in a list to match the loader's result type.
        List<RespondentSummary> respondentSummaries = new ArrayList<>();
        respondentSummaries.add(summary);
        return respondentSummaries;
    }
}
