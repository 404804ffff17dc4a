/*
 * Dagger factory for UserSessionTracker. get constructs an instance, then injects a resolved
 * AnalyticsTracker and the TrackEvent provider itself through the static methods of
 * UserSessionTracker_MembersInjector. Both providers are stored once and reused for every get
 * call, and each call returns a new UserSessionTracker.
 */
package com.calrelor.baselib.analytics;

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
public final class UserSessionTracker_Factory implements Factory<UserSessionTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TrackEvent> trackEventProvider;

  public UserSessionTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public UserSessionTracker get() {
    UserSessionTracker instance = newInstance();
    UserSessionTracker_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Passing the Provider instead of calling get delays creating a TrackEvent until
    // UserSessionTracker asks for one, and lets it ask more than once.
    UserSessionTracker_MembersInjector.injectTrackEvent(instance, trackEventProvider);
    return instance;
  }

  public static UserSessionTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new UserSessionTracker_Factory(analyticsTrackerProvider, trackEventProvider);
  }

  public static UserSessionTracker newInstance() {
    return new UserSessionTracker();
  }
}
