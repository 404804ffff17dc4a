/*
 * Fills the dependency fields of a SignUpActivity through Dagger's MembersInjector contract.
 * Thirty providers are captured at construction, either directly or through the static create
 * factory, and none of them is asked for a value until injectMembers runs. That method first sets
 * the fields declared by the base activity through BaseActivity_MembersInjector, then sets the
 * sign-up screen's own fields through the static inject methods here, so the activity's fields
 * stay unset until it is called. Some dependencies are handed over as Lazy wrappers built with
 * DoubleCheck.lazy, which puts off the provider call until the activity first asks for the value.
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
import com.calrelor.baselib.services.SignUpService;
import com.calrelor.baselib.services.ThirdPartyAccountService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.services.DomainLockdownService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.LinkUtils;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state besides the final provider references, so one injector can serve any number of
 * activity instances; each injectMembers call asks the providers again for the fields set at once
 * and builds new Lazy wrappers for the deferred ones.
 */
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * Most providers up to mHandlerProvider are consumed by the base activity's injector methods,
   * while those after it feed fields declared on SignUpActivity itself.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  /**
   * Passed to the base activity's mDiskCache field wrapped in a Lazy, so the SmCache is not
   * obtained until the activity first reads it.
   */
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

  private final Provider<LinkUtils> mLinkUtilsProvider;

  /**
   * Supplies the sign-up screen's own mErrorToaster field, set after the base activity's toaster
   * from mErrorToasterProvider; the two providers are separate, so the two fields may hold
   * different objects.
   */
  private final Provider<ErrorToaster> mSignUpErrorToasterProvider;

  private final Provider<DomainLockdownService> mLockdownServiceProvider;

  private final Provider<SignUpService> mSignUpServiceProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<Handler> mSignUpHandlerProvider;

  /**
   * Unlike mServiceStatusHelperProvider, whose value the base activity receives directly, this one
   * reaches SignUpActivity.mServiceStatusHelper only inside a Lazy.
   */
  private final Provider<ServiceStatusHelper> mSignUpServiceStatusHelperProvider;

  /**
   * Only stores each provider and calls get on none of them, so building the injector never
   * creates a dependency. ErrorToaster, Handler and ServiceStatusHelper each appear twice among
   * the parameters, so swapping two of the same type would still compile but route a value to the
   * wrong field.
   */
  public SignUpActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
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
      Provider mThirdPartyHelperProvider, Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<LinkUtils> mLinkUtilsProvider,
      Provider<ErrorToaster> mSignUpErrorToasterProvider,
      Provider<DomainLockdownService> mLockdownServiceProvider,
      Provider<SignUpService> mSignUpServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<Handler> mSignUpHandlerProvider,
      Provider<ServiceStatusHelper> mSignUpServiceStatusHelperProvider) {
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
    this.mLinkUtilsProvider = mLinkUtilsProvider;
    this.mSignUpErrorToasterProvider = mSignUpErrorToasterProvider;
    this.mLockdownServiceProvider = mLockdownServiceProvider;
    this.mSignUpServiceProvider = mSignUpServiceProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mThirdPartyAccountServiceProvider = mThirdPartyAccountServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mSignUpHandlerProvider = mSignUpHandlerProvider;
    this.mSignUpServiceStatusHelperProvider = mSignUpServiceStatusHelperProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor in the same thirty-position order, so any
   * caller building the injector has to match that order exactly.
   */
  public static MembersInjector<SignUpActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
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
      Provider mThirdPartyHelperProvider, Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<LinkUtils> mLinkUtilsProvider,
      Provider<ErrorToaster> mSignUpErrorToasterProvider,
      Provider<DomainLockdownService> mLockdownServiceProvider,
      Provider<SignUpService> mSignUpServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<Handler> mSignUpHandlerProvider,
      Provider<ServiceStatusHelper> mSignUpServiceStatusHelperProvider) {
    return new SignUpActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mSignOutServiceProvider, mAnalyticsUiHelperProvider, mThirdPartyHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mLinkUtilsProvider, mSignUpErrorToasterProvider, mLockdownServiceProvider, mSignUpServiceProvider, mDisposableBagProvider, mThirdPartyAccountServiceProvider, mUserServiceProvider, mSignUpHandlerProvider, mSignUpServiceStatusHelperProvider);
  }

  /**
   * Each static inject method writes one SignUpActivity field and nothing else, so a caller that
   * already holds a value can set that field without an injector instance; the annotation records
   * the fully qualified field it targets.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mDisposableBag")
  public static void injectMDisposableBag(SignUpActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mErrorToaster")
  public static void injectMErrorToaster(SignUpActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @AppHandler
  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mHandler")
  public static void injectMHandler(SignUpActivity instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mLinkUtils")
  public static void injectMLinkUtils(SignUpActivity instance, LinkUtils mLinkUtils) {
    instance.mLinkUtils = mLinkUtils;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mLockdownService")
  public static void injectMLockdownService(SignUpActivity instance,
      DomainLockdownService mLockdownService) {
    instance.mLockdownService = mLockdownService;
  }

  /**
   * Takes a Lazy rather than a ServiceStatusHelper, so the field holds a deferred handle and the
   * helper itself is only created when the activity calls get on it.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mServiceStatusHelper")
  public static void injectMServiceStatusHelper(SignUpActivity instance,
      Lazy<ServiceStatusHelper> mServiceStatusHelper) {
    instance.mServiceStatusHelper = mServiceStatusHelper;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mSignUpService")
  public static void injectMSignUpService(SignUpActivity instance,
      SignUpService mSignUpService) {
    instance.mSignUpService = mSignUpService;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mThirdPartyAccountService")
  public static void injectMThirdPartyAccountService(SignUpActivity instance,
      Lazy<ThirdPartyAccountService> mThirdPartyAccountService) {
    instance.mThirdPartyAccountService = mThirdPartyAccountService;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.SignUpActivity.mUserService")
  public static void injectMUserService(SignUpActivity instance,
      Lazy<UserService> mUserService) {
    instance.mUserService = mUserService;
  }

  /**
   * Sets fields in two phases, the base activity's first, then the sign-up screen's. Fields set at
   * once receive provider.get() values on the spot; Lazy fields receive a DoubleCheck wrapper that
   * calls the provider the first time get is invoked and returns the cached result on later calls.
   * A null among the providers read here at once fails with a NullPointerException at this point,
   * not at construction.
   */
  @Override
  public void injectMembers(SignUpActivity instance) {
    // The later calls reuse names such as mErrorToaster, mHandler and mServiceStatusHelper, but
    // their signature annotations show they target SignUpActivity's own fields, not the ones set
    // in this base-class block.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider so the persistent store is fetched once, on first
    // access, and that same object is returned afterwards, even when several threads call get at
    // the same time.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service is deferred the same way; if the activity never reads it,
    // mSignInServiceProvider is never called.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    // From here on, values go to fields declared on SignUpActivity, through the static methods
    // above.
    injectMLinkUtils(instance, mLinkUtilsProvider.get());
    // Uses mSignUpErrorToasterProvider rather than mErrorToasterProvider, so this field and the
    // base field set earlier can hold different toasters.
    injectMErrorToaster(instance, mSignUpErrorToasterProvider.get());
    injectMLockdownService(instance, mLockdownServiceProvider.get());
    injectMSignUpService(instance, mSignUpServiceProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // The third-party account and user services are deferred; for example, if the screen reads
    // mUserService.get() twice, mUserServiceProvider.get() runs once and both reads return that
    // first object.
    injectMThirdPartyAccountService(instance, DoubleCheck.lazy(mThirdPartyAccountServiceProvider));
    injectMUserService(instance, DoubleCheck.lazy(mUserServiceProvider));
    // Runs after the base handler was set from mHandlerProvider, and writes only the
    // SignUpActivity field.
    injectMHandler(instance, mSignUpHandlerProvider.get());
    // Last step; when it returns, every field this method touches is set, while the helper inside
    // this Lazy stays unbuilt until its first use.
    injectMServiceStatusHelper(instance, DoubleCheck.lazy(mSignUpServiceStatusHelperProvider));
  }
}
