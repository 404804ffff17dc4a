/*
 * Immutable pair of survey id and theme id, held in public final fields.
 */
package com.calrelor.edit.events;

public class UpdateThemeSuccessEvent {

    public final String surveyId;
    public final String themeId;

    public UpdateThemeSuccessEvent(String surveyId, String themeId) {
        this.surveyId = surveyId;
        this.themeId = themeId;
    }

}
