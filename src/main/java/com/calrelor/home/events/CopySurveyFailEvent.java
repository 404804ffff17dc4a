package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

/**
 * Event fired when copy survey fails
 */
public class CopySurveyFailEvent {
    /**
     * Holds whatever error was passed in; there is no null check.
     */
    private final SmError error;

    public CopySurveyFailEvent(SmError error) {
        this.error = error;
    }

    /**
     * @return error when failed copy survey
     */
    public SmError getError() {
        return error;
    }
}
