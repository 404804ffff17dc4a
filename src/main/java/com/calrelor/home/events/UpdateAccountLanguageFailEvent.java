package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

/**
 * Event indicating a failure in modifying the user's account language.
 */
public class UpdateAccountLanguageFailEvent {
    private final SmError error;
    private final String languageId;

    /**
     * The constructor takes the language id first and the error second.
     */
    public UpdateAccountLanguageFailEvent(String id, SmError error) {
        this.languageId = id;
        this.error = error;
    }

    public SmError getError() {
        return error;
    }

    /**
     * Returns the language id given to the constructor.
     */
    public String getSurveyId() {
        return languageId;
    }
}
