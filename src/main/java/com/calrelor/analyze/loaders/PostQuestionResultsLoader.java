package com.calrelor.analyze.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostLoader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POSTs the analyze view and question list to the question subtotals route. The response is
 * returned unparsed.
 */
public class PostQuestionResultsLoader extends BasePostLoader<JSONObject> {
    private final JSONObject mAnalyzeView;
    private final JSONArray mQuestionList;

    /**
     * Constructor.
     *
     * @param context The Context.
     */
    public PostQuestionResultsLoader(final Context context, final JSONObject analyzeView, final JSONArray questionList) {
        super(context);
        mAnalyzeView = analyzeView;
        mQuestionList = questionList;
    }

    /**
     * @return The API 3 route, e.g. {@code /surveys}.
     */
    @Override
    protected String getApiRoute() {
        return "/results/question_subtotals";
    }

    /**
     * @return The {@link JSONObject} representation of the request data.
     */
    @Override
    protected JSONObject getRequestData() throws JSONException {

        JSONObject requestData = new JSONObject();

        // optString returns "" when the view has no survey_id, and the request is still built.
        String id = mAnalyzeView.optString("survey_id");

        requestData.put("view", mAnalyzeView);
        // A null question list leaves "questions" out, since org.json's put with null removes the
        // key.
        requestData.put("questions", mQuestionList);
        requestData.put("survey_id", id);

        return requestData;
    }

    /**
     * @return The data model for the result of the network request.
     */
    @Override
    protected JSONObject parseResponse(final JSONObject responseData) throws JSONException {
        return responseData;
    }


}
