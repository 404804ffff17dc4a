/*
 * Carries the SmError from a failed attempt to create a shared result to whichever code receives
 * this event.
 */
package com.calrelor.analyze.events;

import com.calrelor.baselib.model.SmError;

public class CreateSharedResultFailedEvent {
    private final SmError mError;

    public CreateSharedResultFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
