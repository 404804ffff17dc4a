/*
 * Requests one page of text answers to a survey question with a POST and parses them into
 * QuestionTextResponse objects. The constructor fixes every request parameter. getRequestData
 * packs those parameters, with a fixed page size, into the JSON body, and parseResponse reads the
 * list out of the reply. To move to another page, a caller builds a new loader with a different
 * offset, because each instance is tied to one offset.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostLoader;
import com.calrelor.model.QuestionTextResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostTextResponsesLoader extends BasePostLoader<List<QuestionTextResponse>> {
    private final int mOffset;
    private final String mQuestionId;
    private final JSONObject mViewModel;
    private final String mSurveyId;
    private final String mAnswerId;
    /**
     * Sent as page_size in every request body, whatever the offset; a page of more answers needs a
     * change here.
     */
    private final static int PAGE_SIZE = 30;

    public PostTextResponsesLoader(Context context, JSONObject viewModel, String surveyId, String questionId, String answerId, int offset) {
        super(context);
        mSurveyId = surveyId;
        mQuestionId = questionId;
        mOffset = offset;
        mViewModel = viewModel;
        mAnswerId = answerId;
    }

    @Override
    protected String getSurveyId() {
        return mSurveyId;
    }

    @Override
    protected String getApiRoute() {
        return "/results/text_responses";
    }

    /**
     * JSONObject.put with a null value removes the key, so a null view, answer id or question id
     * is left out of the body rather than sent as JSON null.
     */
    @Override
    protected JSONObject getRequestData() throws JSONException {
        JSONObject requestData = new JSONObject();
        requestData.put("page_size", PAGE_SIZE);
        requestData.put("offset", mOffset);
        requestData.put("view", mViewModel);
        requestData.put("answer_id", mAnswerId);
        requestData.put("question_id", mQuestionId);
        return requestData;
    }

    @Override
    protected List<QuestionTextResponse> parseResponse(JSONObject response) throws JSONException {
        List<QuestionTextResponse> textResponses = new ArrayList<>();

        // Expects a reply shaped {"data": {"response_texts": [...]}}. A missing key throws
        // JSONException, an empty array yields an empty list, and elements keep the server's
        // order.
        JSONObject data = response.getJSONObject("data");
        JSONArray jsonTextResponses = data.getJSONArray("response_texts");

        for (int i = 0; i < jsonTextResponses.length(); i++) {
            QuestionTextResponse textResponse = new QuestionTextResponse(jsonTextResponses.getJSONObject(i));
            textResponses.add(textResponse);
        }

        return textResponses;
    }
}
