package com.calrelor.edit.events;

import com.calrelor.model.DesignSettings;

/**
 * Carries the resulting DesignSettings in a public field that is not final, so holders can
 * reassign it.
 */
public class UpdateDesignSettingsSuccessEvent {
    public DesignSettings mDesignSettings;

    public UpdateDesignSettingsSuccessEvent(DesignSettings designSettings) {
        this.mDesignSettings = designSettings;
    }
}
