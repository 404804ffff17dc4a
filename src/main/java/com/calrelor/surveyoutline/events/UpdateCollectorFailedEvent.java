/*
 * Carries the error from a failed collector update, readable either through the public field or
 * through getError.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.baselib.model.SmError;

public class UpdateCollectorFailedEvent {
    public final SmError mError;

    public UpdateCollectorFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
