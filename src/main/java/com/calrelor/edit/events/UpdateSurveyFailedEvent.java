/*
 * Immutable record of a failed survey update, pairing the survey id with its SmError.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class UpdateSurveyFailedEvent {

    private final String surveyId;
    private final SmError error;

    public UpdateSurveyFailedEvent(String surveyId, SmError error) {
        this.surveyId = surveyId;
        this.error = error;
    }

    public SmError getError() {
        return error;
    }

    public String getSurveyId() {
        return surveyId;
    }

}
