/*
 * Identifies a respondent by id and last-modified time, optionally keeping the full JSON it came
 * from and a paging offset.
 */
package com.calrelor.model;

import org.json.JSONException;
import org.json.JSONObject;

public class RespondentSummary {

    private String mRespondentId, mLastEntryEpoch;
    private JSONObject mRespondentJson;
    /**
     * Stays 0 unless the JSON supplies an offset.
     */
    private int mOffset = 0;

    /**
     * Built from plain values, so getRespondentJson returns null for this instance.
     */
    public RespondentSummary(String respId, String lastEntryEpoch) throws JSONException {
        mRespondentId = respId;
        mLastEntryEpoch = lastEntryEpoch;
    }

    /**
     * respondent_id and date_modified are required and throw if missing; offset is optional and
     * defaults to 0. The whole object is kept as given.
     */
    public RespondentSummary(JSONObject jsonObject) throws JSONException {
        mRespondentId = jsonObject.getString("respondent_id");
        mLastEntryEpoch = jsonObject.getString("date_modified");
        mRespondentJson = jsonObject;
        mOffset = jsonObject.optInt("offset");
    }

    public String getLastEntryEpoch() {
        return mLastEntryEpoch;
    }

    public int getOffset() {
        return mOffset;
    }

    public String getRespondentId() {
        return mRespondentId;
    }

    public JSONObject getRespondentJson() {
        return mRespondentJson;
    }
}
