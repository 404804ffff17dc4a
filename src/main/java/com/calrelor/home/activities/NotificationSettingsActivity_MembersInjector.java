/*
 * Injects the dependencies a NotificationSettingsActivity needs: first the fields it inherits from
 * BaseActivity, then its own three fields. Each dependency arrives as a Provider, stored when the
 * injector is built through create or the constructor. Each injectMembers call asks those
 * providers for values, or wraps them, and writes the results into the activity. Five dependencies
 * are handed over as Lazy wrappers, so they are not created until the activity first asks for
 * them. Every other dependency is resolved during injection. Two separate ErrorToaster providers
 * exist, one for the inherited field and one for the activity's own field, and they must not be
 * swapped.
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
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.services.AccountNotificationService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * One injector can serve many activity instances, because it keeps only providers and never the
 * values they produce.
 */
@DaggerGenerated
@QualifierMetadata
public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  /**
   * Each field holds a provider rather than an instance, so each injectMembers call resolves its
   * values afresh, under whatever scoping the provider's binding applies.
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

  private final Provider<AccountNotificationService> mAccountNotificationServiceProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  /**
   * This is a different provider from mErrorToasterProvider, even though it has the same type. It
   * feeds only the mErrorToaster field declared on NotificationSettingsActivity, while
   * mErrorToasterProvider feeds the field inherited from BaseActivity.
   */
  private final Provider<ErrorToaster> mNotificationErrorToasterProvider;

  /**
   * Arguments are matched by position, and several share a type. Swapping mErrorToasterProvider
   * and mNotificationErrorToasterProvider would still compile, but each ErrorToaster field would
   * then receive the other's dependency. Keep this order identical in create and in the
   * constructor.
   */
  public NotificationSettingsActivity_MembersInjector(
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
      Provider<AccountNotificationService> mAccountNotificationServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mNotificationErrorToasterProvider) {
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
    this.mAccountNotificationServiceProvider = mAccountNotificationServiceProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mNotificationErrorToasterProvider = mNotificationErrorToasterProvider;
  }

  /**
   * Creates the injector from the same 24 providers, passed straight through in constructor order.
   * It does no checking or wrapping of its own, so a null provider surfaces only when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<NotificationSettingsActivity> create(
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
      Provider<AccountNotificationService> mAccountNotificationServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mNotificationErrorToasterProvider) {
    // The argument order must match the constructor's parameter order exactly. The ErrorToaster
    // pair is the easiest to swap by mistake, since the compiler cannot tell them apart.
    return new NotificationSettingsActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mAccountNotificationServiceProvider, mDisposableBagProvider, mNotificationErrorToasterProvider);
  }

  /**
   * Writes the fields inherited from BaseActivity first, then the fields declared on
   * NotificationSettingsActivity. Within that sequence, each non-lazy provider's get() runs in the
   * order the lines appear, so any work a provider does at creation happens during this call. If a
   * get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Dagger Lazy, which calls the provider's get() only
    // on the first Lazy.get() and returns that cached value afterwards. The persistent store is
    // therefore not built during injection.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    // Like the persistent store, the disk cache is handed over as a Lazy and is only created when
    // first read.
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Sign-in service and authentication agent are both deferred through Lazy wrappers. Resolving
    // either one happens on first use, not during injection.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is also passed as a Lazy. It is resolved only if the activity
    // actually reads it.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // These three setters are the static methods below, not BaseActivity's. They assign fields
    // declared directly on NotificationSettingsActivity.
    injectMAccountNotificationService(instance, mAccountNotificationServiceProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMErrorToaster(instance, mNotificationErrorToasterProvider.get());
  }

  /**
   * The setter assigns the field directly, so the field must be visible outside the class. It is
   * not private, and this class lives in the same package.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.NotificationSettingsActivity.mAccountNotificationService")
  public static void injectMAccountNotificationService(NotificationSettingsActivity instance,
      AccountNotificationService mAccountNotificationService) {
    instance.mAccountNotificationService = mAccountNotificationService;
  }

  /**
   * Assigns the DisposableBag as given, with no null check, and overwrites any earlier value.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.NotificationSettingsActivity.mDisposableBag")
  public static void injectMDisposableBag(NotificationSettingsActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Writes the ErrorToaster field that NotificationSettingsActivity declares itself. The inherited
   * field of the same name is set through BaseActivity_MembersInjector instead.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.NotificationSettingsActivity.mErrorToaster")
  public static void injectMErrorToaster(NotificationSettingsActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }
}
