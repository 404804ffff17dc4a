/*
 * Event that ShareSurveyService posts on the main thread, carrying the SmError from a failed share
 * request.
 */
package com.calrelor.collaborators.events;

import com.calrelor.baselib.model.SmError;

public class ShareSurveyFailedEvent {

    private final SmError mError;

    public ShareSurveyFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
