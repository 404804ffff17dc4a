/*
 * Immutable holder that pairs an error with the id of the survey whose theme update failed.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.model.SmError;

public class UpdateThemeFailedEvent {
    public final SmError error;
    public final String surveyId;

    public UpdateThemeFailedEvent(SmError error, String surveyId) {
        this.error = error;
        this.surveyId = surveyId;
    }
}
