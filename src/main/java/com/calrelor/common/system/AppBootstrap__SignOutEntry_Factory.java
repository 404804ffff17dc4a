/*
 * Builds a new AppBootstrap._SignOutEntry on each get() and fills six fields. The session monitor,
 * persistent store and signed-in user store are set through the static setters of
 * BaseLibBootstrap_SignOutEntry_MembersInjector. They arrive as Lazy wrappers, so their providers
 * are not asked until the entry calls get() on them. The other three fields are set through
 * AppBootstrap__SignOutEntry_MembersInjector, and their values are fetched from the providers at
 * once.
 */
package com.calrelor.common.system;

import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.system.BaseLibBootstrap_SignOutEntry_MembersInjector;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.services.FcmRegistrationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope, nothing is cached here, so each get() returns a distinct entry with fresh Lazy
 * wrappers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppBootstrap__SignOutEntry_Factory implements Factory<AppBootstrap._SignOutEntry> {
  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  // Supplies a UserHelper.Store, which is injected into the field named mSignedInUser.
  private final Provider<UserHelper.Store> mSignedInUserProvider;

  private final Provider<FcmRegistrationService> mFcmRegistrationServiceProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  private final Provider<UserSessionTracker> mUserSessionTrackerProvider;

  public AppBootstrap__SignOutEntry_Factory(Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<UserHelper.Store> mSignedInUserProvider,
      Provider<FcmRegistrationService> mFcmRegistrationServiceProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider) {
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mSignedInUserProvider = mSignedInUserProvider;
    this.mFcmRegistrationServiceProvider = mFcmRegistrationServiceProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mUserSessionTrackerProvider = mUserSessionTrackerProvider;
  }

  // If one of the three eager providers throws, no entry is returned. The Lazy wrappers cannot
  // fail at this point because they have not called their providers yet.
  @Override
  public AppBootstrap._SignOutEntry get() {
    AppBootstrap._SignOutEntry instance = newInstance();
    // Each DoubleCheck.lazy wrapper calls its provider at most once, on the first get(), and
    // returns that same object afterwards.
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMSessionMonitor(instance, DoubleCheck.lazy(mSessionMonitorProvider));
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMSignedInUser(instance, DoubleCheck.lazy(mSignedInUserProvider));
    AppBootstrap__SignOutEntry_MembersInjector.injectMFcmRegistrationService(instance, mFcmRegistrationServiceProvider.get());
    AppBootstrap__SignOutEntry_MembersInjector.injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    AppBootstrap__SignOutEntry_MembersInjector.injectMUserSessionTracker(instance, mUserSessionTrackerProvider.get());
    return instance;
  }

  public static AppBootstrap__SignOutEntry_Factory create(
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<UserHelper.Store> mSignedInUserProvider,
      Provider<FcmRegistrationService> mFcmRegistrationServiceProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider) {
    return new AppBootstrap__SignOutEntry_Factory(mSessionMonitorProvider, mPersistentStoreProvider, mSignedInUserProvider, mFcmRegistrationServiceProvider, mAnalyticsTrackerProvider, mUserSessionTrackerProvider);
  }

  // A bare constructor call, with none of the six fields set.
  public static AppBootstrap._SignOutEntry newInstance() {
    return new AppBootstrap._SignOutEntry();
  }
}
