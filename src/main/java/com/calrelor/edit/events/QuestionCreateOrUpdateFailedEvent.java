/*
 * One failure event shared by question creation and update, holding its SmError.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class QuestionCreateOrUpdateFailedEvent {
    public final SmError error;

    public QuestionCreateOrUpdateFailedEvent(SmError error) {
        this.error = error;
    }
}
