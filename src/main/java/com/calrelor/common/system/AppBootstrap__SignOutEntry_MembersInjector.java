/*
 * Fills the injectable fields of an AppBootstrap._SignOutEntry from six Dagger providers. The
 * three fields declared by the base-library sign-out entry are set through that library's injector
 * as Lazy wrappers, so their providers are not consulted until first use. The three fields
 * declared on _SignOutEntry itself receive instances fetched immediately. The static inject
 * methods let other injectors set a single field on an instance passed as Object.
 */
package com.calrelor.common.system;

import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.system.BaseLibBootstrap_SignOutEntry_MembersInjector;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.services.FcmRegistrationService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppBootstrap__SignOutEntry_MembersInjector implements MembersInjector<AppBootstrap._SignOutEntry> {
  /**
   * The providers themselves are kept, not their values, and each injectMembers call queries them
   * again, so whether instances are shared depends on how each provider is bound.
   */
  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<UserHelper.Store> mSignedInUserProvider;

  private final Provider<FcmRegistrationService> mFcmRegistrationServiceProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  private final Provider<UserSessionTracker> mUserSessionTrackerProvider;

  public AppBootstrap__SignOutEntry_MembersInjector(
      Provider<SessionObservable> mSessionMonitorProvider,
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

  /**
   * Static equivalent of the constructor; the argument order must match the constructor's, since
   * all six parameters differ only by type.
   */
  public static MembersInjector<AppBootstrap._SignOutEntry> create(
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<UserHelper.Store> mSignedInUserProvider,
      Provider<FcmRegistrationService> mFcmRegistrationServiceProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider) {
    return new AppBootstrap__SignOutEntry_MembersInjector(mSessionMonitorProvider, mPersistentStoreProvider, mSignedInUserProvider, mFcmRegistrationServiceProvider, mAnalyticsTrackerProvider, mUserSessionTrackerProvider);
  }

  @Override
  public void injectMembers(AppBootstrap._SignOutEntry instance) {
    // DoubleCheck.lazy resolves the provider only on the first Lazy.get() and caches the result,
    // and each injection creates a new wrapper, so the cache is per instance.
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMSessionMonitor(instance, DoubleCheck.lazy(mSessionMonitorProvider));
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMSignedInUser(instance, DoubleCheck.lazy(mSignedInUserProvider));
    // Unlike the three base-class fields, these are resolved eagerly, so any exception thrown by
    // these providers surfaces during injection rather than at first use.
    injectMFcmRegistrationService(instance, mFcmRegistrationServiceProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMUserSessionTracker(instance, mUserSessionTrackerProvider.get());
  }

  /**
   * The instance is taken as Object and cast, so anything other than a _SignOutEntry throws
   * ClassCastException. The field is assigned directly, so it must be visible from this package.
   */
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap._SignOutEntry.mFcmRegistrationService")
  public static void injectMFcmRegistrationService(Object instance,
      FcmRegistrationService mFcmRegistrationService) {
    ((AppBootstrap._SignOutEntry) instance).mFcmRegistrationService = mFcmRegistrationService;
  }

  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap._SignOutEntry.mAnalyticsTracker")
  public static void injectMAnalyticsTracker(Object instance, AnalyticsTracker mAnalyticsTracker) {
    ((AppBootstrap._SignOutEntry) instance).mAnalyticsTracker = mAnalyticsTracker;
  }

  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap._SignOutEntry.mUserSessionTracker")
  public static void injectMUserSessionTracker(Object instance,
      UserSessionTracker mUserSessionTracker) {
    ((AppBootstrap._SignOutEntry) instance).mUserSessionTracker = mUserSessionTracker;
  }
}
