/*
 * Failure event pairing a survey id with an SmError; ExpandedSurveyService builds it from the id
 * of the request it is handling, so receivers can tell which survey failed.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.baselib.model.SmError;

public class RetrievingExpandedSurveyFailedEvent {

    private final SmError error;
    private final String surveyId;

    public RetrievingExpandedSurveyFailedEvent(String surveyId, SmError error) {
        this.error = error;
        this.surveyId = surveyId;
    }

    public SmError getError() {
        return error;
    }

    public String getSurveyId() {
        return surveyId;
    }
}
