/*
 * Fills an EmailUpdateActivity's injectable fields from Dagger providers. The constructor and
 * create only store the 25 providers, and nothing is resolved until injectMembers runs.
 * injectMembers first sets the fields declared on the base activity through
 * BaseActivity_MembersInjector, then sets the four fields declared on EmailUpdateActivity through
 * this class's static methods. Some base fields get a DoubleCheck.lazy wrapper instead of an
 * instance, and the activity's TrackEvent field gets the provider itself.
 */
package com.calrelor.home.activities;

import android.os.Handler;

import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.analytics.TrackEvent;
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for EmailUpdateActivity. The QualifierMetadata annotation
 * records the AppHandler qualifier used by one of the injected Handler fields.
 */
@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
public final class EmailUpdateActivity_MembersInjector implements MembersInjector<EmailUpdateActivity> {
  /**
   * Providers from here through mTestHelperProvider supply fields that are set through
   * BaseActivity_MembersInjector.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * Handed over as a lazy wrapper, so the PersistentStore is first obtained when the activity
   * calls get(), as onPatchUserSuccess does.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  /**
   * Supplies the base activity's lazily resolved agent, kept apart from
   * authenticationAgentProvider, which fills the activity's own field directly.
   */
  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  /**
   * Feeds the base activity's Handler field. mHandlerProvider2 feeds the AppHandler-qualified
   * field declared on EmailUpdateActivity.
   */
  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * Providers from here on supply the fields declared on EmailUpdateActivity itself.
   */
  private final Provider<PatchUserLoaderCallbacks> mUpdateUserCallbacksProvider;

  private final Provider<AuthenticationAgent> authenticationAgentProvider;

  private final Provider<TrackEvent> mTrackEventProvider;

  /**
   * Provider for the AppHandler-qualified Handler that EmailUpdateActivity uses for its delayed
   * stopLoading.
   */
  private final Provider<Handler> mHandlerProvider2;

  /**
   * Only stores the providers. The parameter order must match create and the order injectMembers
   * relies on, since two parameters share the type Provider<Handler> and two share
   * Provider<AuthenticationAgent>, so a swap would still compile.
   */
  public EmailUpdateActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider,
      Provider<PatchUserLoaderCallbacks> mUpdateUserCallbacksProvider,
      Provider<AuthenticationAgent> authenticationAgentProvider,
      Provider<TrackEvent> mTrackEventProvider, Provider<Handler> mHandlerProvider2) {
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
    this.mUpdateUserCallbacksProvider = mUpdateUserCallbacksProvider;
    this.authenticationAgentProvider = authenticationAgentProvider;
    this.mTrackEventProvider = mTrackEventProvider;
    this.mHandlerProvider2 = mHandlerProvider2;
  }

  /**
   * Static factory that forwards every argument unchanged and in the same order to the
   * constructor.
   */
  public static MembersInjector<EmailUpdateActivity> create(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider,
      Provider<PatchUserLoaderCallbacks> mUpdateUserCallbacksProvider,
      Provider<AuthenticationAgent> authenticationAgentProvider,
      Provider<TrackEvent> mTrackEventProvider, Provider<Handler> mHandlerProvider2) {
    return new EmailUpdateActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mUpdateUserCallbacksProvider, authenticationAgentProvider, mTrackEventProvider, mHandlerProvider2);
  }

  /**
   * Each static inject method assigns one package-private field directly, which works because this
   * class is in the same package as the activity. InjectedFieldSignature names the field it sets.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.EmailUpdateActivity.authenticationAgent")
  public static void injectAuthenticationAgent(EmailUpdateActivity instance,
      AuthenticationAgent authenticationAgent) {
    instance.authenticationAgent = authenticationAgent;
  }

  /**
   * Carries the AppHandler qualifier so the Handler passed in is the qualified one, not the base
   * activity's.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.EmailUpdateActivity.mHandler")
  @AppHandler
  public static void injectMHandler(EmailUpdateActivity instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  /**
   * Stores the Provider itself, so the activity calls get() each time it tracks an event.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.EmailUpdateActivity.mTrackEvent")
  public static void injectMTrackEvent(EmailUpdateActivity instance,
      Provider<TrackEvent> mTrackEvent) {
    instance.mTrackEvent = mTrackEvent;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.EmailUpdateActivity.mUpdateUserCallbacks")
  public static void injectMUpdateUserCallbacks(EmailUpdateActivity instance,
      PatchUserLoaderCallbacks mUpdateUserCallbacks) {
    instance.mUpdateUserCallbacks = mUpdateUserCallbacks;
  }

  /**
   * Resolves the providers on every call, so each injected instance gets whatever its bindings
   * supply at that time. Base fields are set before subclass fields.
   */
  @Override
  public void injectMembers(EmailUpdateActivity instance) {
    // Base activity fields come first. Each of these calls get() and passes an instance, except
    // those wrapped with DoubleCheck.lazy.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy defers the provider's get() until the field's first get() and then caches
    // that instance for this activity. The same applies to the disk cache, sign-in service, base
    // authentication agent and debug drawer delegate below.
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
    // The base Handler comes from the first Handler provider. The activity's qualified Handler is
    // set last, from mHandlerProvider2.
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // Fields declared on EmailUpdateActivity follow.
    injectMUpdateUserCallbacks(instance, mUpdateUserCallbacksProvider.get());
    injectAuthenticationAgent(instance, authenticationAgentProvider.get());
    // The provider is passed without get(), matching the activity's Provider<TrackEvent> field.
    injectMTrackEvent(instance, mTrackEventProvider);
    // Sets the AppHandler-qualified Handler that updateEmail uses to post the delayed stopLoading.
    injectMHandler(instance, mHandlerProvider2.get());
  }
}
