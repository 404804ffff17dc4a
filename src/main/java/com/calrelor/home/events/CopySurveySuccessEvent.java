package com.calrelor.home.events;

/**
 * Event fired when copy survey succeeds
 */
public class CopySurveySuccessEvent {
    private String mSurveyId;

    public CopySurveySuccessEvent(String surveyId) {
        // Id of the newly created copy, not of the survey it was copied from.
        mSurveyId = surveyId;
    }

    /**
     * @return Survey id of the copy
     */
    public String getSurveyIdOfCopy() {
        return mSurveyId;
    }
}
