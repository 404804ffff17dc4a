/*
 * Implements IAnalyticsManager purely by delegation: init, trackEvent and trackEventWithAction
 * pass their arguments unchanged to the "amplitude"-qualified manager. The empty constructor
 * leaves that delegate unset, and field injection assigns it afterward, so no method may run
 * before injection completes.
 */
package com.calrelor.analytics;

import com.calrelor.foundation.di.PerApp;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Forwards analytics calls to the Amplitude manager.
 */
@PerApp
public class SMAnalyticsManager implements IAnalyticsManager {

    /**
     * Not private, because the generated members injector in this package writes the field
     * directly.
     */
    @Inject
    @Named("amplitude")
    IAnalyticsManager mAmplitudeManager;

    @Inject
    public SMAnalyticsManager() {}

    @Override
    public void init() {
        mAmplitudeManager.init();
    }

    @Override
    public void trackEvent(String event, Map<String, String> parameters) {
        mAmplitudeManager.trackEvent(event, parameters);
    }

    @Override
    public void trackEventWithAction(String event, String action) {
        mAmplitudeManager.trackEventWithAction(event, action);
    }
}
