/*
 * Immutable holder for the SmError explaining why deleting a question failed.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class DeleteQuestionFailedEvent {

    private final SmError error;

    public DeleteQuestionFailedEvent(SmError error) {
        this.error = error;
    }

    public SmError getError() {
        return error;
    }
}
