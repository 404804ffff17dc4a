/*
 * Binds two analytics manager implementations to IAnalyticsManager, each once per PerApp scope,
 * and tells them apart by qualifier.
 */
package com.calrelor.di.modules;

import com.calrelor.analytics.AmplitudeAnalyticsManager;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.SMAnalyticsManager;
import com.calrelor.foundation.di.PerApp;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class AnalyticsModule {
    @Provides
    @Named("amplitude")
    @PerApp
    IAnalyticsManager amplitudeManager(final AmplitudeAnalyticsManager manager) {
        return manager;
    }

    @Provides
    @PerApp
    IAnalyticsManager smManager(final SMAnalyticsManager manager) {
        return manager;
    }
}
