package com.calrelor.home.events;

/**
 * Event fired when delete survey succeeds
 */
public class DeleteSurveySuccessEvent {
    private final String surveyId;

    /**
     * Stores the id as given, without any check.
     */
    public DeleteSurveySuccessEvent(String surveyId) {
        this.surveyId = surveyId;
    }

    /**
     * @return Survey id that was deleted
     */
    public String getSurveyId() {
        return surveyId;
    }
}
