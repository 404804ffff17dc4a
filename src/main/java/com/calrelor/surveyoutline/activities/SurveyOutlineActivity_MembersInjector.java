/*
 * Fills the dependency fields of a SurveyOutlineActivity from a fixed set of javax.inject
 * Providers handed in at construction. The component builds one instance through create, keeps it,
 * and calls injectMembers on each activity to be filled. That call walks every provider in a fixed
 * order: first the static setters of BaseActivity_MembersInjector, then the one setter of
 * BaseWebViewActivity_MembersInjector, then this class's own setters. Five of the base
 * dependencies are wrapped with DoubleCheck.lazy, so their providers are not asked until the
 * activity first reads them. The public static setters let other code set single fields of this
 * activity without building this class.
 */
package com.calrelor.surveyoutline.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.services.FilterCacheHelper;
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
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.services.SurveyNotificationService;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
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
 * Holds no state besides final providers, so one injector can serve any number of activity
 * instances. The qualifier metadata names the two qualifiers its bindings use: HelpCenterLanguage
 * for a String and MobileGateway for an HttpGateway.
 */
@DaggerGenerated
@QualifierMetadata({"com.calrelor.baselib.di.MobileGateway", "com.calrelor.baselib.di.HelpCenterLanguage"})
public final class SurveyOutlineActivity_MembersInjector implements MembersInjector<SurveyOutlineActivity> {
  // Providers from here through mTestHelperProvider feed fields set through
  // BaseActivity_MembersInjector. get() is called on each during every injectMembers call, so the
  // binding's scope in the component, not this class, decides whether the activity gets a shared
  // or a fresh object.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  // Consumed through DoubleCheck.lazy rather than get(), so this provider is not called when the
  // activity is injected but on first use of the resulting Lazy. The same holds for
  // mDiskCacheProvider, mSignInServiceProvider, mAuthenticationAgentProvider and
  // debugDrawerDelegateProvider.
  private final Provider<PersistentStore> mPersistentStoreProvider;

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

  // The only provider handed to BaseWebViewActivity_MembersInjector. It runs after all
  // BaseActivity fields and before the activity's own fields.
  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  // Providers from here to the end feed fields declared on SurveyOutlineActivity itself, each
  // through the matching static setter below.
  private final Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<UpdateSurveyService> mUpdateSurveyServiceProvider;

  // Same type as mErrorToasterProvider but a separate slot. The first feeds the BaseActivity
  // setter and this one feeds this class's injectMErrorToaster, so the two fields may receive
  // different objects if the component binds them differently.
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<HttpGateway> mHttpGatewayProvider;

  // Supplies a plain String, so only the HelpCenterLanguage qualifier on the matching setter tells
  // it apart from other String bindings.
  private final Provider<String> helpCenterLanguageProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider;

  private final Provider<ActivityUtil> mActivityUtilProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<Hub> mHubProvider;

  // Second Hub provider: mHubProvider feeds mHub and this one feeds mAnalyticsHub. Both have type
  // Hub, so only their position in the constructor keeps them apart.
  private final Provider<Hub> mAnalyticsHubProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<SurveyNotificationService> mSurveyNotificationServiceProvider;

  // Second ServiceStatusHelper provider: mServiceStatusHelperProvider feeds the BaseActivity
  // setter and this one feeds injectMServiceStatusHelper of this class.
  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider2;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  private final Provider<FilterCacheHelper> mFilterCacheHelperProvider;

