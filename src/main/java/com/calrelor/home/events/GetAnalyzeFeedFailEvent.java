/*
 * Holds the SmError reported when getting the analyze feed fails, returned by getError.
 */
package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

public class GetAnalyzeFeedFailEvent {
    private final SmError mError;

    public GetAnalyzeFeedFailEvent(SmError error) {
        this.mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
