/*
 * Dagger factory for AnalyticsUtil: get() builds the object with its no-argument constructor, then
 * sets mAnalyticsManager from the provider through the static setter of
 * AnalyticsUtil_MembersInjector. The app-wide scope in the metadata is not applied here, so each
 * get() returns a new instance.
 */
package com.calrelor.utils;

import com.calrelor.analytics.IAnalyticsManager;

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
public final class AnalyticsUtil_Factory implements Factory<AnalyticsUtil> {
  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  public AnalyticsUtil_Factory(Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  @Override
  public AnalyticsUtil get() {
    // The manager is set before the instance is returned, so callers see a null manager only if
    // the provider returns null.
    AnalyticsUtil instance = newInstance();
    AnalyticsUtil_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    return instance;
  }

  public static AnalyticsUtil_Factory create(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new AnalyticsUtil_Factory(mAnalyticsManagerProvider);
  }

  public static AnalyticsUtil newInstance() {
    return new AnalyticsUtil();
  }
}
