/*
 * Event object carrying the SmError reported when moving a copied survey fails; it is set only
 * once.
 */
package com.calrelor.folder.events;

import com.calrelor.baselib.model.SmError;

public class MoveCopiedSurveyFailedEvent {

    private final SmError mError;

    public MoveCopiedSurveyFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
