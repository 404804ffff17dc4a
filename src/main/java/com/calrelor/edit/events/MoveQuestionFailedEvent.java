/*
 * Holds the SmError for a failed question move, exposed both as a public final field and through
 * getError.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class MoveQuestionFailedEvent {
    public final SmError error;

    public MoveQuestionFailedEvent(SmError error) {
        this.error = error;
    }

    public SmError getError() {
        return error;
    }
}
