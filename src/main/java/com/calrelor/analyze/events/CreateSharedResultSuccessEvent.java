/*
 * Wraps the SharedResult produced by a successful create so that receivers of this event can read
 * it through getSharedData.
 */
package com.calrelor.analyze.events;

import com.calrelor.analyze.models.SharedResult;

public class CreateSharedResultSuccessEvent {
    private final SharedResult mData;

    public CreateSharedResultSuccessEvent(SharedResult data) {
        mData = data;
    }

    public SharedResult getSharedData() {
        return mData;
    }
}
