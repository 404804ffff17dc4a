/*
 * Reports a successful collector update, holding the updated collector and the
 * allow-multiple-responses flag that went with it.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.model.v2.CollectorModel;

public class UpdateCollectorSuccessEvent {
    private boolean mAllowMultipleResponses;
    private final CollectorModel mCollector;

    /**
     * Parameters come collector first, then flag; both values are returned unchanged by the
     * getters below.
     */
    public UpdateCollectorSuccessEvent(CollectorModel collector, boolean allowMultipleResponses) {
        mAllowMultipleResponses = allowMultipleResponses;
        mCollector = collector;
    }

    public boolean getAllowMultipleResponses() {
        return mAllowMultipleResponses;
    }
    
    public CollectorModel getCollector() {
        return mCollector;
    }
}
