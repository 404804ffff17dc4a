/*
 * Immutable holder for the SmError explaining why copying a question failed.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class CopyQuestionFailedEvent {

    private final SmError mError;

    public CopyQuestionFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
