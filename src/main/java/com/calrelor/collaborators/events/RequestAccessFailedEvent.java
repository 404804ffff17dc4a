/*
 * Event that RequestAccessService posts on the main thread, carrying the SmError from a failed
 * access request.
 */
package com.calrelor.collaborators.events;

import com.calrelor.baselib.model.SmError;

public class RequestAccessFailedEvent {

    private final SmError mError;

    public RequestAccessFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
