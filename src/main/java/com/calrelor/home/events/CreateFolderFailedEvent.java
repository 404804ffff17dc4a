/*
 * Carries the SmError from a failed folder creation, returned as is by getError.
 */
package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

public class CreateFolderFailedEvent {
    private final SmError mError;

    public CreateFolderFailedEvent(SmError mError) {
        this.mError = mError;
    }

    public SmError getError() {
        return mError;
    }
}
