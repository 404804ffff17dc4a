/*
 * Event object carrying the SmError from a failed secondary folder fetch; the error is set once.
 */
package com.calrelor.folder.events;

import com.calrelor.baselib.model.SmError;

public class SecondaryGetFolderFailedEvent {

    private final SmError mError;

    public SecondaryGetFolderFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
