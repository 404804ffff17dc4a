/*
 * Event object carrying the SmError from a failed survey move; the error is set once.
 */
package com.calrelor.folder.events;

import com.calrelor.baselib.model.SmError;

public class MoveSurveyFailedEvent {
    private final SmError mError;

    public MoveSurveyFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }

}
