/*
 * Fills the injected fields of a PinSettingActivity from twenty-six Dagger providers held since
 * construction. injectMembers first hands twenty-one values to BaseActivity_MembersInjector for
 * the fields declared on the base activity. It then sets five fields declared on
 * PinSettingActivity itself through this class's static inject methods. Most values are fetched
 * with get at injection time, some are passed as DoubleCheck.lazy wrappers resolved on first use,
 * and TrackEvent is passed as the raw provider. The injector keeps no state beyond the providers,
 * so one instance can inject any number of activities.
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
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSessionTracker;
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
import com.calrelor.foundation.rx.DisposableBag;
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
 * Implements Dagger's MembersInjector contract: the caller already owns the activity and passes it
 * to injectMembers, which only writes fields and never constructs the activity.
 */
@QualifierMetadata
@DaggerGenerated
public final class PinSettingActivity_MembersInjector implements MembersInjector<PinSettingActivity> {
  /**
   * Providers are stored as given and are not called until injectMembers runs, so constructing the
   * injector resolves no dependency.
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

  private final Provider<DisposableBag> mDisposableBagProvider;

  /**
   * A second ErrorToaster provider, separate from mErrorToasterProvider, that feeds the field
   * declared on PinSettingActivity instead of the base-activity field; each provider is asked for
   * its own value with get.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  /**
   * A second AuthenticationAgent provider for the PinSettingActivity field; it gets its own
   * DoubleCheck.lazy wrapper, so the base and subclass fields hold separate Lazy objects and each
   * caches its own result.
   */
  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider2;

  private final Provider<UserSessionTracker> mUserSessionTrackerProvider;

  private final Provider<TrackEvent> mTrackEventProvider;

  /**
   * Parameter order matters here. Two parameters share the type Provider<ErrorToaster> and two
   * share Provider<AuthenticationAgent>, so swapping either pair still compiles but sends each
   * binding to the other field.
   */
  public PinSettingActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider2,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<TrackEvent> mTrackEventProvider) {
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
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mAuthenticationAgentProvider2 = mAuthenticationAgentProvider2;
    this.mUserSessionTrackerProvider = mUserSessionTrackerProvider;
    this.mTrackEventProvider = mTrackEventProvider;
  }

  public static MembersInjector<PinSettingActivity> create(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider2,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<TrackEvent> mTrackEventProvider) {
    // Forwards every argument in the same position to the constructor; the fully qualified class
    // name changes nothing.
    return new com.calrelor.login.activities.PinSettingActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mDisposableBagProvider, mErrorToasterProvider2, mAuthenticationAgentProvider2, mUserSessionTrackerProvider, mTrackEventProvider);
  }

  /**
   * Base-activity fields are set first, in the order below, and the PinSettingActivity fields
   * last. Each get call may create a new object unless the binding is scoped, so ErrorToaster is
   * fetched twice and its two fields can end up holding distinct instances.
   */
  @Override
  public void injectMembers(PinSettingActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps a provider in a Lazy that calls get only on its first use and then
    // returns the cached result. PersistentStore here, and SmCache, SignInService,
    // AuthenticationAgent and DebugDrawerDelegate below, are therefore not built during injection.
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
    // From here on the fields belong to PinSettingActivity and are written through this class's
    // own static methods, not the base injector.
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider2));
    injectMUserSessionTracker(instance, mUserSessionTrackerProvider.get());
    // Unlike the other fields, this one receives the provider itself, not a value or a Lazy. Each
    // get on mTrackEvent asks the binding again, so the activity receives a fresh TrackEvent per
    // call if the binding is unscoped.
    injectMTrackEvent(instance, mTrackEventProvider);
  }

  /**
   * Each static inject method assigns one field directly and does nothing else. The annotation
   * names the field being written, and the method being public lets code outside this class set
   * that field without a full injector.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.PinSettingActivity.mDisposableBag")
  public static void injectMDisposableBag(PinSettingActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.PinSettingActivity.mErrorToaster")
  public static void injectMErrorToaster(PinSettingActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Stores the Lazy as given; the AuthenticationAgent is created only when the activity first
   * calls get on it.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.PinSettingActivity.mAuthenticationAgent")
  public static void injectMAuthenticationAgent(PinSettingActivity instance,
      Lazy<AuthenticationAgent> mAuthenticationAgent) {
    instance.mAuthenticationAgent = mAuthenticationAgent;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.PinSettingActivity.mUserSessionTracker")
  public static void injectMUserSessionTracker(PinSettingActivity instance,
      UserSessionTracker mUserSessionTracker) {
    instance.mUserSessionTracker = mUserSessionTracker;
  }

  /**
   * Takes a Provider rather than a TrackEvent, matching the mTrackEvent field type, so nothing is
   * resolved at this point.
   */
  @InjectedFieldSignature("com.calrelor.login.activities.PinSettingActivity.mTrackEvent")
  public static void injectMTrackEvent(PinSettingActivity instance,
      Provider<TrackEvent> mTrackEvent) {
    instance.mTrackEvent = mTrackEvent;
  }
}
