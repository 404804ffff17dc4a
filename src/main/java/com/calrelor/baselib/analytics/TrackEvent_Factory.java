/*
 * Dagger factory for TrackEvent. get builds an instance with the no-argument constructor and then
 * fills its analyticsTracker and statusObservable fields through the static methods of
 * TrackEvent_MembersInjector, taking one value from each provider per call. The providers are set
 * once through create or the constructor and reused for every instance.
 */
package com.calrelor.baselib.analytics;

import com.calrelor.baselib.common.system.ServiceStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackEvent_Factory implements Factory<TrackEvent> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  public TrackEvent_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statusObservableProvider = statusObservableProvider;
  }

  @Override
  public TrackEvent get() {
    // The fields are set only after construction, so TrackEvent's constructor cannot rely on them;
    // no scope is recorded, and each get returns a separate TrackEvent.
    TrackEvent instance = newInstance();
    TrackEvent_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    TrackEvent_MembersInjector.injectStatusObservable(instance, statusObservableProvider.get());
    return instance;
  }

  public static TrackEvent_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    return new TrackEvent_Factory(analyticsTrackerProvider, statusObservableProvider);
  }

  public static TrackEvent newInstance() {
    return new TrackEvent();
  }
}
