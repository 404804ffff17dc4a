/*
 * Holds one filter rule of a view as read from JSON, reports which kind of filter its key text
 * names, and writes the same six fields back. AnalyzeViewModel creates one per metadata entry and
 * calls toJson when writing its own JSON.
 */
package com.calrelor.analyze.models;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AnalyzeViewModelMetadata {
    public enum FilterType {QUESTION_ANSWER, COMPLETENESS, COLLECTOR}

    public static final String METADATA_ID_KEY = "metadata_id";
    public static final String QUESTION_ID_KEY = "question_id";
    public static final String VALUE_KEY = "value";
    public static final String VIEW_ID_KEY = "view_id";
    public static final String OPTION_ID_KEY = "option_id";
    public static final String KEY_TYPE_KEY = "key";


    private String mMetadataID;
    private String mQuestionID;
    private JSONObject mValue;
    private String mViewID;
    private String mOptionId;
    private String mKey;


    public AnalyzeViewModelMetadata(JSONObject json) {
        // Fall back to a locally generated id when none is given
        if (json.isNull(METADATA_ID_KEY)) {
            // isNull is true for a missing key as well as for JSON null. The fallback is this
            // instance's hash code in decimal, which is tied to the object and not to the JSON
            // content, so two parses of the same JSON can get different ids.
            mMetadataID = Integer.toString(hashCode());
        } else {
            mMetadataID = json.optString(METADATA_ID_KEY);
        }
        // A missing string key becomes an empty string, and a missing or non-object value becomes
        // null.
        mQuestionID = json.optString(QUESTION_ID_KEY);
        mValue = json.optJSONObject(VALUE_KEY);
        mViewID = json.optString(VIEW_ID_KEY);
        mOptionId = json.optString(OPTION_ID_KEY);
        mKey = json.optString(KEY_TYPE_KEY);
    }

    /**
     * Maps the stored key text to a filter kind. Any other text, including the empty string from a
     * missing key, returns null, so callers must handle null.
     */
    public FilterType getFilterType() {
        if (mKey != null) {
            switch (mKey) {
                case "rule_filter_qna":
                    return FilterType.QUESTION_ANSWER;
                case "rule_filter_completeness":
                    return FilterType.COMPLETENESS;
                case "rule_filter_collector":
                    return FilterType.COLLECTOR;
            }
        }
        return null;
    }


    public String getMetadataID() {
        return mMetadataID;
    }

    public String getQuestionID() {
        return mQuestionID;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put(KEY_TYPE_KEY, mKey);
            json.put(METADATA_ID_KEY, mMetadataID);
            json.put(QUESTION_ID_KEY, mQuestionID);
            // A null value removes the key, so an absent value is left out of the output instead
            // of being written as JSON null.
            json.put(VALUE_KEY, mValue);
            json.put(VIEW_ID_KEY, mViewID);
            json.put(OPTION_ID_KEY, mOptionId);

        } catch (JSONException e) {
            Timber.e(e);
        }

        return json;
    }
}
