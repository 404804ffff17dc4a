/*
 * Carries the error from a failed team-member search to bus subscribers.
 */
package com.calrelor.search.events;

import com.calrelor.baselib.model.SmError;

public class SearchTeamFailedEvent {

    private final SmError mError;

    public SearchTeamFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
