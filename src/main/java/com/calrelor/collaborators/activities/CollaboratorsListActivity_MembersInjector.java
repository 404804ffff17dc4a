/*
 * Fills the dependency fields of a CollaboratorsListActivity from Dagger providers. The
 * constructor, or the static create factory that forwards to it, stores one Provider per field.
 * injectMembers later takes a value from each provider and writes it into the activity: first the
 * base-class fields, through BaseActivity_MembersInjector, then the activity's own three fields,
 * through this class's static inject methods. Five dependencies are handed over as
 * DoubleCheck.lazy wrappers, so their providers are not asked for a value until the activity first
 * calls get on them. The other nineteen are fetched during injectMembers itself.
 */
package com.calrelor.collaborators.activities;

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
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CollaboratorsListActivity_MembersInjector implements MembersInjector<CollaboratorsListActivity> {
  /**
   * Each Provider field is final and set once in the constructor. injectMembers reads every one of
   * them again on each call, so one injector can fill many activity instances.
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
   * Feeds the base-class disk cache field. The value reaches the activity wrapped in
   * DoubleCheck.lazy, so no SmCache is obtained until its first use.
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

  /**
   * A second ErrorToaster source, separate from mErrorToasterProvider. This one feeds the
   * activity's own mErrorToaster field through injectMErrorToaster, while the other feeds the
   * base-class setter.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * Parameters are matched to fields only by position. Two parameters share the type
   * Provider<ErrorToaster>, so swapping them would still compile but would send each toaster to
   * the other field.
   */
  public CollaboratorsListActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider, Provider<UserHelper> mUserHelperProvider) {
    // Only stores references and calls no provider, so building the injector never creates any
    // dependency.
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
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
    this.mUserHelperProvider = mUserHelperProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. It adds no checks and simply
   * returns a new injector.
   */
  public static MembersInjector<CollaboratorsListActivity> create(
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
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider, Provider<UserHelper> mUserHelperProvider) {
    return new CollaboratorsListActivity_MembersInjector(mNetworkProvider, mEventBusProvider,
        mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider,
        mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider,
        mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider,
        mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider,
        mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mErrorToasterProvider2, mServiceStatusAgentProvider, mUserHelperProvider);
  }

  /**
   * Assigns the field directly, so that field must be visible from this package for the assignment
   * to compile. Being static, it needs no injector instance, which is how injectMembers calls it.
   */
  @InjectedFieldSignature("com.calrelor.collaborators.activities.CollaboratorsListActivity.mErrorToaster")
  public static void injectMErrorToaster(CollaboratorsListActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Stores the given agent as it is. A null argument is accepted and leaves the field null.
   */
  @InjectedFieldSignature("com.calrelor.collaborators.activities.CollaboratorsListActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(CollaboratorsListActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  /**
   * Same direct assignment for the activity's UserHelper, which is the last field injectMembers
   * sets.
   */
  @InjectedFieldSignature("com.calrelor.collaborators.activities.CollaboratorsListActivity.mUserHelper")
  public static void injectMUserHelper(CollaboratorsListActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  /**
   * Writes fields in a fixed sequence: the twenty-one base-class setters first, then the three
   * activity-specific ones. Each eager get() runs now, on the caller's thread. A provider that
   * throws stops injection there and leaves every later field unset.
   */
  @Override
  public void injectMembers(CollaboratorsListActivity instance) {
    // get() is called on every injection, so each activity receives whatever the binding yields at
    // that moment.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() only on the first request and
    // returns the cached value afterwards, even across threads. The same wrapping is used for the
    // disk cache, the sign-in service, the authentication agent and the debug drawer delegate.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    // The base-class toaster comes from mErrorToasterProvider. The activity's own toaster field is
    // set further down from mErrorToasterProvider2.
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // The activity-level fields follow the base-class ones. Each uses this class's static setter
    // rather than BaseActivity_MembersInjector.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
    // Last write: once it returns, all twenty-four fields have been set.
    injectMUserHelper(instance, mUserHelperProvider.get());
  }
}
