/*
 * Numerical text-row question that also carries a constant-sum rule: a target sum and an error
 * text, read from "constant_sum" and written back there.
 */
package com.calrelor.model.Question.Text;

import org.json.JSONException;
import org.json.JSONObject;

public class NumericalQuestion extends MultipleTextRowQuestion {
    
    private static final String KEY_CONSTANT_SUM = "constant_sum";
    private static final String KEY_SUM = "sum";
    private static final String KEY_SUM_ERROR_TEXT = "error_text";

    private JSONObject mConstantSum;
    private Integer mSum;
    private String mSumErrorText;
    
    
    public NumericalQuestion(JSONObject obj) {
        super(obj);

        // Without a "constant_sum" object both fields stay null; with one, a missing "sum" becomes
        // 0 and a missing "error_text" becomes an empty string.
        mConstantSum = obj.optJSONObject(KEY_CONSTANT_SUM);
        if (mConstantSum != null) {
            mSum = mConstantSum.optInt(KEY_SUM);
            mSumErrorText = mConstantSum.optString(KEY_SUM_ERROR_TEXT);
        }
    }
    
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject obj = super.toJson();
        // The constant_sum object is always written, but JSONObject.put drops null values, so a
        // question read without the rule serializes with "constant_sum": {}.
        JSONObject constSumObj = new JSONObject();
        try {
            constSumObj.put(KEY_SUM, mSum);
            constSumObj.put(KEY_SUM_ERROR_TEXT, mSumErrorText);
            obj.put(KEY_CONSTANT_SUM, constSumObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    public Integer getSum() {
        return mSum;
    }

    public void setSum(Integer mSum) {
        this.mSum = mSum;
    }

    public String getSumErrorText() {
        return mSumErrorText;
    }

    public void setSumErrorText(String errorText) {
        this.mSumErrorText = errorText;
    }
}
