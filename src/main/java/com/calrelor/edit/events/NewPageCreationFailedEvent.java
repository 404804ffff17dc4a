/*
 * Exposes the SmError of a failed page creation as a public final field.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class NewPageCreationFailedEvent {
    public final SmError error;

    public NewPageCreationFailedEvent(SmError error) {
        this.error = error;
    }
}
