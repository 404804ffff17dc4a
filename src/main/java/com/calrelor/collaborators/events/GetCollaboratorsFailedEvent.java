/*
 * Event that GetCollaboratorsService posts on the main thread, carrying the SmError from a failed
 * collaborators fetch.
 */
package com.calrelor.collaborators.events;

import com.calrelor.baselib.model.SmError;

public class GetCollaboratorsFailedEvent {

    private final SmError mError;

    public GetCollaboratorsFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
