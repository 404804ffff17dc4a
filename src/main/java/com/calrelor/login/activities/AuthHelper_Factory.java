/*
 * Builds AuthHelper instances for injection. It holds one provider per dependency and, on each
 * get, creates a new helper through its no-argument constructor, then sets every field through
 * AuthHelper_MembersInjector. Most dependencies are resolved at get time. UserService and
 * PersistentStore are wrapped in DoubleCheck.lazy so they are resolved on first use. TrackEvent
 * and AuthErrorEvent are injected as raw providers so the helper asks for an event each time it
 * tracks one. create and the constructor take the same fourteen providers in the same order.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so this binding is unscoped and each get returns a separate
 * AuthHelper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthHelper_Factory implements Factory<AuthHelper> {
  /**
   * Each provider field maps to one injected field of AuthHelper. How the value reaches that field
   * is decided in get, not here.
   */
  private final Provider<AuthenticationAgent> mAuthAgentProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  /**
   * Resolved lazily through DoubleCheck.lazy in get, not directly.
   */
  private final Provider<UserService> mUserServiceProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  /**
   * Wrapped in DoubleCheck.lazy in get, so a PIN lookup resolves the store once and then reuses
   * it.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<DeepLinkHandler> mDeepLinkHandlerProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  /**
   * Handed to the helper unchanged, so every tracked success event goes back to this provider.
   */
  private final Provider<TrackEvent> mTrackEventProvider;

  /**
   * Handed over unchanged, like mTrackEventProvider, so each failure report or cancellation check
   * asks this provider again.
   */
  private final Provider<AuthErrorEvent> mAuthErrorEventProvider;

  private final Provider<UserSessionTracker> mUserSessionTrackerProvider;

  private final Provider<KruxTracker> mKruxTrackerProvider;

  /**
   * The parameter order must match create and the call in create.
   */
  public AuthHelper_Factory(
      Provider<AuthenticationAgent> authAgentProvider,
      Provider<DisposableBag> disposableBagProvider,
      Provider<UserService> userServiceProvider,
      Provider<BaseActivity> activityProvider,
      Provider<IAnalyticsManager> analyticsManagerProvider,
      Provider<ErrorToaster> errorToasterProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<ServiceStatusHelper> serviceStatusHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrackEvent> trackEventProvider,
      Provider<AuthErrorEvent> authErrorEventProvider,
      Provider<UserSessionTracker> userSessionTrackerProvider,
      Provider<KruxTracker> kruxTrackerProvider) {
    this.mAuthAgentProvider = authAgentProvider;
    this.mDisposableBagProvider = disposableBagProvider;
    this.mUserServiceProvider = userServiceProvider;
    this.mActivityProvider = activityProvider;
    this.mAnalyticsManagerProvider = analyticsManagerProvider;
    this.mErrorToasterProvider = errorToasterProvider;
    this.mPersistentStoreProvider = persistentStoreProvider;
    this.mDeepLinkHandlerProvider = deepLinkHandlerProvider;
    this.mServiceStatusHelperProvider = serviceStatusHelperProvider;
    this.mAnalyticsTrackerProvider = analyticsTrackerProvider;
    this.mTrackEventProvider = trackEventProvider;
    this.mAuthErrorEventProvider = authErrorEventProvider;
    this.mUserSessionTrackerProvider = userSessionTrackerProvider;
    this.mKruxTrackerProvider = kruxTrackerProvider;
  }

  /**
   * Fields are injected after construction, so the helper's no-argument constructor must not use
   * any of them.
   */
  @Override
  public AuthHelper get() {
    AuthHelper instance = newInstance();
    AuthHelper_MembersInjector.injectMAuthAgent(instance, mAuthAgentProvider.get());
    AuthHelper_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    // DoubleCheck.lazy memoizes, so the service is resolved once per helper, on its first get
    // call, and then reused.
    AuthHelper_MembersInjector.injectMUserService(instance, DoubleCheck.lazy(mUserServiceProvider));
    AuthHelper_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    AuthHelper_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    AuthHelper_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    AuthHelper_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    AuthHelper_MembersInjector.injectMDeepLinkHandler(instance, mDeepLinkHandlerProvider.get());
    AuthHelper_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    AuthHelper_MembersInjector.injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    // Passes the provider itself rather than calling get, matching the Provider-typed fields in
    // AuthHelper.
    AuthHelper_MembersInjector.injectMTrackEvent(instance, mTrackEventProvider);
    AuthHelper_MembersInjector.injectMAuthErrorEvent(instance, mAuthErrorEventProvider);
    AuthHelper_MembersInjector.injectMUserSessionTracker(instance, mUserSessionTrackerProvider.get());
    AuthHelper_MembersInjector.injectMKruxTracker(instance, mKruxTrackerProvider.get());
    return instance;
  }

  /**
   * A static entry point that mirrors the constructor argument for argument and only delegates to
   * it.
   */
  public static AuthHelper_Factory create(
      Provider<AuthenticationAgent> authAgentProvider,
      Provider<DisposableBag> disposableBagProvider,
      Provider<UserService> userServiceProvider,
      Provider<BaseActivity> activityProvider,
      Provider<IAnalyticsManager> analyticsManagerProvider,
      Provider<ErrorToaster> errorToasterProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<ServiceStatusHelper> serviceStatusHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrackEvent> trackEventProvider,
      Provider<AuthErrorEvent> authErrorEventProvider,
      Provider<UserSessionTracker> userSessionTrackerProvider,
      Provider<KruxTracker> kruxTrackerProvider) {
    return new AuthHelper_Factory(authAgentProvider, disposableBagProvider, userServiceProvider, activityProvider, analyticsManagerProvider, errorToasterProvider, persistentStoreProvider, deepLinkHandlerProvider, serviceStatusHelperProvider, analyticsTrackerProvider, trackEventProvider, authErrorEventProvider, userSessionTrackerProvider, kruxTrackerProvider);
  }

  /**
   * Returns a bare helper with no fields set. Only get fills in its dependencies.
   */
  public static AuthHelper newInstance() {
    return new AuthHelper();
  }
}
