/*
 * Holds the SmError reported when getting folders fails, returned unchanged by getError.
 */
package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

public class GetFoldersFailedEvent {
    private final SmError mError;

    public GetFoldersFailedEvent(SmError error) {
        this.mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
