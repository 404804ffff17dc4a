/*
 * Supplies AnalyticsEvent objects: get() builds a new event, whose constructor starts an empty
 * parameter map, then sets its manager from the provider. The scope metadata is empty, so no reuse
 * is declared and each call yields a separate event whose parameters start empty.
 */
package com.calrelor.analytics;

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
    "rawtypes"
})
public final class AnalyticsEvent_Factory implements Factory<AnalyticsEvent> {
  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  public AnalyticsEvent_Factory(Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  @Override
  public AnalyticsEvent get() {
    AnalyticsEvent instance = newInstance();
    AnalyticsEvent_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    return instance;
  }

  public static AnalyticsEvent_Factory create(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new AnalyticsEvent_Factory(mAnalyticsManagerProvider);
  }

  // The returned event has no manager set; one must be injected before track() is called.
  public static AnalyticsEvent newInstance() {
    return new AnalyticsEvent();
  }
}
