/*
 * Fills the injectable fields of a NotificationPermissionActivity from Dagger providers. The
 * constructor, or the static create factory that wraps it, stores one Provider per field, and
 * injectMembers later draws a value from each. Base-class fields are written first, through
 * BaseActivity_MembersInjector's static setters. The activity's own two fields, mPermissionHandler
 * and mErrorToaster, are written last by the setters at the bottom of the class. Five base fields
 * receive a DoubleCheck.lazy wrapper instead of an object, so their instances are built only when
 * the activity first asks for them. Two separate ErrorToaster providers are kept, one for the
 * base-class field and one for the subclass field.
 */
package com.calrelor.home.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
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
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.PermissionHandler;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionActivity_MembersInjector implements MembersInjector<NotificationPermissionActivity> {
  /**
   * Providers are held rather than instances, so each injectMembers call asks every provider
   * again. Whether that yields a new object or a shared one depends on how the type is bound in
   * the component.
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
   * Supplies the SmCache that ends up in the base-class field named mDiskCache, wrapped lazily in
   * injectMembers.
   */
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

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  private final Provider<PermissionHandler> mPermissionHandlerProvider;

  /**
   * Second provider of the same ErrorToaster type; it fills the subclass's own mErrorToaster,
   * while mErrorToasterProvider fills the base-class field of the same name.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  /**
   * Parameter order must match the field list and the create factory. Two arguments share the type
   * Provider<ErrorToaster>, so swapping them would still compile but would route each provider to
   * the other field.
   */
  public NotificationPermissionActivity_MembersInjector(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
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
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<ErrorToaster> mErrorToasterProvider2) {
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
    this.mPermissionHandlerProvider = mPermissionHandlerProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
  }

  /**
   * Static factory that passes every provider straight to the constructor in the same order; it
   * adds no checks or caching of its own.
   */
  public static MembersInjector<NotificationPermissionActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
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
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<ErrorToaster> mErrorToasterProvider2) {
    return new NotificationPermissionActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mPermissionHandlerProvider, mErrorToasterProvider2);
  }

  /**
   * Calls get() once per eagerly injected field, so a failing binding throws here, partway
   * through, leaving earlier fields set and later ones still null. The five DoubleCheck.lazy
   * fields defer that failure until their first use.
   */
  @Override
  public void injectMembers(NotificationPermissionActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first Lazy.get() and then
    // returns the same cached object for that Lazy. Creating the persistent store and the disk
    // cache is therefore deferred past injection.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service and the authentication agent are deferred in the same way, so no
    // instance of either exists until the base activity first calls get() on its Lazy.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is also injected as a Lazy and built only on first access.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // The subclass fields follow all base ones, so by this point every BaseActivity field is
    // already filled.
    injectMPermissionHandler(instance, mPermissionHandlerProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
  }

  /**
   * Assigns the field directly, so NotificationPermissionActivity.mPermissionHandler must not be
   * private. The annotation records the exact field this setter writes.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.NotificationPermissionActivity.mPermissionHandler")
  public static void injectMPermissionHandler(NotificationPermissionActivity instance,
      PermissionHandler mPermissionHandler) {
    instance.mPermissionHandler = mPermissionHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.NotificationPermissionActivity.mErrorToaster")
  public static void injectMErrorToaster(NotificationPermissionActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }
}
