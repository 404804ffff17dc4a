/*
 * Exposes the failure's SmError as a public final field.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class MovePageFailedEvent {
    public final SmError error;

    public MovePageFailedEvent(SmError error) {
        this.error = error;
    }
}
