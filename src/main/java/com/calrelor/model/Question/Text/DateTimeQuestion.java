/*
 * Text-row question whose request body is its regular JSON placed under "question_data". Unlike
 * the presentation types, the nickname is replaced by the heading even when a nickname is already
 * set.
 */
package com.calrelor.model.Question.Text;

import org.json.JSONException;
import org.json.JSONObject;

public class DateTimeQuestion extends MultipleTextRowQuestion {

    public static final String LABEL = "label";
    public static final String IDENTIFIER = "identifier";
    public static final String DATE_TIME_SELECTOR = "date_time_selector";
    
	public DateTimeQuestion(JSONObject obj) {
		super(obj);
    }

    @Override
    public void createRequestBodyJson(JSONObject obj) throws JSONException {
        JSONObject questionData = toJson();
        questionData.put("nickname", mQuestionHeading);
        obj.put("question_data", questionData);
    }
}
