package com.calrelor.home.events;

/**
 * Event indicating that a user's account language has been updated.
 */
public class UpdateAccountLanguageSuccessEvent {
    private String mLanguageId;

    /**
     * Carries only the updated language id.
     */
    public UpdateAccountLanguageSuccessEvent(String languageId) {
        mLanguageId = languageId;
    }

    public String getLanguageId() {
        return mLanguageId;
    }
}
