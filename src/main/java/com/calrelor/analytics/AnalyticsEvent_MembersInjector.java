/*
 * Sets the IAnalyticsManager field on an AnalyticsEvent that already exists, either through
 * injectMembers, which reads the provider once per call, or through the static
 * injectMAnalyticsManager that AnalyticsEvent_Factory.get() also uses. The qualifier metadata is
 * empty, so the unqualified IAnalyticsManager binding is the one supplied.
 */
package com.calrelor.analytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsEvent_MembersInjector implements MembersInjector<AnalyticsEvent> {
  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  public AnalyticsEvent_MembersInjector(Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  public static MembersInjector<AnalyticsEvent> create(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new AnalyticsEvent_MembersInjector(mAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(AnalyticsEvent instance) {
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.analytics.AnalyticsEvent.mAnalyticsManager")
  public static void injectMAnalyticsManager(AnalyticsEvent instance,
      IAnalyticsManager mAnalyticsManager) {
    // Assigns without checks and replaces any manager set earlier.
    instance.mAnalyticsManager = mAnalyticsManager;
  }
}
