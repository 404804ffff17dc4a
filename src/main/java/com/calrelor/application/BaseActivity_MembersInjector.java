/*
 * Fills the dependency fields of a BaseActivity from twenty-one providers that it stores when it
 * is constructed. The constructor and create take the providers in one fixed order and keep them.
 * injectMembers then walks the fields in that same order: it pulls a value from the provider for
 * sixteen fields, and wraps the other five providers in a holder that resolves lazily. Each field
 * has a public static inject method that only assigns, so every write goes through them, and a
 * caller can set a single field without building the injector. Injection writes straight into the
 * activity's fields, so those fields cannot be private.
 */
package com.calrelor.application;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier listed here means the injected Handler is bound under AppHandler rather than as a
 * plain Handler, so the provider passed for it must come from that qualified binding.
 */
@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Each provider field is kept for the injector's whole life and is asked for a value on every
  // injectMembers call, not once at construction; whether repeated calls give the same object
  // depends on how the binding is scoped.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  // The field name and type differ here: the SmCache provider feeds the activity field mDiskCache,
  // and it is one of the five providers handed over as a Lazy.
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  // Paired with the AppHandler qualifier on injectMHandler, so it must supply the qualified
  // Handler.
  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  // Stores the providers without calling any of them, so building the injector resolves nothing;
  // no argument is checked for null, and a null provider only fails later, when injectMembers
  // calls it.
  public BaseActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider) {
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
    this.mAuthenticationAgentProvider = mAuthenticationAgentProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mUserFeedbackHelperProvider = mUserFeedbackHelperProvider;
    this.debugDrawerDelegateProvider = debugDrawerDelegateProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mTestHelperProvider = mTestHelperProvider;
  }

  // Forwards its arguments unchanged and in the same order to the constructor; each call returns a
  // new injector.
  public static MembersInjector<BaseActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider) {
    return new BaseActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider);
  }

  // Stores a Lazy rather than the delegate itself, so the activity resolves the delegate only when
  // it first calls get on it.
  @InjectedFieldSignature("com.calrelor.application.BaseActivity.debugDrawerDelegate")
  public static void injectDebugDrawerDelegate(BaseActivity instance,
      Lazy<DebugDrawerDelegate> debugDrawerDelegate) {
    instance.debugDrawerDelegate = debugDrawerDelegate;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mActivitySpinner")
  public static void injectMActivitySpinner(BaseActivity instance,
      ActivitySpinner mActivitySpinner) {
    instance.mActivitySpinner = mActivitySpinner;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mAnalyticsManager")
  public static void injectMAnalyticsManager(BaseActivity instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mAnalyticsUiHelper")
  public static void injectMAnalyticsUiHelper(BaseActivity instance, AnalyticsUi.Helper mAnalyticsUiHelper) {
    instance.mAnalyticsUiHelper = mAnalyticsUiHelper;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mAnalyticsUtil")
  public static void injectMAnalyticsUtil(BaseActivity instance,
      AnalyticsUtil mAnalyticsUtil) {
    instance.mAnalyticsUtil = mAnalyticsUtil;
  }

  // Like the persistent store, disk cache and sign-in service fields, this one receives a Lazy,
  // which defers creating the agent until the activity first asks for it.
  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mAuthenticationAgent")
  public static void injectMAuthenticationAgent(BaseActivity instance,
      Lazy<AuthenticationAgent> mAuthenticationAgent) {
    instance.mAuthenticationAgent = mAuthenticationAgent;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mDiskCache")
  public static void injectMDiskCache(BaseActivity instance, Lazy<SmCache> mDiskCache) {
    instance.mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mErrorHandler")
  public static void injectMErrorHandler(BaseActivity instance, ErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mErrorToaster")
  public static void injectMErrorToaster(BaseActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mEventBus")
  public static void injectMEventBus(BaseActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  // The AppHandler qualifier ties this field to the qualified Handler binding; a plain Handler
  // binding would not satisfy it.
  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mHandler")
  @AppHandler
  public static void injectMHandler(BaseActivity instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mHipaaWebsiteMonitor")
  public static void injectMHipaaWebsiteMonitor(BaseActivity instance,
      HipaaWebsiteObservable mHipaaWebsiteMonitor) {
    instance.mHipaaWebsiteMonitor = mHipaaWebsiteMonitor;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mLoadingDialog")
  public static void injectMLoadingDialog(BaseActivity instance, LoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }

  // Every inject method assigns its argument as it is, with no null check, and overwrites any
  // value already in the field.
  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mNetwork")
  public static void injectMNetwork(BaseActivity instance, Network mNetwork) {
    instance.mNetwork = mNetwork;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mPersistentStore")
  public static void injectMPersistentStore(BaseActivity instance,
      Lazy<PersistentStore> mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mServiceStatusHelper")
  public static void injectMServiceStatusHelper(BaseActivity instance,
      ServiceStatusHelper mServiceStatusHelper) {
    instance.mServiceStatusHelper = mServiceStatusHelper;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mSessionMonitor")
  public static void injectMSessionMonitor(BaseActivity instance,
      SessionObservable mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mSignInService")
  public static void injectMSignInService(BaseActivity instance,
      Lazy<SignInService> mSignInService) {
    instance.mSignInService = mSignInService;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mTestHelper")
  public static void injectMTestHelper(BaseActivity instance, TestHelper mTestHelper) {
    instance.mTestHelper = mTestHelper;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mUpgradeMonitor")
  public static void injectMUpgradeMonitor(BaseActivity instance,
      UpgradeObservable mUpgradeMonitor) {
    instance.mUpgradeMonitor = mUpgradeMonitor;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseActivity.mUserFeedbackHelper")
  public static void injectMUserFeedbackHelper(BaseActivity instance,
      UserFeedbackHelper mUserFeedbackHelper) {
    instance.mUserFeedbackHelper = mUserFeedbackHelper;
  }

  // Sets every field once per call. Calling it again on the same activity replaces each eager
  // field with whatever the providers return now, and each lazy field with a new holder that has
  // not yet resolved.
  @Override
  public void injectMembers(BaseActivity instance) {
    // Eager fields call get immediately, so any failure while building one of these dependencies
    // surfaces here, during injection, and stops the assignments below it.
    injectMNetwork(instance, mNetworkProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The first get on the returned Lazy
    // calls the provider and caches the result; later calls, from any thread, return that same
    // object.
    injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service and the authentication agent are both deferred, so an activity that
    // never uses them never builds them.
    injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    // The Handler is resolved eagerly, unlike the five Lazy fields, so its provider runs on every
    // injection.
    injectMHandler(instance, mHandlerProvider.get());
    injectMTestHelper(instance, mTestHelperProvider.get());
  }
}
