/*
 * Creates AmplitudeAnalyticsManager objects for the injection graph. get() calls the no-argument
 * constructor, then fills the context and tracker fields through the static setters on
 * AmplitudeAnalyticsManager_MembersInjector, reading each provider once per call. The factory
 * keeps no instance, so any per-app reuse implied by the scope metadata has to come from the
 * component that holds this factory.
 */
package com.calrelor.analytics;

import android.content.Context;

import com.calrelor.baselib.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AmplitudeAnalyticsManager_Factory implements Factory<AmplitudeAnalyticsManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public AmplitudeAnalyticsManager_Factory(Provider<Context> mContextProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  @Override
  public AmplitudeAnalyticsManager get() {
    // The constructor runs before either field is assigned, so it cannot rely on the context or
    // the tracker.
    AmplitudeAnalyticsManager instance = newInstance();
    AmplitudeAnalyticsManager_MembersInjector.injectMContext(instance, mContextProvider.get());
    AmplitudeAnalyticsManager_MembersInjector.injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    return instance;
  }

  public static AmplitudeAnalyticsManager_Factory create(Provider<Context> mContextProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new AmplitudeAnalyticsManager_Factory(mContextProvider, mAnalyticsTrackerProvider);
  }

  // Returns an instance with no fields set; a caller using this directly must inject both fields
  // itself, as get() does.
  public static AmplitudeAnalyticsManager newInstance() {
    return new AmplitudeAnalyticsManager();
  }
}
