/*
 * Event object carrying the SmError from a failed folder deletion; the error is fixed at
 * construction.
 */
package com.calrelor.folder.events;

import com.calrelor.baselib.model.SmError;

public class DeleteFolderFailedEvent {
    private final SmError mError;

    public DeleteFolderFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
