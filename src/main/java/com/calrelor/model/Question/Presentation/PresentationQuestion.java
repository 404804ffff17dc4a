/*
 * Base for presentation questions; its serializer copies the heading into "nickname" whenever the
 * stored nickname is empty.
 */
package com.calrelor.model.Question.Presentation;

import com.calrelor.model.Question.BaseQuestion;

import org.json.JSONException;
import org.json.JSONObject;

public class PresentationQuestion extends BaseQuestion {
    public PresentationQuestion(JSONObject obj) {
        super(obj);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject obj = super.toJson();

        if (this.getNickName().isEmpty()) {
            obj.put("nickname", mQuestionHeading);
        }
        return obj;
    }
}
