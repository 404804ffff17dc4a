/*
 * Immutable holder for the SmError explaining why deleting a page failed.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class DeletePageFailedEvent {

    private final SmError mError;

    public DeletePageFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
