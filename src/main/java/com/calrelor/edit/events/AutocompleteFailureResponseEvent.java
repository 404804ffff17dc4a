/*
 * Carries the SmError from a failed autocomplete request to the event's receiver.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class AutocompleteFailureResponseEvent {

    private final SmError mError;

    public AutocompleteFailureResponseEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
