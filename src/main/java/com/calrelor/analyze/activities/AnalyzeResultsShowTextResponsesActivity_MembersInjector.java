/*
 * Fills in the injected fields of the text-responses activity from a fixed set of 25 providers.
 * The constructor, or the static create that forwards to it, only stores these providers. Nothing
 * is resolved until injectMembers runs. injectMembers first sets 21 fields declared on the base
 * activity through BaseActivity_MembersInjector, then sets the four fields declared on the
 * activity through this class's static inject methods. The activity's onCreate uses
 * mResponsesCallbacks right after super.onCreate, so injection must be finished by then.
 */
package com.calrelor.analyze.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks;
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
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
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

@DaggerGenerated
@QualifierMetadata
public final class AnalyzeResultsShowTextResponsesActivity_MembersInjector implements MembersInjector<AnalyzeResultsShowTextResponsesActivity> {
  /**
   * Each provider is held unresolved. Whether a get call returns a shared object or a new one
   * depends on how the provider was bound, not on this class.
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
   * This provider feeds the base field mDiskCache, despite its element type being SmCache. It is
   * one of the five dependencies wrapped lazily in injectMembers.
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
   * Unlike the other fields, this name has no m prefix, and it matches the base-class inject
   * method injectDebugDrawerDelegate that it is passed to.
   */
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * The last four providers serve the fields the activity itself declares: the two loader
   * callbacks, the date helper used by the adapter, and the service status agent that gates the
   * first-page request.
   */
  private final Provider<PostTextResponsesLoaderCallbacks> mResponsesCallbacksProvider;

  private final Provider<GetRespondentSummaryLoaderCallbacks> mRespondentSummaryCallbacksProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  /**
   * Every parameter has a distinct Provider type, so passing an argument in the wrong position
   * fails to compile instead of wiring the wrong object. The parameter order must still match
   * create, which forwards its arguments in sequence.
   */
  public AnalyzeResultsShowTextResponsesActivity_MembersInjector(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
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
      Provider<TestHelper> mTestHelperProvider,
      Provider<PostTextResponsesLoaderCallbacks> mResponsesCallbacksProvider,
      Provider<GetRespondentSummaryLoaderCallbacks> mRespondentSummaryCallbacksProvider,
      Provider<DateUtils> mDateUtilsProvider,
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
    this.mResponsesCallbacksProvider = mResponsesCallbacksProvider;
    this.mRespondentSummaryCallbacksProvider = mRespondentSummaryCallbacksProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, passing its 25 providers straight
   * to the constructor in the same order.
   */
  public static MembersInjector<AnalyzeResultsShowTextResponsesActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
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
      Provider<TestHelper> mTestHelperProvider,
      Provider<PostTextResponsesLoaderCallbacks> mResponsesCallbacksProvider,
      Provider<GetRespondentSummaryLoaderCallbacks> mRespondentSummaryCallbacksProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    return new AnalyzeResultsShowTextResponsesActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mResponsesCallbacksProvider, mRespondentSummaryCallbacksProvider, mDateUtilsProvider, mServiceStatusAgentProvider);
  }

  /**
   * Base-class fields are set before the activity's own fields. Each plain get call resolves its
   * dependency at this point, once per injection.
   */
  @Override
  public void injectMembers(AnalyzeResultsShowTextResponsesActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once, on first use, and
    // caches the result. The same wrapping is applied to the disk cache, the sign-in service, the
    // authentication agent and the debug drawer delegate, so those are not created at injection
    // time.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // These four assignments target the activity's non-private fields, which onCreate and onStart
    // use directly. They must be set before the activity's first lifecycle use of them.
    injectMResponsesCallbacks(instance, mResponsesCallbacksProvider.get());
    injectMRespondentSummaryCallbacks(instance, mRespondentSummaryCallbacksProvider.get());
    injectMDateUtils(instance, mDateUtilsProvider.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes. The plain assignment
   * works because the field is not private and this class sits in the activity's package.
   */
  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity.mResponsesCallbacks")
  public static void injectMResponsesCallbacks(
      AnalyzeResultsShowTextResponsesActivity instance,
      PostTextResponsesLoaderCallbacks mResponsesCallbacks) {
    instance.mResponsesCallbacks = mResponsesCallbacks;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity.mRespondentSummaryCallbacks")
  public static void injectMRespondentSummaryCallbacks(
      AnalyzeResultsShowTextResponsesActivity instance,
      GetRespondentSummaryLoaderCallbacks mRespondentSummaryCallbacks) {
    // This is the same pattern as the other inject methods: it assigns the field directly, with no
    // null check or copy, so the activity ends up holding whatever object the provider returned.
    instance.mRespondentSummaryCallbacks = mRespondentSummaryCallbacks;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity.mDateUtils")
  public static void injectMDateUtils(AnalyzeResultsShowTextResponsesActivity instance,
      DateUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(AnalyzeResultsShowTextResponsesActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    // This stores the agent whose getHost(...).run(...) wraps the activity's first-page request.
    // Leaving this field unset would make fetchTextResponsesWhenReady fail on its first call.
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }
}
