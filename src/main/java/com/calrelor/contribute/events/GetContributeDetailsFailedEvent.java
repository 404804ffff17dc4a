/*
 * Immutable event that GetContributeDetailsService builds from an SmError when its request fails.
 */
package com.calrelor.contribute.events;

import com.calrelor.baselib.model.SmError;

public class GetContributeDetailsFailedEvent {
    private final SmError mError;

    public GetContributeDetailsFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
