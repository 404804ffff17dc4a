/*
 * Fills the dependency fields of an existing AuthHelper from fourteen providers, which are handed
 * in once through the constructor or create and kept for the injector's lifetime. Each call to
 * injectMembers pulls values from those providers and writes them into the helper through the
 * static inject methods. Values reach the helper in three forms: most are resolved at injection
 * time, two are wrapped so they are resolved on first use, and two are passed as providers for the
 * helper to query itself. Every static method assigns the field directly, so each target field of
 * AuthHelper must be visible from this package.
 */
package com.calrelor.login.activities;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.authentication.AuthErrorEvent;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.services.UserService;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Each instance is immutable once built and can inject any number of AuthHelper objects; all of
 * them share the same providers.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthHelper_MembersInjector implements MembersInjector<AuthHelper> {
  // One provider per injected AuthHelper field; nothing is resolved when the provider is stored.
  private final Provider<AuthenticationAgent> mAuthAgentProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  // Resolved lazily: injectMembers wraps this provider instead of calling get() on it.
  private final Provider<UserService> mUserServiceProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  // Also wrapped lazily, like mUserServiceProvider, so the store is only obtained when the helper
  // first asks for it.
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<DeepLinkHandler> mDeepLinkHandlerProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  // Handed to the helper unresolved, together with mAuthErrorEventProvider, so a value is fetched
  // each time the helper calls get() rather than once at injection.
  private final Provider<TrackEvent> mTrackEventProvider;

  private final Provider<AuthErrorEvent> mAuthErrorEventProvider;

  private final Provider<UserSessionTracker> mUserSessionTrackerProvider;

  private final Provider<KruxTracker> mKruxTrackerProvider;

  // Only stores the references. No null checks are made, so a null provider fails later, inside
  // injectMembers, with a NullPointerException.
  public AuthHelper_MembersInjector(Provider<AuthenticationAgent> mAuthAgentProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<UserService> mUserServiceProvider, Provider<BaseActivity> mActivityProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<DeepLinkHandler> mDeepLinkHandlerProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<TrackEvent> mTrackEventProvider,
      Provider<AuthErrorEvent> mAuthErrorEventProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<KruxTracker> mKruxTrackerProvider) {
    this.mAuthAgentProvider = mAuthAgentProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mActivityProvider = mActivityProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mDeepLinkHandlerProvider = mDeepLinkHandlerProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mTrackEventProvider = mTrackEventProvider;
    this.mAuthErrorEventProvider = mAuthErrorEventProvider;
    this.mUserSessionTrackerProvider = mUserSessionTrackerProvider;
    this.mKruxTrackerProvider = mKruxTrackerProvider;
  }

  // Static entry point equivalent to the constructor; the parameter order must match the
  // constructor's exactly, since all the types are distinct and each provider is forwarded in
  // place.
  public static MembersInjector<AuthHelper> create(
      Provider<AuthenticationAgent> mAuthAgentProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<UserService> mUserServiceProvider, Provider<BaseActivity> mActivityProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<DeepLinkHandler> mDeepLinkHandlerProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<TrackEvent> mTrackEventProvider,
      Provider<AuthErrorEvent> mAuthErrorEventProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<KruxTracker> mKruxTrackerProvider) {
    return new AuthHelper_MembersInjector(mAuthAgentProvider, mDisposableBagProvider, mUserServiceProvider, mActivityProvider, mAnalyticsManagerProvider, mErrorToasterProvider, mPersistentStoreProvider, mDeepLinkHandlerProvider, mServiceStatusHelperProvider, mAnalyticsTrackerProvider, mTrackEventProvider, mAuthErrorEventProvider, mUserSessionTrackerProvider, mKruxTrackerProvider);
  }

  // Writes the fields in a fixed order, calling get() for each eagerly resolved dependency at this
  // moment. If any provider throws, the fields written before it stay set and the rest stay
  // untouched.
  @Override
  public void injectMembers(AuthHelper instance) {
    injectMAuthAgent(instance, mAuthAgentProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once and caches the result
    // under double-checked locking, so every later get() on the helper's field returns the same
    // UserService.
    injectMUserService(instance, DoubleCheck.lazy(mUserServiceProvider));
    injectMActivity(instance, mActivityProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    // The helper receives one DeepLinkHandler instance resolved here, not a provider.
    injectMDeepLinkHandler(instance, mDeepLinkHandlerProvider.get());
    injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    // The raw provider is passed, so whether repeated get() calls return new TrackEvent objects
    // depends on how that binding is scoped.
    injectMTrackEvent(instance, mTrackEventProvider);
    injectMAuthErrorEvent(instance, mAuthErrorEventProvider);
    injectMUserSessionTracker(instance, mUserSessionTrackerProvider.get());
    injectMKruxTracker(instance, mKruxTrackerProvider.get());
  }

  // Takes Object and casts it, so passing anything other than an AuthHelper throws
  // ClassCastException before the field is written.
  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mAuthAgent")
  public static void injectMAuthAgent(Object instance, AuthenticationAgent mAuthAgent) {
    ((AuthHelper) instance).mAuthAgent = mAuthAgent;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mDisposableBag")
  public static void injectMDisposableBag(Object instance, DisposableBag mDisposableBag) {
    ((AuthHelper) instance).mDisposableBag = mDisposableBag;
  }

  // The field type is Lazy<UserService>, matching the DoubleCheck wrapper built in injectMembers.
  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mUserService")
  public static void injectMUserService(Object instance, Lazy<UserService> mUserService) {
    ((AuthHelper) instance).mUserService = mUserService;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mActivity")
  public static void injectMActivity(Object instance, BaseActivity mActivity) {
    ((AuthHelper) instance).mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mAnalyticsManager")
  public static void injectMAnalyticsManager(Object instance,
      IAnalyticsManager mAnalyticsManager) {
    ((AuthHelper) instance).mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mErrorToaster")
  public static void injectMErrorToaster(Object instance, ErrorToaster mErrorToaster) {
    ((AuthHelper) instance).mErrorToaster = mErrorToaster;
  }

  // Stores the Lazy wrapper; the PersistentStore itself is only created when the helper calls
  // get() on it.
  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mPersistentStore")
  public static void injectMPersistentStore(Object instance,
      Lazy<PersistentStore> mPersistentStore) {
    ((AuthHelper) instance).mPersistentStore = mPersistentStore;
  }

  // Assigns the already resolved handler; the helper and any other holder of this instance share
  // its deep-link state.
  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mDeepLinkHandler")
  public static void injectMDeepLinkHandler(Object instance, DeepLinkHandler mDeepLinkHandler) {
    ((AuthHelper) instance).mDeepLinkHandler = mDeepLinkHandler;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mServiceStatusHelper")
  public static void injectMServiceStatusHelper(Object instance,
      ServiceStatusHelper mServiceStatusHelper) {
    ((AuthHelper) instance).mServiceStatusHelper = mServiceStatusHelper;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mAnalyticsTracker")
  public static void injectMAnalyticsTracker(Object instance,
      AnalyticsTracker mAnalyticsTracker) {
    ((AuthHelper) instance).mAnalyticsTracker = mAnalyticsTracker;
  }

  // The field holds the provider itself, so the helper decides when and how often to obtain a
  // TrackEvent.
  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mTrackEvent")
  public static void injectMTrackEvent(Object instance, Provider<TrackEvent> mTrackEvent) {
    ((AuthHelper) instance).mTrackEvent = mTrackEvent;
  }

  // As with mTrackEvent, the provider is stored rather than a resolved AuthErrorEvent.
  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mAuthErrorEvent")
  public static void injectMAuthErrorEvent(Object instance,
      Provider<AuthErrorEvent> mAuthErrorEvent) {
    ((AuthHelper) instance).mAuthErrorEvent = mAuthErrorEvent;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mUserSessionTracker")
  public static void injectMUserSessionTracker(Object instance,
      UserSessionTracker mUserSessionTracker) {
    ((AuthHelper) instance).mUserSessionTracker = mUserSessionTracker;
  }

  // Last field written by injectMembers; it is set only if every earlier provider call succeeded.
  @InjectedFieldSignature("com.calrelor.login.activities.AuthHelper.mKruxTracker")
  public static void injectMKruxTracker(Object instance, KruxTracker mKruxTracker) {
    ((AuthHelper) instance).mKruxTracker = mKruxTracker;
  }
}
