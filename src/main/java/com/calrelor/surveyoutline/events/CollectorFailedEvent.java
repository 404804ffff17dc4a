/*
 * Carries an SmError and a type string as public final fields set once in the constructor;
 * getError returns the error.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.baselib.model.SmError;

public class CollectorFailedEvent {
    public final SmError error;
    public final String type;

    public CollectorFailedEvent(SmError error, String type) {
        this.error = error;
        this.type = type;
    }

    public SmError getError() {
        return error;
    }
}
