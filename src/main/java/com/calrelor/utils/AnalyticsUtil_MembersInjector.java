/*
 * Sets the single injected field of an existing AnalyticsUtil: injectMembers takes one manager
 * from the stored provider and hands it to the static setter, which AnalyticsUtil_Factory also
 * calls directly.
 */
package com.calrelor.utils;

import com.calrelor.analytics.IAnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsUtil_MembersInjector implements MembersInjector<AnalyticsUtil> {
  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  public AnalyticsUtil_MembersInjector(Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  public static MembersInjector<AnalyticsUtil> create(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new AnalyticsUtil_MembersInjector(mAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(AnalyticsUtil instance) {
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }

  // Plain assignment to the package-visible field named in InjectedFieldSignature; calling it
  // again replaces the manager that later trackEvent calls use.
  @InjectedFieldSignature("com.calrelor.utils.AnalyticsUtil.mAnalyticsManager")
  public static void injectMAnalyticsManager(AnalyticsUtil instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }
}
