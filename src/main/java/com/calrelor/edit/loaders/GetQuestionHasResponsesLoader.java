/*
 * Fetches whether a question has responses from /questions/{id}/has_responses and hands the
 * loader's result on as the string "true" or "false".
 */
package com.calrelor.edit.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseGetLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class GetQuestionHasResponsesLoader extends BaseGetLoader<String> {

    private static String KEY_DATA = "data";

    private String mQuestionID;

    public GetQuestionHasResponsesLoader(Context context, String id) {
        super(context);
        mQuestionID = id;
    }

    @Override
    protected String getApiRoute() {
        return "/questions/" + mQuestionID + "/has_responses";
    }

    @Override
    protected String parseResponse(JSONObject response) throws JSONException {
        // optBoolean falls back to false when "data" is missing or cannot be read as a boolean, so
        // those cases also give "false".
        return String.valueOf( response.optBoolean(KEY_DATA) );
    }
}
