/*
 * Tracking contract: setup via init, then events logged with an action or string property map.
 */
package com.calrelor.analytics;

import java.util.Map;

public interface IAnalyticsManager {

    /**
     * Initialize analytics manager if necessary.
     */
    void init();

    void trackEventWithAction(String event, String action);

    void trackEvent(String event, Map<String, String> properties);

}
