package com.calrelor.analyze.events;

import com.calrelor.baselib.model.SmError;

/**
 * Carries the SmError from a failed shared-result deletion to whichever code receives this event
 * object.
 */
public class DeleteSharedResultFailedEvent {
    private final SmError mError;

    public DeleteSharedResultFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
