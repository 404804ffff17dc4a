/*
 * Wraps one question-bank match read from JSON: its label, its bank question id (taken from
 * "value") and an optional chosen_options object. It also decides once, in the constructor,
 * whether the match is enabled, from its question type and the given FeatureValidator.
 */
package com.calrelor.edit.models;

import com.calrelor.baselib.model.FeatureValidator;

import org.json.JSONObject;

public class QuestionBankResult {
    private String mLabel;
    private String mBankQuestionId;
    private JSONObject mChosenOptions;

    public final boolean enabled;

    public QuestionBankResult(JSONObject jsonObject, FeatureValidator validator) {
        mLabel = jsonObject.optString("label");
        mBankQuestionId = jsonObject.optString("value");
        mChosenOptions = jsonObject.optJSONObject("chosen_options");

        // optString returns "" for a missing key, so the length check rejects an absent type and
        // the validator is never asked about an empty string.
        String qTypeStr = jsonObject.optString("qtype_str");
        // Basic question types are always enabled; others depend on the user's features.
        enabled = "basic_question_type".equals(qTypeStr)
                || ((qTypeStr != null) && (qTypeStr.length() > 0)
                && validator.isEnabled(qTypeStr));
    }

    public String getBankQuestionId() {
        return mBankQuestionId;
    }

    public JSONObject getChosenOptions() {
        return mChosenOptions;
    }

    public String getLabel() {
        return mLabel;
    }

}