  // Stores the 41 providers without calling any of them, so building the injector creates no
  // dependencies. Values are only requested inside injectMembers.
  public SurveyOutlineActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<DisposableBag> mDisposableBagProvider,
      Provider<HttpGateway> mHttpGatewayProvider, Provider<String> helpCenterLanguageProvider,
      Provider<IconFont> mIconFontProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<ActivityUtil> mActivityUtilProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<SurveyNotificationService> mSurveyNotificationServiceProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider2,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<FilterCacheHelper> mFilterCacheHelperProvider) {
    // Each parameter goes into the field of the same name. The order of these assignments has no
    // effect; only the order of calls in injectMembers decides when each provider runs.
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
    this.mSurveyDeletionFlowHandlerProvider = mSurveyDeletionFlowHandlerProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mUpdateSurveyServiceProvider = mUpdateSurveyServiceProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mHttpGatewayProvider = mHttpGatewayProvider;
    this.helpCenterLanguageProvider = helpCenterLanguageProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mSurveySummaryZeroStateUtilProvider = mSurveySummaryZeroStateUtilProvider;
    this.mActivityUtilProvider = mActivityUtilProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mHubProvider = mHubProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mSurveyNotificationServiceProvider = mSurveyNotificationServiceProvider;
    this.mServiceStatusHelperProvider2 = mServiceStatusHelperProvider2;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
    this.mFilterCacheHelperProvider = mFilterCacheHelperProvider;
  }

  // Static factory with the same parameter list and order as the constructor. Arguments are
  // positional and three types repeat (ErrorToaster, ServiceStatusHelper, Hub), so swapping the
  // two members of a pair still compiles but wires each provider to the other field. When adding
  // or removing a dependency, keep this list, the constructor and injectMembers in step.
  public static MembersInjector<SurveyOutlineActivity> create(Provider<Network> mNetworkProvider,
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
      Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<DisposableBag> mDisposableBagProvider,
      Provider<HttpGateway> mHttpGatewayProvider, Provider<String> helpCenterLanguageProvider,
      Provider<IconFont> mIconFontProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<ActivityUtil> mActivityUtilProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<SurveyNotificationService> mSurveyNotificationServiceProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider2,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<FilterCacheHelper> mFilterCacheHelperProvider) {
    // Passes every argument straight through in declaration order. For example, if mHubProvider
    // and mAnalyticsHubProvider traded places here, mHub would receive the analytics binding and
    // mAnalyticsHub the other one.
    return new SurveyOutlineActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mSurveyDeletionFlowHandlerProvider, mSurveyHelperProvider, mUpdateSurveyServiceProvider, mErrorToasterProvider2, mDisposableBagProvider, mHttpGatewayProvider, helpCenterLanguageProvider, mIconFontProvider, mGsonUtilProvider, mSurveySummaryZeroStateUtilProvider, mActivityUtilProvider, mUpgradeTriggerProvider, mHubProvider, mAnalyticsHubProvider, mUserHelperProvider, mSurveyNotificationServiceProvider, mServiceStatusHelperProvider2, mServiceStatusAgentProvider, mFilterCacheHelperProvider);
  }

  // The signature annotation names the exact activity field this setter writes. The
  // HelpCenterLanguage qualifier marks which String binding it expects.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.helpCenterLanguage")
  @HelpCenterLanguage
  public static void injectHelpCenterLanguage(SurveyOutlineActivity instance,
      String helpCenterLanguage) {
    // Plain field assignment, so the field must be reachable from this package. A null instance
    // throws NullPointerException here, while a null value is stored as is.
    instance.helpCenterLanguage = helpCenterLanguage;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mActivityUtil")
  public static void injectMActivityUtil(SurveyOutlineActivity instance, ActivityUtil mActivityUtil) {
    instance.mActivityUtil = mActivityUtil;
  }

  // Writes the second of the two Hub fields; injectMembers feeds it from mAnalyticsHubProvider,
  // right after mHub.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mAnalyticsHub")
  public static void injectMAnalyticsHub(SurveyOutlineActivity instance, Hub mAnalyticsHub) {
    instance.mAnalyticsHub = mAnalyticsHub;
  }

  // Every injectMembers call asks mDisposableBagProvider again. An activity injected a second time
  // gets whatever the provider returns then, and the field no longer points to the earlier bag.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mDisposableBag")
  public static void injectMDisposableBag(SurveyOutlineActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  // Sets the activity's own mErrorToaster. The BaseActivity setter of the same name is a different
  // method and runs earlier in injectMembers with the other ErrorToaster provider.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mErrorToaster")
  public static void injectMErrorToaster(SurveyOutlineActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mFilterCacheHelper")
  public static void injectMFilterCacheHelper(SurveyOutlineActivity instance,
      FilterCacheHelper mFilterCacheHelper) {
    // Like the other setters here, this does no null or repeat check; calling it twice keeps only
    // the last value.
    instance.mFilterCacheHelper = mFilterCacheHelper;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mGsonUtil")
  public static void injectMGsonUtil(SurveyOutlineActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  // The MobileGateway qualifier selects which HttpGateway binding this setter takes. It is one of
  // the two qualifiers listed in the class's qualifier metadata.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mHttpGateway")
  @MobileGateway
  public static void injectMHttpGateway(SurveyOutlineActivity instance, HttpGateway mHttpGateway) {
    instance.mHttpGateway = mHttpGateway;
  }

  // Writes mHub from mHubProvider. It shares type Hub with mAnalyticsHub, so the setter name, not
  // the type, decides which field is written.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mHub")
  public static void injectMHub(SurveyOutlineActivity instance, Hub mHub) {
    instance.mHub = mHub;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mIconFont")
  public static void injectMIconFont(SurveyOutlineActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(SurveyOutlineActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  // Writes the ServiceStatusHelper field named in the signature on SurveyOutlineActivity.
  // injectMembers calls it near the end with mServiceStatusHelperProvider2, well after the
  // BaseActivity setter has received the first ServiceStatusHelper.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mServiceStatusHelper")
  public static void injectMServiceStatusHelper(SurveyOutlineActivity instance,
      ServiceStatusHelper mServiceStatusHelper) {
    instance.mServiceStatusHelper = mServiceStatusHelper;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mSurveyDeletionFlowHandler")
  public static void injectMSurveyDeletionFlowHandler(SurveyOutlineActivity instance,
      SurveyDeletionFlowHandler mSurveyDeletionFlowHandler) {
    instance.mSurveyDeletionFlowHandler = mSurveyDeletionFlowHandler;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mSurveyHelper")
  public static void injectMSurveyHelper(SurveyOutlineActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  // Field-level setter that injectMembers calls late in the sequence. It can also be called
  // directly to replace this one dependency, for example in a test, without touching any other
  // field.
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mSurveyNotificationService")
  public static void injectMSurveyNotificationService(SurveyOutlineActivity instance,
      SurveyNotificationService mSurveyNotificationService) {
    instance.mSurveyNotificationService = mSurveyNotificationService;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mSurveySummaryZeroStateUtil")
  public static void injectMSurveySummaryZeroStateUtil(SurveyOutlineActivity instance,
      SurveySummaryZeroStateUtil mSurveySummaryZeroStateUtil) {
    instance.mSurveySummaryZeroStateUtil = mSurveySummaryZeroStateUtil;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mUpdateSurveyService")
  public static void injectMUpdateSurveyService(SurveyOutlineActivity instance,
      UpdateSurveyService mUpdateSurveyService) {
    instance.mUpdateSurveyService = mUpdateSurveyService;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(SurveyOutlineActivity instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveyOutlineActivity.mUserHelper")
  public static void injectMUserHelper(SurveyOutlineActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  // Runs the providers once per call in a fixed order: 21 BaseActivity setters, then one
  // BaseWebViewActivity setter, then the 19 setters of this activity. Nothing is rolled back if a
  // provider throws, so a failure midway leaves earlier fields set and later ones at their
  // previous values.
  @Override
  public void injectMembers(SurveyOutlineActivity instance) {
    // These setters belong to BaseActivity_MembersInjector and receive the instance as is.
    // SurveyOutlineActivity therefore has to be assignable to the parameter type they declare.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() on first access and returns
    // the cached result afterwards. A new Lazy is made on each injectMembers call, so the cache
    // belongs to one activity instance and is not shared.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Same lazy wrapping for the sign-in service and the authentication agent. Neither provider
    // runs until the activity first calls get() on its Lazy, and an activity that never uses them
    // never triggers them.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is also wrapped lazily, so its provider runs only on first access
    // through the Lazy.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // The single BaseWebViewActivity field, filled between the base fields and this class's own.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on, each call uses a setter of this class, fed from the providers declared after
    // mWebViewUtilsProvider.
    injectMSurveyDeletionFlowHandler(instance, mSurveyDeletionFlowHandlerProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMUpdateSurveyService(instance, mUpdateSurveyServiceProvider.get());
    // Uses the second ErrorToaster provider; the first one already went to the BaseActivity setter
    // above.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // Gets the MobileGateway-qualified HttpGateway; the qualifier was resolved when the component
    // chose this provider.
    injectMHttpGateway(instance, mHttpGatewayProvider.get());
    // Gets the HelpCenterLanguage-qualified String. A null from the provider would be stored
    // without complaint by the setter.
    injectHelpCenterLanguage(instance, helpCenterLanguageProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMSurveySummaryZeroStateUtil(instance, mSurveySummaryZeroStateUtilProvider.get());
    injectMActivityUtil(instance, mActivityUtilProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    // The two Hub providers run back to back, mHub first, then mAnalyticsHub; each goes to its own
    // field.
    injectMHub(instance, mHubProvider.get());
    injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMSurveyNotificationService(instance, mSurveyNotificationServiceProvider.get());
    // The second ServiceStatusHelper provider, for the activity's own field; the first was
    // consumed above by the BaseActivity setter.
    injectMServiceStatusHelper(instance, mServiceStatusHelperProvider2.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
    // Last provider to run. If any call above throws, this field and every field after the failing
    // call stay unset.
    injectMFilterCacheHelper(instance, mFilterCacheHelperProvider.get());
  }
}
