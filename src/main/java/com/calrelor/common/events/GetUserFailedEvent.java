/*
 * Carries an SmError, held in a final field and returned unchanged by getError.
 */
package com.calrelor.common.events;

import com.calrelor.baselib.model.SmError;

public class GetUserFailedEvent {

    private final SmError mError;
    
    public GetUserFailedEvent(SmError error) {
        this.mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
