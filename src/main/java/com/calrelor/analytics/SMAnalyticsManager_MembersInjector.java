/*
 * Performs field injection for SMAnalyticsManager. injectMembers takes one IAnalyticsManager from
 * the provider and hands it to the static injectMAmplitudeManager, which assigns the
 * package-visible field. SMAnalyticsManager_Factory calls that same static method directly, so
 * both paths set the field the same way.
 */
package com.calrelor.analytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SMAnalyticsManager_MembersInjector implements MembersInjector<SMAnalyticsManager> {
  private final Provider<IAnalyticsManager> mAmplitudeManagerProvider;

  public SMAnalyticsManager_MembersInjector(
      Provider<IAnalyticsManager> mAmplitudeManagerProvider) {
    this.mAmplitudeManagerProvider = mAmplitudeManagerProvider;
  }

  public static MembersInjector<SMAnalyticsManager> create(
      Provider<IAnalyticsManager> mAmplitudeManagerProvider) {
    return new SMAnalyticsManager_MembersInjector(mAmplitudeManagerProvider);
  }

  @Override
  public void injectMembers(SMAnalyticsManager instance) {
    // The provider is queried on every call, so injecting the same instance twice may replace its
    // delegate with another object if the binding is unscoped.
    injectMAmplitudeManager(instance, mAmplitudeManagerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.analytics.SMAnalyticsManager.mAmplitudeManager")
  @Named("amplitude")
  public static void injectMAmplitudeManager(SMAnalyticsManager instance,
      IAnalyticsManager mAmplitudeManager) {
    instance.mAmplitudeManager = mAmplitudeManager;
  }
}
