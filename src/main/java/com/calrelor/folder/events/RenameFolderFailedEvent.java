/*
 * Event object carrying the SmError from a failed folder rename; the error is fixed at
 * construction.
 */
package com.calrelor.folder.events;

import com.calrelor.baselib.model.SmError;

public class RenameFolderFailedEvent {

    private final SmError mError;

    public RenameFolderFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
