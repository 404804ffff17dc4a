/*
 * Holds one random assignment entry, parsed from JSON and written back by toJson. The entry has a
 * heading, a variable and a percentage, with an optional image, and toJson omits empty strings and
 * null values.
 */
package com.calrelor.model.Answer;

import org.json.JSONException;
import org.json.JSONObject;

public class RandomAssignment {

    protected static class Fields {
        private static final String HEADING = "heading";
        private static final String HEADING_ID = "heading_id";
        private static final String VARIABLE_NAME = "variable_name";
        private static final String VARIABLE_ID = "variable_id";
        private static final String PERCENT = "percent";
        private static final String IMAGE = "image";
    }

    private String mHeading;
    private String mVariableName;
    private Long mVariableId;
    private Long mHeadingId;
    private Double mPercent;
    private JSONObject mImageJson;

    public RandomAssignment(JSONObject json) {
        // optString yields "" for missing keys, so the isEmpty checks in toJson always see a
        // string.
        mHeading = json.optString(Fields.HEADING);
        mVariableName = json.optString(Fields.VARIABLE_NAME);
        // The three numeric values are read in order inside one try, so the first missing or
        // non-numeric one stops the rest. A missing variable_id leaves the heading id, percent and
        // image null even when they are present.
        try {
            mVariableId = json.getLong(Fields.VARIABLE_ID);
            mHeadingId = json.getLong(Fields.HEADING_ID);
            mPercent = json.getDouble(Fields.PERCENT);
            mImageJson = json.optJSONObject(Fields.IMAGE);

        } catch (JSONException ex) {
            ex.printStackTrace();
        }

    }

    public JSONObject toJson() {
        final JSONObject result = new JSONObject();
        try {
            // Each key is written only when it holds a value, so after a partial parse the fields
            // that failed are dropped from the output.
            if (!mHeading.isEmpty()) {
                result.put(Fields.HEADING, mHeading);
            }
            if (!mVariableName.isEmpty()) {
                result.put(Fields.VARIABLE_NAME, mVariableName);
            }
            if (mVariableId != null) {
                result.put(Fields.VARIABLE_ID, mVariableId);
            }
            if (mHeadingId != null) {
                result.put(Fields.HEADING_ID, mHeadingId);
            }
            if(mPercent != null) {
                result.put(Fields.PERCENT, mPercent);
            }
            if(mImageJson != null) {
                result.put(Fields.IMAGE, mImageJson);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public Long  getVariableId() {
        return mVariableId;
    }

    public String getHeading() {
        return mHeading;
    }
}
