/*
 * Dagger members injector that fills the injectable fields of an EnterPasswordActivity across
 * three class levels. The static create method only forwards to the constructor, and each provider
 * is stored once and read only when injectMembers runs. injectMembers writes the BaseActivity
 * fields first through BaseActivity_MembersInjector, then the SignInActivity fields through
 * SignInActivity_MembersInjector, then this class's own five fields through the static inject
 * methods at the end. Some dependencies are fetched at once with Provider.get(); others are handed
 * over as Lazy wrappers from DoubleCheck.lazy, so their objects are built only when the activity
 * first asks for them.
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
import com.calrelor.baselib.services.ThirdPartyAccountService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds one provider per constructor argument, and several types repeat because each repeat feeds
 * a different field. For example, mSignInServiceProvider goes to the BaseActivity field,
 * mSignInServiceProvider2 to the SignInActivity field and mSignInServiceProvider3 to this class's
 * own field.
 */
public final class EnterPasswordActivity_MembersInjector implements MembersInjector<EnterPasswordActivity> {
  /**
   * Fields from here through mHandlerProvider match the BaseActivity part of the argument list;
   * those that injectMembers reads are passed to BaseActivity_MembersInjector.
   */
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

  private final Provider mThirdPartyHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  /**
   * mSignInServiceProvider2 through mServiceStatusHelperProvider2 feed the SignInActivity-level
   * fields, written through SignInActivity_MembersInjector.
   */
  private final Provider<SignInService> mSignInServiceProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<Handler> mHandlerProvider2;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider2;

  /**
   * mSignInServiceProvider3 through mServiceStatusHelperProvider3 feed this class's own fields
   * through the static inject methods below.
   */
  private final Provider<SignInService> mSignInServiceProvider3;

  private final Provider<DisposableBag> mDisposableBagProvider2;

  private final Provider<ErrorToaster> mErrorToasterProvider3;

  private final Provider<SignOutService> mSignOutServiceProvider2;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider3;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency. Argument order must match create and the field list, because many parameters share
   * a type and a swap would still compile but wire the wrong instance.
   */
  public EnterPasswordActivity_MembersInjector(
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
      Provider<SignInService> mSignInServiceProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<Handler> mHandlerProvider2,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider2,
      Provider<SignInService> mSignInServiceProvider3,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider3,
      Provider<SignOutService> mSignOutServiceProvider2,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider3) {  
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
    this.mSignInServiceProvider2 = mSignInServiceProvider2;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mThirdPartyAccountServiceProvider = mThirdPartyAccountServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mHandlerProvider2 = mHandlerProvider2;
    this.mServiceStatusHelperProvider2 = mServiceStatusHelperProvider2;
    this.mSignInServiceProvider3 = mSignInServiceProvider3;
    this.mDisposableBagProvider2 = mDisposableBagProvider2;
    this.mErrorToasterProvider3 = mErrorToasterProvider3;
    this.mSignOutServiceProvider2 = mSignOutServiceProvider2;
    this.mServiceStatusHelperProvider3 = mServiceStatusHelperProvider3;
  }

  /**
   * Passes all thirty-three providers straight to the constructor in the same order.
   */
  public static MembersInjector<EnterPasswordActivity> create(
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
      Provider<SignInService> mSignInServiceProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<Handler> mHandlerProvider2,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider2,
      Provider<SignInService> mSignInServiceProvider3,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider3,
      Provider<SignOutService> mSignOutServiceProvider2,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider3) {
    return new EnterPasswordActivity_MembersInjector(
        mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mSignOutServiceProvider, mAnalyticsUiHelperProvider, mThirdPartyHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mSignInServiceProvider2, mDisposableBagProvider, mErrorToasterProvider2, mThirdPartyAccountServiceProvider, mUserServiceProvider, mHandlerProvider2, mServiceStatusHelperProvider2, mSignInServiceProvider3, mDisposableBagProvider2, mErrorToasterProvider3, mSignOutServiceProvider2, mServiceStatusHelperProvider3);
  }

  /**
   * Must run after the instance exists and before any code reads its injected fields. Each get()
   * asks its provider anew, so whether two levels receive the same object depends on how that
   * binding is scoped in the component. If any provider throws, injection stops there, leaving
   * earlier fields set and later ones unset.
   */
  @Override
  public void injectMembers(EnterPasswordActivity instance) {
    // BaseActivity fields go first. At this level, mPersistentStore, mDiskCache, mSignInService
    // and debugDrawerDelegate receive Lazy wrappers; the rest receive concrete objects.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The store is created on the first
    // Lazy.get(), and that same instance comes back on later calls to this Lazy. Each wrapping
    // call makes its own Lazy, so separate wrappers do not share a cached value.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    // SignInActivity-level fields come next, written through that class's injector with this same
    // instance.
    SignInActivity_MembersInjector.injectMSignInService(instance, mSignInServiceProvider2.get());
    SignInActivity_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    SignInActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider2.get());
    SignInActivity_MembersInjector.injectMThirdPartyAccountService(instance, DoubleCheck.lazy(mThirdPartyAccountServiceProvider));
    SignInActivity_MembersInjector.injectMUserService(instance, DoubleCheck.lazy(mUserServiceProvider));
    SignInActivity_MembersInjector.injectMHandler(instance, mHandlerProvider2.get());
    SignInActivity_MembersInjector.injectMServiceStatusHelper(instance, DoubleCheck.lazy(mServiceStatusHelperProvider2));
    // This class's own fields come last. These calls resolve to the static methods below, which
    // write the EnterPasswordActivity fields named in their InjectedFieldSignature.
    injectMSignInService(instance, mSignInServiceProvider3.get());
    injectMDisposableBag(instance, mDisposableBagProvider2.get());
    injectMErrorToaster(instance, mErrorToasterProvider3.get());
    // The sign-out service and status helper are passed as Lazy, so they are built only if the
    // activity calls get() on them.
    injectMSignOutService(instance, DoubleCheck.lazy(mSignOutServiceProvider2));
    injectMServiceStatusHelper(instance, DoubleCheck.lazy(mServiceStatusHelperProvider3));
  }

  /**
   * InjectedFieldSignature records which field this method writes. The direct assignment needs
   * that field to be visible from this package, so it cannot be private.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.EnterPasswordActivity.mSignInService")
  public static void injectMSignInService(EnterPasswordActivity instance,
      SignInService mSignInService) {
    instance.mSignInService = mSignInService;
  }

  /**
   * Stores the Lazy itself, not a SignOutService; the activity must call get() to obtain the
   * service.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.EnterPasswordActivity.mSignOutService")
  public static void injectMSignOutService(EnterPasswordActivity instance,
      Lazy<SignOutService> mSignOutService) {
    instance.mSignOutService = mSignOutService;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.EnterPasswordActivity.mDisposableBag")
  public static void injectMDisposableBag(EnterPasswordActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.EnterPasswordActivity.mErrorToaster")
  public static void injectMErrorToaster(EnterPasswordActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Like mSignOutService, the field holds a Lazy that creates its ServiceStatusHelper on the first
   * get().
   */
  @InjectedFieldSignature("com.calrelor.login.activities.EnterPasswordActivity.mServiceStatusHelper")
  public static void injectMServiceStatusHelper(EnterPasswordActivity instance,
      Lazy<ServiceStatusHelper> mServiceStatusHelper) {
    instance.mServiceStatusHelper = mServiceStatusHelper;
  }
}
