/*
 * Carries a CollectorModel as a public final field set once at construction and returned by
 * getCollector.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.model.v2.CollectorModel;

public class CreatedCollectorSuccessEvent {
    public final CollectorModel collector;

    public CreatedCollectorSuccessEvent(CollectorModel collector) {
        this.collector = collector;
    }

    public CollectorModel getCollector() {
        return collector;
    }
}
