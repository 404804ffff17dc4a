package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

/**
 * Event indicating a failure in the process of closing the collectors in a survey.
 */
public class CloseCollectorsFailEvent {
    private final SmError error;
    private final String surveyId;

    /**
     * The constructor takes the survey id first and the error second.
     */
    public CloseCollectorsFailEvent(String id, SmError error) {
        this.surveyId = id;
        this.error = error;
    }

    public SmError getError() {
        return error;
    }

    /**
     * This is the id passed to the constructor.
     */
    public String getSurveyId() {
        return surveyId;
    }
}
