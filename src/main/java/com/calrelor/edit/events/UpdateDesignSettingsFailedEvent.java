/*
 * Immutable holder for the SmError explaining why updating design settings failed.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class UpdateDesignSettingsFailedEvent {

    private final SmError error;

    public UpdateDesignSettingsFailedEvent(SmError error) {
        this.error = error;
    }

    public SmError getError() {
        return error;
    }
}
