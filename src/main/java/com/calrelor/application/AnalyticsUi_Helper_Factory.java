/*
 * Builds AnalyticsUi.Helper objects for Dagger. get() calls the no-argument constructor, then sets
 * the analytics manager and the analytics util through AnalyticsUi_Helper_MembersInjector, taking
 * one value from each provider per call.
 */
package com.calrelor.application;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.utils.AnalyticsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() builds a new Helper on every call. Each injection point therefore has its own data
 * provider and starter state, while the static action type stays shared.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsUi_Helper_Factory implements Factory<AnalyticsUi.Helper> {
  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  public AnalyticsUi_Helper_Factory(Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
  }

  @Override
  public AnalyticsUi.Helper get() {
    AnalyticsUi.Helper instance = newInstance();
    AnalyticsUi_Helper_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    AnalyticsUi_Helper_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    return instance;
  }

  public static AnalyticsUi_Helper_Factory create(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider) {
    return new AnalyticsUi_Helper_Factory(mAnalyticsManagerProvider, mAnalyticsUtilProvider);
  }

  // The Helper returned here has null injected fields until they are set.
  public static AnalyticsUi.Helper newInstance() {
    return new AnalyticsUi.Helper();
  }
}
