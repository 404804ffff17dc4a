/*
 * Builds AppBootstrap for Dagger: it holds one Provider for each injected field, and get() calls
 * the no-argument constructor, then fills each field through AppBootstrap_MembersInjector. Each
 * get() creates a new instance and calls every provider once. The app-wide scope named in
 * ScopeMetadata is only recorded here, not enforced by this class.
 */
package com.calrelor.common.system;

import android.content.Context;

import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.common.system.BaseLibBootstrap;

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
public final class AppBootstrap_Factory implements Factory<AppBootstrap> {
  // One provider for each @Inject field of AppBootstrap.
  private final Provider<Context> mContextProvider;

  private final Provider<BaseLibBootstrap> mBaseLibBootstrapProvider;

  private final Provider<AppBootstrap._SignOutEntry> mSignOutEntryProvider;

  private final Provider<AppBootstrap.SfmcEntry> mSfmcEntryProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public AppBootstrap_Factory(Provider<Context> mContextProvider,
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

  @Override
  public AppBootstrap get() {
    AppBootstrap instance = newInstance();
    // Fields are filled straight after construction, before the instance is returned, so
    // getEntries can read them.
    AppBootstrap_MembersInjector.injectMContext(instance, mContextProvider.get());
    AppBootstrap_MembersInjector.injectMBaseLibBootstrap(instance, mBaseLibBootstrapProvider.get());
    AppBootstrap_MembersInjector.injectMSignOutEntry(instance, mSignOutEntryProvider.get());
    AppBootstrap_MembersInjector.injectMSfmcEntry(instance, mSfmcEntryProvider.get());
    AppBootstrap_MembersInjector.injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    return instance;
  }

  // Static creation path that just forwards the five providers to the constructor.
  public static AppBootstrap_Factory create(Provider<Context> mContextProvider,
      Provider<BaseLibBootstrap> mBaseLibBootstrapProvider,
      Provider<AppBootstrap._SignOutEntry> mSignOutEntryProvider,
      Provider<AppBootstrap.SfmcEntry> mSfmcEntryProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new AppBootstrap_Factory(mContextProvider, mBaseLibBootstrapProvider, mSignOutEntryProvider, mSfmcEntryProvider, mAnalyticsTrackerProvider);
  }

  public static AppBootstrap newInstance() {
    // Constructs without injection; every field stays null until the injector fills it.
    return new AppBootstrap();
  }
}
