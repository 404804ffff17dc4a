/*
 * Fills the two injected fields of an existing AnalyticsUi.Helper: the analytics manager and the
 * analytics util. injectMembers takes one value from each provider and assigns the manager first,
 * then the util. The factory calls the same static setters, so both creation paths give the same
 * result.
 */
package com.calrelor.application;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.utils.AnalyticsUtil;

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
public final class AnalyticsUi_Helper_MembersInjector implements MembersInjector<AnalyticsUi.Helper> {
  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  public AnalyticsUi_Helper_MembersInjector(Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
  }

  public static MembersInjector<AnalyticsUi.Helper> create(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider) {
    return new AnalyticsUi_Helper_MembersInjector(mAnalyticsManagerProvider, mAnalyticsUtilProvider);
  }

  @Override
  public void injectMembers(AnalyticsUi.Helper instance) {
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
  }

  // The annotation names the field that is written. The assignment depends on that field keeping
  // package access, so making it private would break it.
  @InjectedFieldSignature("com.calrelor.application.AnalyticsUi.Helper.mAnalyticsManager")
  public static void injectMAnalyticsManager(AnalyticsUi.Helper instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.application.AnalyticsUi.Helper.mAnalyticsUtil")
  public static void injectMAnalyticsUtil(AnalyticsUi.Helper instance,
      AnalyticsUtil mAnalyticsUtil) {
    instance.mAnalyticsUtil = mAnalyticsUtil;
  }
}
