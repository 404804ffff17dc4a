/*
 * Fills the dependency fields of a SignInActivity from a fixed set of javax.inject providers. The
 * injector is built once, through create or the constructor, and keeps its providers in final
 * fields, so one injector can serve any number of activity instances. Each injectMembers call
 * first sets the fields inherited from the base activity through BaseActivity_MembersInjector,
 * then sets SignInActivity's own fields through the static inject methods below. Some dependencies
 * are handed over at once by calling get() on their provider, while others are wrapped with
 * DoubleCheck.lazy so their provider runs only when the activity first asks for the value.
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
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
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
   * Declared as a raw Provider with no type argument, so get() on it would return Object and any
   * cast would be up to the caller.
   */
  private final Provider mThirdPartyHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  /**
   * From this field on, the providers serve SignInActivity's own fields. SignInService,
   * ErrorToaster, Handler and ServiceStatusHelper also appear in the group above, so the same type
   * has two separate sources, one for the base-class field and one for the subclass field.
   */
  private final Provider<SignInService> mSignInServiceProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<Handler> mHandlerProvider2;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider2;

  /**
   * Parameters are positional and several share a type, so swapping two Provider<SignInService> or
   * two Provider<Handler> arguments still compiles but wires the wrong source to a field. Keep
   * this order identical to create and to the field list.
   */
  public SignInActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider, Provider mThirdPartyHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<SignInService> mSignInServiceProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider,
      Provider<UserService> mUserServiceProvider, Provider<Handler> mHandlerProvider2,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider2) {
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
  }

  /**
   * Forwards every argument unchanged and in the same order to the constructor, and returns the
   * injector typed as MembersInjector<SignInActivity>.
   */
  public static MembersInjector<SignInActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider, Provider mThirdPartyHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<SignInService> mSignInServiceProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<ThirdPartyAccountService> mThirdPartyAccountServiceProvider,
      Provider<UserService> mUserServiceProvider, Provider<Handler> mHandlerProvider2,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider2) {
    return new SignInActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mSignOutServiceProvider, mAnalyticsUiHelperProvider, mThirdPartyHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mSignInServiceProvider2, mDisposableBagProvider, mErrorToasterProvider2, mThirdPartyAccountServiceProvider, mUserServiceProvider, mHandlerProvider2, mServiceStatusHelperProvider2);
  }

  /**
   * This and the following static inject methods each write one field of the given instance
   * directly, with no check on the value, so passing null leaves that field null. The annotation
   * names the exact field the method writes.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignInActivity.mDisposableBag")
  public static void injectMDisposableBag(SignInActivity instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.SignInActivity.mErrorToaster")
  public static void injectMErrorToaster(SignInActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Carries the AppHandler qualifier, so the Handler supplied here is the one bound under that
   * qualifier. injectMembers takes it from mHandlerProvider2, not from the provider used for the
   * base-class handler.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignInActivity.mHandler")
  @AppHandler
  public static void injectMHandler(SignInActivity instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  /**
   * Takes a Lazy rather than the helper itself, so the field holds a handle whose get() produces
   * the ServiceStatusHelper on first use. The base-class ServiceStatusHelper field, by contrast,
   * receives a ready instance.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignInActivity.mServiceStatusHelper")
  public static void injectMServiceStatusHelper(SignInActivity instance,
      Lazy<ServiceStatusHelper> mServiceStatusHelper) {
    instance.mServiceStatusHelper = mServiceStatusHelper;
  }

  /**
   * The subclass field gets a ready SignInService, while the base activity's SignInService field
   * is given a Lazy built from a different provider.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignInActivity.mSignInService")
  public static void injectMSignInService(SignInActivity instance, SignInService mSignInService) {
    instance.mSignInService = mSignInService;
  }

  /**
   * The Lazy defers creating the ThirdPartyAccountService until the activity first calls get() on
   * it, so injection itself does not build the service.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignInActivity.mThirdPartyAccountService")
  public static void injectMThirdPartyAccountService(SignInActivity instance,
      Lazy<ThirdPartyAccountService> mThirdPartyAccountService) {
    instance.mThirdPartyAccountService = mThirdPartyAccountService;
  }

  /**
   * Same deferral as the other Lazy setters: the UserService is produced on the first get() call
   * and reused afterwards.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.SignInActivity.mUserService")
  public static void injectMUserService(SignInActivity instance,
      Lazy<UserService> mUserService) {
    instance.mUserService = mUserService;
  }

  /**
   * Direct providers have get() called on every run, so whether two activities end up sharing an
   * object depends on each provider's own scoping. Each DoubleCheck.lazy call here builds a fresh
   * Lazy, so lazily injected values are cached per activity instance and not across instances.
   */
  @Override
  public void injectMembers(SignInActivity instance) {
    // Base-activity fields are set before SignInActivity's own fields, so the activity is fully
    // populated only after the final call of this method returns.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider so the PersistentStore is created on the first get() and
    // then returned again on later calls. The first creation is synchronized, so concurrent
    // callers receive the same value.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The base field gets SignInService lazily from mSignInServiceProvider, while the subclass
    // field further down gets an eager instance from mSignInServiceProvider2. Whether the two
    // refer to the same object depends on how each provider is bound.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    // The base-class handler comes from mHandlerProvider. The subclass's qualified handler is
    // taken separately from mHandlerProvider2 further down.
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    // SignInActivity's own fields are set from here on. Eager values are created during injection,
    // so a provider that throws makes injectMembers fail partway, with the base fields already set
    // and the remaining fields left as they were.
    injectMSignInService(instance, mSignInServiceProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    // Each of these lazy setters gets a new Lazy around the shared provider. The service is not
    // built until the activity first calls get().
    injectMThirdPartyAccountService(instance, DoubleCheck.lazy(mThirdPartyAccountServiceProvider));
    injectMUserService(instance, DoubleCheck.lazy(mUserServiceProvider));
    injectMHandler(instance, mHandlerProvider2.get());
    // The subclass ServiceStatusHelper field is given a Lazy, while the base-class field of that
    // type was filled eagerly from mServiceStatusHelperProvider.
    injectMServiceStatusHelper(instance, DoubleCheck.lazy(mServiceStatusHelperProvider2));
  }
}
