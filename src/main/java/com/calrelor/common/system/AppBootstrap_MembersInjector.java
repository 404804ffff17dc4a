/*
 * Fills the injected fields of an AppBootstrap that already exists, using five providers. A caller
 * builds the injector through create or the constructor, with one provider per field, and then
 * calls injectMembers on each AppBootstrap to fill. injectMembers asks every provider for a value
 * at that moment and passes it to the matching static setter. Each static setter can also be
 * called on its own to set one field without holding any providers.
 */
package com.calrelor.common.system;

import android.content.Context;

import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.common.system.BaseLibBootstrap;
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
public final class AppBootstrap_MembersInjector implements MembersInjector<AppBootstrap> {
  // Supplies the Context bound under the AppContext qualifier, which the qualifier metadata and
  // the annotation on injectMContext both record.
  private final Provider<Context> mContextProvider;

  private final Provider<BaseLibBootstrap> mBaseLibBootstrapProvider;

  private final Provider<AppBootstrap._SignOutEntry> mSignOutEntryProvider;

  private final Provider<AppBootstrap.SfmcEntry> mSfmcEntryProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public AppBootstrap_MembersInjector(Provider<Context> mContextProvider,
      Provider<BaseLibBootstrap> mBaseLibBootstrapProvider,
      Provider<AppBootstrap._SignOutEntry> mSignOutEntryProvider,
      Provider<AppBootstrap.SfmcEntry> mSfmcEntryProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mContextProvider = mContextProvider;
    this.mBaseLibBootstrapProvider = mBaseLibBootstrapProvider;
    this.mSignOutEntryProvider = mSignOutEntryProvider;
    this.mSfmcEntryProvider = mSfmcEntryProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<AppBootstrap> create(Provider<Context> mContextProvider,
      Provider<BaseLibBootstrap> mBaseLibBootstrapProvider,
      Provider<AppBootstrap._SignOutEntry> mSignOutEntryProvider,
      Provider<AppBootstrap.SfmcEntry> mSfmcEntryProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new AppBootstrap_MembersInjector(mContextProvider, mBaseLibBootstrapProvider, mSignOutEntryProvider, mSfmcEntryProvider, mAnalyticsTrackerProvider);
  }

  // Each call pulls fresh values, so two AppBootstrap objects share a dependency only if its
  // provider returns the same object twice. Fields are set in declaration order, so a provider
  // that throws leaves every later field unset.
  @Override
  public void injectMembers(AppBootstrap instance) {
    injectMContext(instance, mContextProvider.get());
    injectMBaseLibBootstrap(instance, mBaseLibBootstrapProvider.get());
    injectMSignOutEntry(instance, mSignOutEntryProvider.get());
    injectMSfmcEntry(instance, mSfmcEntryProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.mContext")
  public static void injectMContext(AppBootstrap instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.mBaseLibBootstrap")
  public static void injectMBaseLibBootstrap(AppBootstrap instance,
      BaseLibBootstrap mBaseLibBootstrap) {
    instance.mBaseLibBootstrap = mBaseLibBootstrap;
  }

  // Takes Object and casts it, so a value that is not an AppBootstrap._SignOutEntry fails with
  // ClassCastException and the field keeps its old value.
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.mSignOutEntry")
  public static void injectMSignOutEntry(AppBootstrap instance, Object mSignOutEntry) {
    instance.mSignOutEntry = (AppBootstrap._SignOutEntry) mSignOutEntry;
  }

  // Same cast as the sign-out setter, here to AppBootstrap.SfmcEntry.
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.mSfmcEntry")
  public static void injectMSfmcEntry(AppBootstrap instance, Object mSfmcEntry) {
    instance.mSfmcEntry = (AppBootstrap.SfmcEntry) mSfmcEntry;
  }

  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.mAnalyticsTracker")
  public static void injectMAnalyticsTracker(AppBootstrap instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
