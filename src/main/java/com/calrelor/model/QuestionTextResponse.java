/*
 * Holds one respondent's text answer to a question, read from a JSON object.
 */
package com.calrelor.model;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionTextResponse {

    private String mLastEntryEpoch;
    private String mRespondentId;
    private String mResponseText;

    /**
     * All three keys are required; getString throws a JSONException if any is missing. The "date"
     * value is kept as text.
     */
    public QuestionTextResponse(JSONObject jsonObject) throws JSONException {
        mRespondentId = jsonObject.getString("respondent_id");
        mLastEntryEpoch = jsonObject.getString("date");
        mResponseText = jsonObject.getString("content");
    }

    public String getLastEntryEpoch() {
        return mLastEntryEpoch;
    }

    public String getRespondentId() {
        return mRespondentId;
    }

    public String getResponseText() {
        return mResponseText;
    }


}
