/*
 * Carries the error from a failed respondent deletion so that the receiver of the event can read
 * it.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.baselib.model.SmError;

public class DeleteRespondentsFailEvent {

    final private SmError error;

    public DeleteRespondentsFailEvent(SmError error) {
        this.error = error;
    }

    public SmError getError() {
        return error;
    }
}
