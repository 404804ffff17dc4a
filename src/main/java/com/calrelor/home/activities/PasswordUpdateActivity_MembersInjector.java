/*
 * Fills a password-update activity's injectable fields from 24 providers that are handed in once
 * and kept for the injector's lifetime. The static create factory and the constructor only store
 * those providers. The actual work happens in injectMembers, which writes 21 fields declared on
 * the base activity by calling BaseActivity_MembersInjector, then three of the activity's own
 * fields through the static inject methods below. Five dependencies go in as Dagger Lazy wrappers
 * and one as its raw Provider; the rest are resolved with get() at injection time.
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
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so it fills fields on an instance that already
 * exists rather than building one; a single injector can be reused across many activity instances.
 */
@QualifierMetadata
@DaggerGenerated
public final class PasswordUpdateActivity_MembersInjector implements MembersInjector<PasswordUpdateActivity> {
  /**
   * Each provider field is final and set only in the constructor, so every injectMembers call
   * reads the same set of sources.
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
   * The field name and the type it supplies differ: this provider yields the SmCache that is
   * injected into the base activity's mDiskCache field.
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

  private final Provider<PatchUserLoaderCallbacks> mUserCallbacksProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  /**
   * Unlike the other providers, this one is never resolved here; it is passed through whole so the
   * activity can call get() whenever it needs a TrackEvent.
   */
  private final Provider<TrackEvent> mTrackEventProvider;

  /**
   * Parameter order matches the field order, and create forwards its arguments in that same order;
   * adding a dependency means changing all three places together.
   */
  public PasswordUpdateActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider,
      Provider<PatchUserLoaderCallbacks> mUserCallbacksProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<TrackEvent> mTrackEventProvider) {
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
    this.mUserCallbacksProvider = mUserCallbacksProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mTrackEventProvider = mTrackEventProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so it behaves exactly like calling new
   * with the same 24 providers.
   */
  public static MembersInjector<PasswordUpdateActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider,
      Provider<PatchUserLoaderCallbacks> mUserCallbacksProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<TrackEvent> mTrackEventProvider) {
    return new PasswordUpdateActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mUserCallbacksProvider, mDisposableBagProvider, mTrackEventProvider);
  }

  /**
   * Order matters only for visibility: base-class fields are set first, then the subclass's own
   * fields, all before the activity's code reads them; every get() here may run the provider's
   * binding immediately.
   */
  @Override
  public void injectMembers(PasswordUpdateActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() on first use and returns that
    // cached value afterwards, so PersistentStore is not built until the activity first asks for
    // it.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    // Same deferred pattern for the disk cache, and below for the sign-in service, the
    // authentication agent and the debug drawer delegate.
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Lazy here means that a screen which never touches sign-in never builds a SignInService
    // instance.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // These last three calls use this class's own static setters because the fields are declared
    // on the password activity, not on the base activity.
    injectMUserCallbacks(instance, mUserCallbacksProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // Passes mTrackEventProvider itself instead of calling get(), matching the
    // Provider<TrackEvent> type of the target field.
    injectMTrackEvent(instance, mTrackEventProvider);
  }

  /**
   * Writes the field directly, so the field must be visible from this package; the annotation
   * records the fully qualified field that this setter targets.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.PasswordUpdateActivity.mUserCallbacks")
  public static void injectMUserCallbacks(PasswordUpdateActivity instance,
      PatchUserLoaderCallbacks mUserCallbacks) {
    instance.mUserCallbacks = mUserCallbacks;
  }

  /**
   * Static so it can be called on any instance without building an injector; it performs a plain
   * assignment with no null check.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.PasswordUpdateActivity.mDisposableBag")
  public static void injectMDisposableBag(PasswordUpdateActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Stores the provider rather than a TrackEvent, so each later get() call in the activity goes
   * back through the binding.
   */
  @InjectedFieldSignature("com.calrelor.home.activities.PasswordUpdateActivity.mTrackEvent")
  public static void injectMTrackEvent(PasswordUpdateActivity instance,
      Provider<TrackEvent> mTrackEvent) {
    instance.mTrackEvent = mTrackEvent;
  }
}
