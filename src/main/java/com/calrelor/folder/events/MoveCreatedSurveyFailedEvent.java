/*
 * Event object carrying the SmError reported when moving a newly created survey fails; it is fixed
 * at construction.
 */
package com.calrelor.folder.events;

import com.calrelor.baselib.model.SmError;

public class MoveCreatedSurveyFailedEvent {
    private final SmError mError;

    public MoveCreatedSurveyFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
