/*
 * Fills the injectable fields of a ManageFiltersListActivity from thirty javax.inject providers,
 * following Dagger's MembersInjector contract. The providers are stored once, through create or
 * the constructor. Each injectMembers call then reads them in a fixed order. First, twenty-one
 * fields declared on the base activity are set through BaseActivity_MembersInjector's static
 * helpers. Then nine fields of the activity itself are set through the static inject methods at
 * the end of the class. Five of the base fields receive a lazy wrapper instead of an instance, so
 * those objects are only obtained when the activity first asks for them.
 */
package com.calrelor.analyze.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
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
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * With no qualifier names listed, none of the injected fields carries a qualifier annotation, so
 * each binding is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class ManageFiltersListActivity_MembersInjector implements MembersInjector<ManageFiltersListActivity> {
  /**
   * Providers are final and never replaced after construction. They are declared in a different
   * order from the constructor parameters and the injectMembers calls, so match them by name
   * rather than by position when editing.
   */
  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  /**
   * Feeds only the base activity's error toaster. The activity's own mErrorToaster field is fed by
   * mErrorToasterProvider2, so the two fields can be filled from different providers of the same
   * type.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<SurveyObservable> mSurveyMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * The only activity-specific dependency that is not also used elsewhere in the base injection.
   * It ends up in the activity's mGetAllFiltersCallback field.
   */
  private final Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  /**
   * Second ErrorToaster provider, read only when injectMErrorToaster fills the activity's own
   * field. The constructor and create take it as the twenty-fourth argument, ten places after the
   * first ErrorToaster provider.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  /**
   * Parameters arrive in injection order and are copied one to one into fields. The first
   * twenty-one feed the base activity and the last nine feed this activity. Two parameters share
   * the ErrorToaster type, so swapping the fourteenth and twenty-fourth arguments at a call site
   * still compiles but feeds each field from the other provider.
   */
  public ManageFiltersListActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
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
      Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    // Nothing is resolved or checked here. A null provider only surfaces later, when injectMembers
    // calls get on it or builds a lazy wrapper from it.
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
    this.mGetAllFiltersCallbackProvider = mGetAllFiltersCallbackProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mSurveyMonitorProvider = mSurveyMonitorProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  /**
   * Static factory taking the same thirty parameters in the same order as the constructor. It adds
   * no logic and returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<ManageFiltersListActivity> create(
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
      Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    // Arguments are forwarded purely by position. Any change to the constructor's parameter list
    // has to be mirrored here and by every caller of create.
    return new ManageFiltersListActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mGetAllFiltersCallbackProvider, mUpgradeTriggerProvider, mErrorToasterProvider2, mSurveyHelperProvider, mDisposableBagProvider, mSurveyMonitorProvider, mUserHelperProvider, mGsonUtilProvider, mServiceStatusAgentProvider);
  }

  /**
   * Each call queries the providers again, so whether the activity gets a fresh object or a shared
   * one depends on how each type is scoped in the component. Base fields are always set before the
   * activity's own fields. Nothing guards against a second call, which would overwrite every field
   * with new provider results.
   */
  @Override
  public void injectMembers(ManageFiltersListActivity instance) {
    // These twenty-one calls delegate to BaseActivity_MembersInjector, whose static helpers assign
    // fields declared on the base activity. Their order matches the first twenty-one constructor
    // parameters.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once, on the first
    // Lazy.get, and caches the result under double-checked locking. The disk cache, sign-in
    // service, authentication agent and debug drawer delegate below get the same treatment, so
    // these five objects are not created during injection.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Sign-in service and authentication agent are both deferred. Code in the base activity
    // receives a Lazy for each and must call get on it before use.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // Deferred like the persistence and sign-in dependencies, so the delegate is only resolved if
    // the activity actually calls get on the Lazy it receives.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // From here on the fields belong to ManageFiltersListActivity itself and are set through this
    // class's own static helpers. All nine use eager get calls, so none of them is lazy.
    injectMGetAllFiltersCallback(instance, mGetAllFiltersCallbackProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    // Uses the second ErrorToaster provider. The one passed fourteenth went to the base activity's
    // field above.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMSurveyMonitor(instance, mSurveyMonitorProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    // Last assignment. Once injectMembers returns, every injected field on both the base activity
    // and this activity has been set, so code that reads any of them has to run after injection.
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  /**
   * Each static inject method writes exactly one field directly, without a null check or any other
   * work. The annotation records the fully qualified field the method targets. Being public and
   * static, these methods can be called by other code with an already resolved value, in the same
   * way this class calls BaseActivity_MembersInjector's helpers.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mGetAllFiltersCallback")
  public static void injectMGetAllFiltersCallback(ManageFiltersListActivity instance,
      GetAllFiltersLoaderCallbacks mGetAllFiltersCallback) {
    instance.mGetAllFiltersCallback = mGetAllFiltersCallback;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(ManageFiltersListActivity instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  /**
   * Targets the field declared on ManageFiltersListActivity. The base activity's error toaster is
   * assigned separately, through BaseActivity_MembersInjector.injectMErrorToaster during the first
   * phase of injectMembers.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mErrorToaster")
  public static void injectMErrorToaster(ManageFiltersListActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mSurveyHelper")
  public static void injectMSurveyHelper(ManageFiltersListActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  /**
   * Receives whatever DisposableBag the provider returns at injection time. Whether different
   * activity instances share one bag depends on the binding's scope, not on this method.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mDisposableBag")
  public static void injectMDisposableBag(ManageFiltersListActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Survey monitor and survey helper are set by separate helpers from separate providers, so
   * either can be replaced in a test without touching the other.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mSurveyMonitor")
  public static void injectMSurveyMonitor(ManageFiltersListActivity instance,
      SurveyObservable mSurveyMonitor) {
    instance.mSurveyMonitor = mSurveyMonitor;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mUserHelper")
  public static void injectMUserHelper(ManageFiltersListActivity instance,
      UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  /**
   * Like the other helpers, it overwrites any earlier value without comparison, so a repeated
   * injection simply replaces the stored GsonUtil.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mGsonUtil")
  public static void injectMGsonUtil(ManageFiltersListActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  /**
   * Last of the field helpers. It takes the nested ServiceStatus.Agent type, which is a separate
   * dependency from the ServiceStatusHelper injected into the base activity.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.ManageFiltersListActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(ManageFiltersListActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }
}
