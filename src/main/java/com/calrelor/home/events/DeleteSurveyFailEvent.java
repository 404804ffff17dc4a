package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

/**
 * Event fired when delete survey fails
 */
public class DeleteSurveyFailEvent {
    private final String surveyId;
    private final SmError error;

    /**
     * Carries the survey id with the error so a subscriber can match the failure to its survey.
     */
    public DeleteSurveyFailEvent(String surveyId, SmError error) {
        this.surveyId = surveyId;
        this.error = error;
    }

    /**
     * @return Survey id that failed to be deleted
     */
    public String getSurveyId() {
        return surveyId;
    }

    /**
     * @return error when failed delete survey
     */
    public SmError getError() {
        return error;
    }
}
