/*
 * Carries the error from a failed attempt to set survey shares, read back through getError.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.baselib.model.SmError;

public class SetSurveySharesFailedEvent {
    private final SmError mError;

    public SetSurveySharesFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
