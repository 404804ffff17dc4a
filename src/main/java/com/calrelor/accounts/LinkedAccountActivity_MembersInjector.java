/*
 * Copies dependencies into a LinkedAccountActivity instance from a fixed set of javax.inject
 * providers held by this injector. The constructor, or the static create factory, stores
 * twenty-five providers in final fields, so one injector can serve many activity instances. Each
 * injectMembers call first fills the fields the activity inherits, through
 * BaseActivity_MembersInjector, and then the four fields declared on the activity itself, through
 * the static inject methods below. Most values are fetched with get() during injection. Five are
 * wrapped with DoubleCheck.lazy so their provider runs only on first use, and the TrackEvent
 * provider is handed over unresolved.
 */
package com.calrelor.accounts;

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
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.LinkedAccountService;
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
 * Holds no state besides its providers and never reassigns them after construction, so repeated
 * injectMembers calls share only what the providers themselves share.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkedAccountActivity_MembersInjector implements MembersInjector<LinkedAccountActivity> {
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

  // Providers from here down feed fields declared on LinkedAccountActivity itself; the ones above
  // feed fields it inherits.
  private final Provider<LinkedAccountService> linkedAccountServiceProvider;

  private final Provider<DisposableBag> disposableBagProvider;

  // mErrorToasterProvider feeds the inherited error toaster field, while this provider feeds the
  // activity's own errorToaster field. Both have type Provider<ErrorToaster>, so exchanging them
  // among the constructor arguments would still compile and would silently swap which instance
  // each field receives.
  private final Provider<ErrorToaster> errorToasterProvider;

  private final Provider<TrackEvent> trackEventProvider;

  // Arguments are stored as given, without null checks; a null provider among those read with
  // get() only shows up as a NullPointerException when injectMembers runs. Wiring is positional,
  // so this argument order must match create.
  public LinkedAccountActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<LinkedAccountService> linkedAccountServiceProvider,
      Provider<DisposableBag> disposableBagProvider, Provider<ErrorToaster> errorToasterProvider,
      Provider<TrackEvent> trackEventProvider) {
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
    this.linkedAccountServiceProvider = linkedAccountServiceProvider;
    this.disposableBagProvider = disposableBagProvider;
    this.errorToasterProvider = errorToasterProvider;
    this.trackEventProvider = trackEventProvider;
  }

  // Forwards its arguments unchanged and in the same order to the constructor; callers wire
  // providers by position, so the parameter order here is the contract.
  public static MembersInjector<LinkedAccountActivity> create(Provider<Network> mNetworkProvider,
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
      Provider<LinkedAccountService> linkedAccountServiceProvider,
      Provider<DisposableBag> disposableBagProvider, Provider<ErrorToaster> errorToasterProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new LinkedAccountActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, linkedAccountServiceProvider, disposableBagProvider, errorToasterProvider, trackEventProvider);
  }

  @Override
  public void injectMembers(LinkedAccountActivity instance) {
    // Inherited fields are written before the activity's own fields. Each get() runs now, so every
    // eager provider is asked for a value once per injectMembers call, and whether two activities
    // share an instance depends on how that provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider's get() only on the first Lazy.get()
    // and returns that same value afterwards. As a result, the persistent store, disk cache,
    // sign-in service, authentication agent and debug drawer delegate are not created during
    // injection. A fresh Lazy is built on each injectMembers call, so the memoized value is per
    // activity instance.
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
    // The activity's own service, disposable bag and error toaster are resolved eagerly here,
    // after all inherited fields are set.
    injectLinkedAccountService(instance, linkedAccountServiceProvider.get());
    injectDisposableBag(instance, disposableBagProvider.get());
    injectErrorToaster(instance, errorToasterProvider.get());
    // The provider itself, not a value, goes into the trackEvent field. The activity decides when
    // to call get(), and each such call goes back to the provider, which may yield a new
    // TrackEvent every time unless the binding is scoped.
    injectTrackEvent(instance, trackEventProvider);
  }

  // Each static inject method assigns one field directly, which requires the target field to be
  // non-private and visible from this package; the annotation string records the fully qualified
  // field being written.
  @InjectedFieldSignature("com.calrelor.accounts.LinkedAccountActivity.linkedAccountService")
  public static void injectLinkedAccountService(LinkedAccountActivity instance,
      LinkedAccountService linkedAccountService) {
    // The value is stored exactly as passed, with no null check.
    instance.linkedAccountService = linkedAccountService;
  }

  @InjectedFieldSignature("com.calrelor.accounts.LinkedAccountActivity.disposableBag")
  public static void injectDisposableBag(LinkedAccountActivity instance,
      DisposableBag disposableBag) {
    instance.disposableBag = disposableBag;
  }

  @InjectedFieldSignature("com.calrelor.accounts.LinkedAccountActivity.errorToaster")
  public static void injectErrorToaster(LinkedAccountActivity instance,
      ErrorToaster errorToaster) {
    instance.errorToaster = errorToaster;
  }

  // Takes a Provider rather than a TrackEvent, to match a field declared as Provider<TrackEvent>
  // on the activity; passing a resolved value would not compile.
  @InjectedFieldSignature("com.calrelor.accounts.LinkedAccountActivity.trackEvent")
  public static void injectTrackEvent(LinkedAccountActivity instance,
      Provider<TrackEvent> trackEvent) {
    instance.trackEvent = trackEvent;
  }
}
