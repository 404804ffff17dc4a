/*
 * Dagger members injector that fills the fields of SurveySummaryZeroStateActivity: first the
 * BaseActivity fields through BaseActivity_MembersInjector, then each of the activity's own six
 * @Inject fields. The constructor and create only store one Provider per field. Nothing is
 * resolved until injectMembers runs, which asks each provider for a value or, for five base
 * fields, wraps it as a Lazy. The static per-field inject methods each assign a single field, and
 * injectMembers reuses them for the subclass fields.
 */
package com.calrelor.surveyoutline.activities;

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
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SurveySummaryZeroStateActivity_MembersInjector implements MembersInjector<SurveySummaryZeroStateActivity> {
  /**
   * The providers from here down to mTestHelperProvider feed BaseActivity fields; each is consumed
   * once per injectMembers call.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * Handed over as a Lazy, so the store is not created during injection.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  /**
   * Feeds BaseActivity's disk cache field, which is wrapped as a Lazy in injectMembers.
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
   * Also wrapped as a Lazy, so the debug drawer delegate is created only on first use.
   */
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * The providers from here to the end feed the activity's own fields.
   */
  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<ActivityUtil> mActivityUtilProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * There are two SmCache providers because BaseActivity and the activity each have a field
   * injected as mDiskCache; this one backs the activity's public field.
   */
  private final Provider<SmCache> mSecondDiskCacheProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  /**
   * Order matters: two parameters share the type SmCache, so swapping mDiskCacheProvider and
   * mSecondDiskCacheProvider would still compile but feed the wrong fields.
   */
  public SurveySummaryZeroStateActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ActivityUtil> mActivityUtilProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<SmCache> mSecondDiskCacheProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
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
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mActivityUtilProvider = mActivityUtilProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mSecondDiskCacheProvider = mSecondDiskCacheProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  /**
   * Static factory that takes the same 27 providers in the same order and passes them unchanged to
   * the constructor.
   */
  public static MembersInjector<SurveySummaryZeroStateActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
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
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ActivityUtil> mActivityUtilProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<SmCache> mSecondDiskCacheProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    return new SurveySummaryZeroStateActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mSurveyHelperProvider, mDisposableBagProvider, mActivityUtilProvider, mUserHelperProvider, mSecondDiskCacheProvider, mServiceStatusAgentProvider);
  }

  /**
   * The method can assign the field directly because mActivityUtil is package-private and this
   * class is in the same package.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity.mActivityUtil")
  public static void injectMActivityUtil(SurveySummaryZeroStateActivity instance,
      ActivityUtil mActivityUtil) {
    instance.mActivityUtil = mActivityUtil;
  }

  /**
   * Sets only the activity's public mDiskCache, not the BaseActivity field injected under the same
   * name.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity.mDiskCache")
  public static void injectMDiskCache(SurveySummaryZeroStateActivity instance, SmCache mDiskCache) {
    instance.mDiskCache = mDiskCache;
  }

  /**
   * Holds the survey subscription that onCreate adds, so this field must be set before onCreate
   * runs.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity.mDisposableBag")
  public static void injectMDisposableBag(SurveySummaryZeroStateActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Used by _onCreate to start the themes fetch, so this field must be set before onCreate runs.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(SurveySummaryZeroStateActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  /**
   * onCreate calls setId on this helper, and getSurveyId reads from it, so this field must be set
   * before either runs.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity.mSurveyHelper")
  public static void injectMSurveyHelper(SurveySummaryZeroStateActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity.mUserHelper")
  public static void injectMUserHelper(SurveySummaryZeroStateActivity instance,
      UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  @Override
  public void injectMembers(SurveySummaryZeroStateActivity instance) {
    // Base-class fields come first, in provider order, so they are set before the subclass fields;
    // each get() asks its provider for a value at injection time.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() only on first use and caches
    // the result.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    // The base-class disk cache is lazy, unlike the subclass's own mDiskCache, which is set
    // eagerly further down.
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Sign-in and authentication are deferred the same way, so neither is built just because the
    // screen was injected.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is deferred the same way.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // onCreate reads mSurveyHelper, mDisposableBag and mServiceStatusAgent, so these assignments
    // must complete before onCreate.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMActivityUtil(instance, mActivityUtilProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    // Uses the second SmCache provider and calls get() right away, so the activity's public
    // mDiskCache holds an instance while the base field holds a Lazy.
    injectMDiskCache(instance, mSecondDiskCacheProvider.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }
}
