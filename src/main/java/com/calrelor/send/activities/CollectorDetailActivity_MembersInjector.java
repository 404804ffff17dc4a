/*
 * Fills every injectable field of a CollectorDetailActivity from Dagger providers. The 28
 * providers are handed in once, through the constructor or the static create factory, and kept for
 * the injector's lifetime. injectMembers then runs one fixed sequence on each instance it is
 * given. It sets the fields reached through BaseActivity_MembersInjector first, then the web view
 * utility through BaseWebViewActivity_MembersInjector, then the activity's own six fields through
 * this class's static inject methods. Most providers are asked for a value at once, while six are
 * wrapped with DoubleCheck.lazy so their value is fetched only on first use.
 */
package com.calrelor.send.activities;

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
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CollectorDetailActivity_MembersInjector implements MembersInjector<CollectorDetailActivity> {
  /**
   * One Provider per injected field, in the same order injectMembers consumes them. Each get()
   * hands out whatever its binding yields, so whether two activities share an object is decided by
   * that binding, not by this class.
   */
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

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  /**
   * A second ErrorToaster provider, kept apart from mErrorToasterProvider. That one feeds the
   * field set through BaseActivity_MembersInjector, while this one feeds CollectorDetailActivity's
   * own mErrorToaster through injectMErrorToaster.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  /**
   * Feeds the activity's own mAuthenticationAgent field as a Lazy, separately from
   * mAuthenticationAgentProvider, which goes through BaseActivity_MembersInjector.
   */
  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider2;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  /**
   * Stores each provider unchanged and resolves nothing yet. Arguments are positional and two
   * types appear twice. Swapping mErrorToasterProvider with mErrorToasterProvider2, or the two
   * AuthenticationAgent providers, still compiles but sends each value to the other field.
   */
  public CollectorDetailActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<GsonUtil> mGsonUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider2,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<UserHelper> userHelperProvider) {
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
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mAuthenticationAgentProvider2 = mAuthenticationAgentProvider2;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  /**
   * Static factory typed as the MembersInjector interface. It takes the same 28 providers in
   * exactly the constructor's order and passes them straight through.
   */
  public static MembersInjector<CollectorDetailActivity> create(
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
      Provider<TestHelper> mTestHelperProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider2,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new CollectorDetailActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mGsonUtilProvider, mDisposableBagProvider, mErrorToasterProvider2, mAuthenticationAgentProvider2, mSurveyHelperProvider, userHelperProvider);
  }

  /**
   * Takes a Lazy rather than an agent, so the field holds the wrapper and the agent itself is only
   * obtained when the activity first calls get() on it.
   */
  @InjectedFieldSignature("com.calrelor.send.activities.CollectorDetailActivity.mAuthenticationAgent")
  public static void injectMAuthenticationAgent(CollectorDetailActivity instance,
      Lazy<AuthenticationAgent> mAuthenticationAgent) {
    // A direct assignment from another class, so it compiles only while the target field is not
    // private.
    instance.mAuthenticationAgent = mAuthenticationAgent;
  }

  /**
   * Plain assignment with no null check: whatever the provider returned, null included, ends up in
   * the field.
   */
  @InjectedFieldSignature("com.calrelor.send.activities.CollectorDetailActivity.mDisposableBag")
  public static void injectMDisposableBag(CollectorDetailActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.send.activities.CollectorDetailActivity.mErrorToaster")
  public static void injectMErrorToaster(CollectorDetailActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.send.activities.CollectorDetailActivity.mGsonUtil")
  public static void injectMGsonUtil(CollectorDetailActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  @InjectedFieldSignature("com.calrelor.send.activities.CollectorDetailActivity.mSurveyHelper")
  public static void injectMSurveyHelper(CollectorDetailActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.send.activities.CollectorDetailActivity.userHelper")
  public static void injectUserHelper(CollectorDetailActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  /**
   * Each call re-runs every provider. The 22 fields set with get() receive their objects now, and
   * the 6 set through DoubleCheck.lazy receive wrappers that resolve later. For example,
   * mNetworkProvider.get() runs here on every injection, while the PersistentStore provider is not
   * touched until the activity first calls get() on its Lazy.
   */
  @Override
  public void injectMembers(CollectorDetailActivity instance) {
    // Base-class fields come first, so the activity's own fields below are set only after these
    // are in place.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy calls the provider on the first get(), caches the result and returns that
    // same object on later calls, even across threads.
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
    // The web view utility is set after all BaseActivity_MembersInjector calls and before the
    // activity's own fields.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider2));
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // Last step of the sequence: once it returns, all 28 fields have been assigned.
    injectUserHelper(instance, userHelperProvider.get());
  }
}
