/*
 * ExpandedSurveyService posts this on the main thread with a survey parsed either from the network
 * response or from its disk cache.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.model.Survey.ExpandedSurvey;

public class RetrievingExpandedSurveySuccessEvent {

    private final ExpandedSurvey mExpandedSurvey;

    public RetrievingExpandedSurveySuccessEvent(ExpandedSurvey expandedSurvey) {
        mExpandedSurvey = expandedSurvey;
    }

    public ExpandedSurvey getExpandedSurvey() {
        return mExpandedSurvey;
    }
}
