/*
 * Fills the two injected fields of an AmplitudeAnalyticsManager that already exists. injectMembers
 * reads the context provider first and the tracker provider second, and passes each value to a
 * static setter that assigns the field directly. AmplitudeAnalyticsManager_Factory.get() calls the
 * same static setters, so a constructed instance and a separately injected one get their fields
 * written in the same way. Per the qualifier metadata, the Context expected here is the
 * @AppContext binding, not just any Context.
 */
package com.calrelor.analytics;

import android.content.Context;

import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AmplitudeAnalyticsManager_MembersInjector implements MembersInjector<AmplitudeAnalyticsManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public AmplitudeAnalyticsManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<AmplitudeAnalyticsManager> create(
      Provider<Context> mContextProvider, Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new AmplitudeAnalyticsManager_MembersInjector(mContextProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(AmplitudeAnalyticsManager instance) {
    // Each call reads the providers again instead of reusing values from an earlier injection.
    injectMContext(instance, mContextProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.analytics.AmplitudeAnalyticsManager.mContext")
  @AppContext
  public static void injectMContext(AmplitudeAnalyticsManager instance, Context mContext) {
    // Assigns without any check, so whatever the provider returned, including null, is stored as
    // is.
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.analytics.AmplitudeAnalyticsManager.mAnalyticsTracker")
  public static void injectMAnalyticsTracker(AmplitudeAnalyticsManager instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
