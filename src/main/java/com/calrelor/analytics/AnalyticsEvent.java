/*
 * Builds one analytics event step by step: name it, add string parameters, then track() hands the
 * name and the map to the injected IAnalyticsManager.
 */
package com.calrelor.analytics;

import java.util.HashMap;

import javax.inject.Inject;

public class AnalyticsEvent {

    @Inject
    IAnalyticsManager mAnalyticsManager;

    /**
     * Keys are unique, so repeating param or actionType with one key keeps only the last value.
     */
    HashMap<String, String> mParams;

    private String mEventName;

    @Inject
    public AnalyticsEvent() {
        mParams = new HashMap<>();
    }

    public AnalyticsEvent eventName(String name) {
        mEventName = name;
        return this;
    }

    public AnalyticsEvent actionType(String theActionType) {
        mParams.put("Action Type", theActionType);
        return this;
    }

    public AnalyticsEvent param(String key, String value) {
        mParams.put(key, value);
        return this;
    }

    public void track() {
        mAnalyticsManager.trackEvent(mEventName, mParams);
    }

}
