/*
 * Holds respondent counts and the last response time for one survey, read from a stats JSON
 * object, and derives an integer completion percentage from the counts. toJson writes the counts
 * and time back out but not the rate or the survey id.
 */
package com.calrelor.model;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SurveyStats implements Serializable {

    @SuppressWarnings("NullableProblems")
    private String mSurveyId;

    @SuppressWarnings("NullableProblems")
    private Integer mCompletedRespondentCount ;

    @SuppressWarnings("NullableProblems")
    private Integer mTotalRespondentCount;

    @SuppressWarnings("NullableProblems")
    private String mLastResponseTime;

    @SuppressWarnings("NullableProblems")
    private Integer mCompletionRate;

    public SurveyStats (JSONObject statsObj)
    {

        // These defaults remain when statsObj is null; a rate of -1 marks it as not yet computed,
        // which getCompletionRate checks.
        mCompletedRespondentCount = 0;
        mTotalRespondentCount = 0;
        mLastResponseTime = null;
        mCompletionRate = -1;

        if (statsObj != null) {

            // Missing counts read as 0. The rate below truncates: 3 completed of 7 total gives 3/7
            // = 0.4286, times 100 is 42.86, stored as 42; a total of 0 gives 0.
            mCompletedRespondentCount = statsObj.optInt(Fields.COMPLETED_RESPONDENT_COUNT);
            mTotalRespondentCount = statsObj.optInt(Fields.TOTAL_RESPONDENT_COUNT);

            String strDateTime = statsObj.optString(Fields.LAST_RESPONSE_TIME);
            // optString returns an empty string rather than null for a missing key, so this check
            // always passes and a missing time is stored as "".
            if ((strDateTime != null)) {
                mLastResponseTime = strDateTime;
            }

            // Calc completion percentage
            mCompletionRate = (mTotalRespondentCount > 0) ? (int) (((float)mCompletedRespondentCount/mTotalRespondentCount)*100) : 0;

        }
    }


    /**
     * A JSONException is printed and the partly filled object is still returned.
     */
    public JSONObject toJson()
    {

        JSONObject jStats = new JSONObject();
        try {
            jStats.put(Fields.COMPLETED_RESPONDENT_COUNT, mCompletedRespondentCount);
            jStats.put(Fields.LAST_RESPONSE_TIME, mLastResponseTime);
            jStats.put(Fields.TOTAL_RESPONDENT_COUNT, mTotalRespondentCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jStats;

    }

    public Integer getTotalRespondentCount() {
        return  mTotalRespondentCount;
    }

    public Integer getCompletedRespondentCount() {
        return  mCompletedRespondentCount;
    }


    /**
     * The rate is still -1 only when the constructor got a null object, leaving both counts at 0;
     * the float division 0/0 is NaN, and casting NaN to int gives 0, so the rate then becomes 0.
     */
    public Integer getCompletionRate() {
        if (mCompletionRate < 0)
             mCompletionRate = (int) (((float)mCompletedRespondentCount/mTotalRespondentCount)*100);

        return  mCompletionRate;
    }

    public String getLastResponseTime() {
        return  mLastResponseTime;
    }

    public void setSurveyId(String id) { mSurveyId = id;}

    // Inner Class
    protected static class Fields {
        private static final String SURVEY_ID = "survey_id";
        private static final String COMPLETED_RESPONDENT_COUNT = "completed_respondent_count";
        private static final String TOTAL_RESPONDENT_COUNT = "total_respondent_count";
        private static final String LAST_RESPONSE_TIME = "last_response_time";
    }
}
