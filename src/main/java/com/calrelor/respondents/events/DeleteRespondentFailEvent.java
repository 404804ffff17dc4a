package com.calrelor.respondents.events;

import com.calrelor.baselib.model.SmError;

/**
 * Wraps the SmError from a failed respondent delete; DeleteRespondentService returns it as its
 * failure event.
 */
public class DeleteRespondentFailEvent {
    private final SmError error;

    public DeleteRespondentFailEvent(SmError error) {
        this.error = error;
    }

    public SmError getError() {
        return error;
    }
}
