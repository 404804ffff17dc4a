package com.calrelor.analyze.events;

import com.calrelor.baselib.model.SmError;

/**
 * Carries the SmError from a failed shared-result update to whichever code receives this event
 * object.
 */
public class UpdateSharedResultFailedEvent {
    private final SmError mError;

    public UpdateSharedResultFailedEvent(SmError mError) {
        this.mError = mError;
    }

    public SmError getError() {
        return mError;
    }
}
