package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

/**
 * Notifies that the call to get home feed details failed.
 */
public class GetHomeFeedFailEvent {
    /**
     * Stored as passed; a null error is not rejected.
     */
    private final SmError mError;

    /**
     * Constructor.
     * @param error the error object
     */
    public GetHomeFeedFailEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
