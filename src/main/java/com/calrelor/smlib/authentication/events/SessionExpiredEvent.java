/*
 * Event whose only content is the SmError given to its constructor, handed back unchanged by
 * getError.
 */
package com.calrelor.smlib.authentication.events;

import com.calrelor.baselib.model.SmError;

public class SessionExpiredEvent {

    private final SmError mError;

    public SessionExpiredEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }

}
