/*
 * Wraps the SmError reported when loading the simple-surveys list fails, so subscribers can read
 * it.
 */
package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

public class SimpleSurveysListFailedEvent {
    private SmError mError;

    public SimpleSurveysListFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
