/*
 * Pairs an ExpandedSurvey with a template ID string in public final fields assigned once by the
 * constructor; there are no getters.
 */
package com.calrelor.templates.events;

import com.calrelor.model.Survey.ExpandedSurvey;

public class CreatingSurveyFromTemplateSuccessEvent {
    public final ExpandedSurvey survey;
    public final String templateID;

    public CreatingSurveyFromTemplateSuccessEvent(ExpandedSurvey survey, String templateID) {
        this.survey = survey;
        this.templateID = templateID;
    }
}
