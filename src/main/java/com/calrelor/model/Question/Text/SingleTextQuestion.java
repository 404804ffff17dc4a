/*
 * Single-text question that keeps its "answers" JSON object unchanged from parsing to
 * serialization and is always filterable.
 */
package com.calrelor.model.Question.Text;

import com.calrelor.model.Question.BaseQuestion;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleTextQuestion extends BaseQuestion {

    private JSONObject mAnswers = new JSONObject();

    public SingleTextQuestion(JSONObject obj) {
		super(obj);
        // If the input has no "answers" object this field becomes null, and toJson then writes no
        // "answers" key because put removes null values.
        mAnswers = obj.optJSONObject("answers");
    }

    public JSONObject getAnswers() {
        return mAnswers;
    }

    @Override
    public boolean isFilterable() {
        return true;
    }

    @Override
    public JSONObject toJson() throws JSONException{
        JSONObject obj = super.toJson();
        try {
        	obj.put("answers", mAnswers);
		} catch (JSONException e) {
			e.printStackTrace();
		}
        return obj;
    }	
}
