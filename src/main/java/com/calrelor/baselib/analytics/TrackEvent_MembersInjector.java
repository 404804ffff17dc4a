/*
 * Sets TrackEvent's two injected fields, analyticsTracker and statusObservable, on an instance
 * that already exists. injectMembers takes a value from each stored provider and assigns it. The
 * static inject methods each write a single field directly, and TrackEvent_Factory also calls them
 * after it constructs an instance.
 */
package com.calrelor.baselib.analytics;

import com.calrelor.baselib.common.system.ServiceStatus;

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
public final class TrackEvent_MembersInjector implements MembersInjector<TrackEvent> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  public TrackEvent_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statusObservableProvider = statusObservableProvider;
  }

  public static MembersInjector<TrackEvent> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    return new TrackEvent_MembersInjector(analyticsTrackerProvider, statusObservableProvider);
  }

  @Override
  public void injectMembers(TrackEvent instance) {
    // The tracker is assigned before the observable, and each call draws values from the providers
    // again, so injecting one instance twice reassigns both fields.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectStatusObservable(instance, statusObservableProvider.get());
  }

  // The annotation names the field this method writes; the direct assignment needs that field to
  // be visible from this package.
  @InjectedFieldSignature("com.calrelor.baselib.analytics.TrackEvent.analyticsTracker")
  public static void injectAnalyticsTracker(TrackEvent instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.calrelor.baselib.analytics.TrackEvent.statusObservable")
  public static void injectStatusObservable(TrackEvent instance,
      ServiceStatus.Observable statusObservable) {
    instance.statusObservable = statusObservable;
  }
}
