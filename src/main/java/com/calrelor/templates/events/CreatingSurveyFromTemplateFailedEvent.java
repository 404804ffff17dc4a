/*
 * Holds one SmError in a public final field, read directly since there is no getter.
 */
package com.calrelor.templates.events;

import com.calrelor.baselib.model.SmError;

public class CreatingSurveyFromTemplateFailedEvent {
    public final SmError error;

    public CreatingSurveyFromTemplateFailedEvent(SmError error) {
        this.error = error;
    }
}
