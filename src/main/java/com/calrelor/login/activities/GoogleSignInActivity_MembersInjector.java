/*
 * Fills the injected fields of GoogleSignInActivity from a fixed set of Dagger providers. The
 * constructor and create only store the providers, so nothing is obtained until injectMembers runs
 * for a given activity instance. injectMembers first fills the fields the activity inherits from
 * its base class, handing each assignment to BaseActivity_MembersInjector, and then sets the
 * activity's own Google server client id string. Most dependencies are fetched with get() at
 * injection time. The persistent store, disk cache, sign-in service and debug drawer delegate are
 * instead passed as Lazy wrappers that call their provider only on first use.
 */
package com.calrelor.login.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.di.GoogleServerClientId;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.utils.AnalyticsUtil;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * One injector can fill any number of activities: it holds only the providers and no per-activity
 * state, so each injectMembers call asks the providers again.
 */
public final class GoogleSignInActivity_MembersInjector implements MembersInjector<GoogleSignInActivity> {
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<SignOutService> mSignOutServiceProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  /**
   * Declared without a type argument, so the compiler accepts any Provider here and cannot check
   * what it supplies.
   */
  private final Provider mThirdPartyHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  /**
   * Supplies the String written to the activity's mGoogleServerClientId, read once per injection
   * as the last step of injectMembers.
   */
  private final Provider<String> mGoogleServerClientIdProvider;

  /**
   * Keeps each provider exactly as given, without calling it and without null checks, so a null
   * provider is not rejected here and only fails later, during injection.
   */
  public GoogleSignInActivity_MembersInjector(
      Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider mThirdPartyHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider,
      Provider<String> mGoogleServerClientIdProvider) {
    this.mNetworkProvider = mNetworkProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mActivitySpinnerProvider = mActivitySpinnerProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mUpgradeMonitorProvider = mUpgradeMonitorProvider;
    this.mHipaaWebsiteMonitorProvider = mHipaaWebsiteMonitorProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mSignInServiceProvider = mSignInServiceProvider;
    this.mSignOutServiceProvider = mSignOutServiceProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mThirdPartyHelperProvider = mThirdPartyHelperProvider;
    this.mUserFeedbackHelperProvider = mUserFeedbackHelperProvider;
    this.debugDrawerDelegateProvider = debugDrawerDelegateProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mGoogleServerClientIdProvider = mGoogleServerClientIdProvider;
  }

  /**
   * Equivalent to the constructor, taking the same 22 providers in the same positional order. A
   * swapped argument is caught by the compiler only where the two Provider types differ, and the
   * raw Provider parameter accepts anything.
   */
  public static MembersInjector<GoogleSignInActivity> create(
      Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider mThirdPartyHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider,
      Provider<String> mGoogleServerClientIdProvider) {
    return new GoogleSignInActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mSignOutServiceProvider, mAnalyticsUiHelperProvider, mThirdPartyHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mGoogleServerClientIdProvider);
  }

  /**
   * All base-class fields are set before the subclass's own field. Every eager get() happens
   * inside this method, so a provider that throws leaves the activity partly injected, with the
   * earlier fields already set.
   */
  @Override
  public void injectMembers(GoogleSignInActivity instance) {
    // Each eager field gets whatever its provider returns at this moment. Whether that is a shared
    // or a fresh object depends on how the provider is bound, not on this class.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() once, on the first
    // Lazy.get(), and returns that cached value on later calls. The store is therefore not created
    // while the activity is being injected.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    // Same lazy handling as the store: the disk cache is resolved only when the activity first
    // reads it.
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service is lazy, so an activity that never uses it never builds it.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // Also lazy, so the debug drawer delegate is resolved only if the activity asks for it.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    // Set directly on GoogleSignInActivity's own field rather than through the base injector,
    // because that field is declared on the subclass.
    injectMGoogleServerClientId(instance, mGoogleServerClientIdProvider.get());
  }

  @GoogleServerClientId
  @InjectedFieldSignature("com.calrelor.login.activities.GoogleSignInActivity.mGoogleServerClientId")
  public static void injectMGoogleServerClientId(GoogleSignInActivity instance,
      String mGoogleServerClientId) {
    // No check is made, so a null id from the provider is stored as is.
    instance.mGoogleServerClientId = mGoogleServerClientId;
  }
}
