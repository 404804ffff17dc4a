/*
 * Builds MixpanelAnalyticsManager instances for the dependency graph. get creates an instance
 * through the no-argument constructor, then sets its context and tracker fields through the
 * members injector's static setters. Each get call asks the providers for fresh values and returns
 * a new object, because this factory keeps no cached instance.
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
public final class MixpanelAnalyticsManager_Factory implements Factory<MixpanelAnalyticsManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public MixpanelAnalyticsManager_Factory(Provider<Context> mContextProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  @Override
  public MixpanelAnalyticsManager get() {
    // Both fields must be set before the instance is returned, because init and getApi read
    // mContext and the track methods use mAnalyticsTracker.
    MixpanelAnalyticsManager instance = newInstance();
    MixpanelAnalyticsManager_MembersInjector.injectMContext(instance, mContextProvider.get());
    MixpanelAnalyticsManager_MembersInjector.injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    return instance;
  }

  // A static entry point that wires the factory to its two providers and does the same as calling
  // the constructor.
  public static MixpanelAnalyticsManager_Factory create(Provider<Context> mContextProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new MixpanelAnalyticsManager_Factory(mContextProvider, mAnalyticsTrackerProvider);
  }

  // Returns a bare instance whose injected fields are still null until the setters run.
  public static MixpanelAnalyticsManager newInstance() {
    return new MixpanelAnalyticsManager();
  }
}
