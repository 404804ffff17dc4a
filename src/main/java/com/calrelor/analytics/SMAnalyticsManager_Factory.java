/*
 * Dagger factory that builds an SMAnalyticsManager in two steps. newInstance() runs the empty
 * constructor, then get() fills the delegate field through SMAnalyticsManager_MembersInjector,
 * using the value from the stored provider.
 */
package com.calrelor.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class SMAnalyticsManager_Factory implements Factory<SMAnalyticsManager> {
  /**
   * Queried once per get() call, so whether two managers share one delegate depends on how the
   * component scopes the "amplitude" binding.
   */
  private final Provider<IAnalyticsManager> mAmplitudeManagerProvider;

  public SMAnalyticsManager_Factory(Provider<IAnalyticsManager> mAmplitudeManagerProvider) {
    this.mAmplitudeManagerProvider = mAmplitudeManagerProvider;
  }

  @Override
  public SMAnalyticsManager get() {
    // Construction must come first because injection writes into a built instance; returning the
    // instance before the next step would leave its delegate null.
    SMAnalyticsManager instance = newInstance();
    SMAnalyticsManager_MembersInjector.injectMAmplitudeManager(instance, mAmplitudeManagerProvider.get());
    return instance;
  }

  public static SMAnalyticsManager_Factory create(
      Provider<IAnalyticsManager> mAmplitudeManagerProvider) {
    return new SMAnalyticsManager_Factory(mAmplitudeManagerProvider);
  }

  public static SMAnalyticsManager newInstance() {
    return new SMAnalyticsManager();
  }
}
