/*
 * Records the id of a survey whose update succeeded.
 */
package com.calrelor.edit.events;

public class UpdateSurveySuccessEvent {

    private String mSurveyId;

    public UpdateSurveySuccessEvent(String surveyId) {
        mSurveyId = surveyId;
    }

    public String getSurveyId() {
        return mSurveyId;
    }

}
