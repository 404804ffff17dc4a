/*
 * Fills every injected field of an AnalyzeResultsActivity after the instance exists. The
 * constructor stores one provider per dependency. injectMembers then resolves each provider and
 * assigns the result: first through BaseActivity_MembersInjector for base-class fields, then
 * through BaseWebViewActivity_MembersInjector, then through this class's own static methods for
 * fields declared on AnalyzeResultsActivity. Five base fields receive Lazy wrappers instead of
 * resolved values, so those dependencies are built on first use. Three types, ErrorToaster, Hub
 * and Handler, each appear twice, so their providers are told apart only by position.
 */
package com.calrelor.analyze.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.services.PostQuestionResultsService;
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
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records AppHandler as the qualifier used on one of this class's own injection sites, the
 * activity-level handler set by injectMHandler.
 */
@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
public final class AnalyzeResultsActivity_MembersInjector implements MembersInjector<AnalyzeResultsActivity> {
  /**
   * Each field holds a provider, not a value, so objects are obtained only when injectMembers
   * runs; for unscoped bindings every injection yields fresh instances.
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
   * SmCache is one of the five dependencies wrapped in a Lazy instead of being queried during
   * injection.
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

  /**
   * Passed through DoubleCheck.lazy rather than resolved, like the providers for the persistent
   * store, disk cache, sign-in service and authentication agent.
   */
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  /**
   * First of the providers for fields declared on AnalyzeResultsActivity itself; the providers
   * above feed BaseActivity and BaseWebViewActivity fields.
   */
  private final Provider<PostQuestionResultsService> mPostQuestionResultsServiceProvider;

  private final Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  /**
   * Second ErrorToaster provider, which feeds the field declared on AnalyzeResultsActivity rather
   * than the one set through BaseActivity_MembersInjector.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<Hub> mHubProvider;

  private final Provider<Hub> mAnalyticsHubProvider;

  private final Provider<Handler> mHandlerProvider2;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  /**
   * Parameter order must match create() and the component's call exactly; because three types
   * occur twice, swapping two same-typed providers would still compile but would wire the wrong
   * object into a field.
   */
  public AnalyzeResultsActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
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
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<PostQuestionResultsService> mPostQuestionResultsServiceProvider,
      Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<IconFont> mIconFontProvider,
      Provider<Hub> mHubProvider, Provider<Hub> mAnalyticsHubProvider,
      Provider<Handler> mHandlerProvider2, Provider<UserHelper> mUserHelperProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    // The constructor only stores references and calls no provider, so building the injector
    // creates no dependency.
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
    this.mWebViewUtilsProvider = mWebViewUtilsProvider;
    this.mPostQuestionResultsServiceProvider = mPostQuestionResultsServiceProvider;
    this.mGetAllFiltersCallbackProvider = mGetAllFiltersCallbackProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mIconFontProvider = mIconFontProvider;
    this.mHubProvider = mHubProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mHandlerProvider2 = mHandlerProvider2;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * Static entry point the generated component calls; it forwards all 34 providers in the same
   * order to the constructor and resolves none of them.
   */
  public static MembersInjector<AnalyzeResultsActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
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
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<PostQuestionResultsService> mPostQuestionResultsServiceProvider,
      Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<IconFont> mIconFontProvider,
      Provider<Hub> mHubProvider, Provider<Hub> mAnalyticsHubProvider,
      Provider<Handler> mHandlerProvider2, Provider<UserHelper> mUserHelperProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new AnalyzeResultsActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mPostQuestionResultsServiceProvider, mGetAllFiltersCallbackProvider, mUpgradeTriggerProvider, mSurveyHelperProvider, mDisposableBagProvider, mErrorToasterProvider2, mIconFontProvider, mHubProvider, mAnalyticsHubProvider, mHandlerProvider2, mUserHelperProvider, mGsonUtilProvider);
  }

  /**
   * Assignment runs from the top of the class hierarchy down: BaseActivity fields, then
   * BaseWebViewActivity's web view helper, then fields on AnalyzeResultsActivity. Each provider is
   * queried exactly once per call, except the five passed to DoubleCheck.lazy, which are not
   * queried here at all.
   */
  @Override
  public void injectMembers(AnalyzeResultsActivity instance) {
    // Base-class fields are set through BaseActivity_MembersInjector's static methods, which
    // accept this activity as a subtype, so this injector needs no instance of that one.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and returns
    // the same cached object afterward, so the persistent store is not requested during injection.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service and authentication agent are deferred the same way; injection never asks
    // their providers, and each is resolved on the first get() of its Lazy.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is also deferred and is resolved only if the base class reads it.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // The web view helper belongs to BaseWebViewActivity, so it is set through that class's
    // injector rather than through a method here.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on, this class's static methods write fields declared on AnalyzeResultsActivity
    // itself, as their InjectedFieldSignature values show.
    injectMPostQuestionResultsService(instance, mPostQuestionResultsServiceProvider.get());
    injectMGetAllFiltersCallback(instance, mGetAllFiltersCallbackProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // This sets the activity's own mErrorToaster, separate from the one set through
    // BaseActivity_MembersInjector above; each is filled from its own provider, so the two may
    // hold different objects unless the ErrorToaster binding is scoped.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMIconFont(instance, mIconFontProvider.get());
    // mHub and mAnalyticsHub are two distinct Hub fields fed by two same-typed providers, so the
    // compiler would not notice swapped provider arguments.
    injectMHub(instance, mHubProvider.get());
    injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    // Resolved from the second Handler provider, the one that must match the @AppHandler qualifier
    // declared on injectMHandler.
    injectMHandler(instance, mHandlerProvider2.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  /**
   * Each static method assigns the field directly, so the field must be visible from this package;
   * InjectedFieldSignature names the exact field the method writes.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mPostQuestionResultsService")
  public static void injectMPostQuestionResultsService(AnalyzeResultsActivity instance,
      PostQuestionResultsService mPostQuestionResultsService) {
    instance.mPostQuestionResultsService = mPostQuestionResultsService;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mGetAllFiltersCallback")
  public static void injectMGetAllFiltersCallback(AnalyzeResultsActivity instance,
      GetAllFiltersLoaderCallbacks mGetAllFiltersCallback) {
    instance.mGetAllFiltersCallback = mGetAllFiltersCallback;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(AnalyzeResultsActivity instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mSurveyHelper")
  public static void injectMSurveyHelper(AnalyzeResultsActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mDisposableBag")
  public static void injectMDisposableBag(AnalyzeResultsActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mErrorToaster")
  public static void injectMErrorToaster(AnalyzeResultsActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mIconFont")
  public static void injectMIconFont(AnalyzeResultsActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mHub")
  public static void injectMHub(AnalyzeResultsActivity instance, Hub mHub) {
    instance.mHub = mHub;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mAnalyticsHub")
  public static void injectMAnalyticsHub(AnalyzeResultsActivity instance, Hub mAnalyticsHub) {
    instance.mAnalyticsHub = mAnalyticsHub;
  }

  @AppHandler
  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mHandler")
  public static void injectMHandler(AnalyzeResultsActivity instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  /**
   * UserHelper and GsonUtil carry no qualifier, so each field receives whatever single binding the
   * component has for its type.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mUserHelper")
  public static void injectMUserHelper(AnalyzeResultsActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsActivity.mGsonUtil")
  public static void injectMGsonUtil(AnalyzeResultsActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
