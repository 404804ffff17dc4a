/*
 * Carries the error from a failed survey search over the event bus.
 */
package com.calrelor.search.events;

import com.calrelor.baselib.model.SmError;

public class SearchSimpleSurveysFailedEvent {
    private final SmError mError;

    public SearchSimpleSurveysFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }

}
