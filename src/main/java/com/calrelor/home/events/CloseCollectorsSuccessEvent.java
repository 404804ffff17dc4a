package com.calrelor.home.events;

/**
 * Event indicating that a survey's collectors have been closed.
 */
public class CloseCollectorsSuccessEvent {
    private String mSurveyId;

    /**
     * Carries only the survey id of the closed collectors.
     */
    public CloseCollectorsSuccessEvent(String surveyId) {
        mSurveyId = surveyId;

    }

    public String getSurveyId() {
        return mSurveyId;
    }
}
