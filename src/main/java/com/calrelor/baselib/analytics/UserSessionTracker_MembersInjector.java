/*
 * Sets UserSessionTracker's analyticsTracker and trackEvent fields on an existing instance, either
 * through injectMembers or through the static methods that UserSessionTracker_Factory calls. The
 * analyticsTracker field gets a value resolved from its provider, whereas trackEvent gets the
 * Provider<TrackEvent> object itself.
 */
package com.calrelor.baselib.analytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserSessionTracker_MembersInjector implements MembersInjector<UserSessionTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TrackEvent> trackEventProvider;

  public UserSessionTracker_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.trackEventProvider = trackEventProvider;
  }

  public static MembersInjector<UserSessionTracker> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new UserSessionTracker_MembersInjector(analyticsTrackerProvider, trackEventProvider);
  }

  @Override
  public void injectMembers(UserSessionTracker instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Only the tracker is resolved here; the trackEvent field receives the same provider object
    // that was passed to create.
    injectTrackEvent(instance, trackEventProvider);
  }

  @InjectedFieldSignature("com.calrelor.baselib.analytics.UserSessionTracker.analyticsTracker")
  public static void injectAnalyticsTracker(UserSessionTracker instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // The field holds a Provider, so UserSessionTracker has to call get on it to obtain each
  // TrackEvent.
  @InjectedFieldSignature("com.calrelor.baselib.analytics.UserSessionTracker.trackEvent")
  public static void injectTrackEvent(UserSessionTracker instance,
      Provider<TrackEvent> trackEvent) {
    instance.trackEvent = trackEvent;
  }
}
