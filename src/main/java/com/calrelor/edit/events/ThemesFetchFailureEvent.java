/*
 * Carries the SmError from a failed themes fetch; the public field and getError return the same
 * value.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class ThemesFetchFailureEvent {

    public final SmError smError;

    public ThemesFetchFailureEvent(SmError smError) {
        this.smError = smError;
    }

    public SmError getError() {
        return smError;
    }

}
