/*
 * Fills the injectable fields of a LandingActivity from 36 javax.inject providers that this object
 * holds for its whole life. The providers arrive once, through create or the constructor, in a
 * fixed positional order. injectMembers then resolves them and writes the results in two passes:
 * first into the fields inherited from BaseActivity, through BaseActivity_MembersInjector, then
 * into LandingActivity's own fields, through the static inject methods at the bottom. Most fields
 * get one resolved instance, some get a Dagger Lazy that resolves on first use, and one gets the
 * provider itself. The injector keeps no per-activity state, so one instance can fill many
 * activities in turn.
 */
package com.calrelor.login.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.TestHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists AppHandler and HelpCenterLanguage, the two qualifiers that also
 * mark injectMHandler and injectHelpCenterLanguage below.
 */
@QualifierMetadata({
  "com.calrelor.foundation.di.AppHandler",
  "com.calrelor.baselib.di.HelpCenterLanguage"
})
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  // The providers from here through mTestHelperProvider feed fields declared on BaseActivity. They
  // are read only inside injectMembers, in the order written there.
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

  // From here on the providers feed fields declared on LandingActivity itself.
  private final Provider<LinkUtils> mLinkUtilsProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  // Each provider whose name ends in 2 has the same type as a base-class provider above but fills
  // LandingActivity's field of the same name. Because the two are separate providers, whether both
  // fields end up holding one shared object depends on the binding behind each provider.
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<SignInService> mSignInServiceProvider2;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<Handler> mHandlerProvider2;

  private final Provider<DeepLinkHandler> mDeepLinkHandlerProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider2;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  private final Provider<AuthHelper> mAuthHelperProvider;

  // Unlike the rest, this provider reaches the activity unresolved, so the activity decides when,
  // and how often, to call get for a TrackEvent.
  private final Provider<TrackEvent> mTrackEventProvider;

  private final Provider<UserSessionTracker> mUserSessionTrackerProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  private final Provider<KruxTracker> mKruxTrackerProvider;

  // Carries the String qualified with HelpCenterLanguage. An unqualified String binding would not
  // single out this value, which is why the qualifier also marks injectHelpCenterLanguage.
  private final Provider<String> helpCenterLanguageProvider;

  // Stores each provider without resolving or checking it. A null argument for a provider read
  // with get is only noticed when injectMembers runs, as a NullPointerException. A null
  // mTrackEventProvider is passed on as it is and ends up in the activity's field unchanged.
  public LandingActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider,
      Provider<LinkUtils> mLinkUtilsProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<SignInService> mSignInServiceProvider2,
      Provider<UserService> mUserServiceProvider, Provider<Handler> mHandlerProvider2,
      Provider<DeepLinkHandler> mDeepLinkHandlerProvider,
      Provider<SessionObservable> mSessionMonitorProvider2,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<AuthHelper> mAuthHelperProvider, Provider<TrackEvent> mTrackEventProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<KruxTracker> mKruxTrackerProvider,
      Provider<String> helpCenterLanguageProvider) {
    // Argument order matters because several parameters share a type: two ErrorToaster, two
    // SignInService, two Handler and two SessionObservable providers. Swapping one of these pairs
    // still compiles but sends each value to the other field.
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
    this.mLinkUtilsProvider = mLinkUtilsProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mSignInServiceProvider2 = mSignInServiceProvider2;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mHandlerProvider2 = mHandlerProvider2;
    this.mDeepLinkHandlerProvider = mDeepLinkHandlerProvider;
    this.mSessionMonitorProvider2 = mSessionMonitorProvider2;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
    this.mAuthHelperProvider = mAuthHelperProvider;
    this.mTrackEventProvider = mTrackEventProvider;
    this.mUserSessionTrackerProvider = mUserSessionTrackerProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mKruxTrackerProvider = mKruxTrackerProvider;
    this.helpCenterLanguageProvider = helpCenterLanguageProvider;
  }

  // Static factory that forwards its 36 arguments unchanged to the constructor in the same order,
  // so the same positional rules about same-typed pairs apply here.
  public static MembersInjector<LandingActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider,
      Provider<LinkUtils> mLinkUtilsProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<SignInService> mSignInServiceProvider2,
      Provider<UserService> mUserServiceProvider, Provider<Handler> mHandlerProvider2,
      Provider<DeepLinkHandler> mDeepLinkHandlerProvider,
      Provider<SessionObservable> mSessionMonitorProvider2,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<AuthHelper> mAuthHelperProvider, Provider<TrackEvent> mTrackEventProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<KruxTracker> mKruxTrackerProvider,
      Provider<String> helpCenterLanguageProvider) {
    // The argument list mirrors the parameter list one for one. Adding a dependency means adding a
    // field, a parameter to both lists, an entry in this call and a line in injectMembers, all in
    // matching positions.
    return new LandingActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mLinkUtilsProvider, mDisposableBagProvider, mErrorToasterProvider2, mSignInServiceProvider2, mUserServiceProvider, mHandlerProvider2, mDeepLinkHandlerProvider, mSessionMonitorProvider2, mServiceStatusAgentProvider, mAuthHelperProvider, mTrackEventProvider, mUserSessionTrackerProvider, mAnalyticsTrackerProvider, mKruxTrackerProvider, helpCenterLanguageProvider);
  }

  // Every call resolves the providers again, so injecting twice, or into two activities, calls get
  // again on each provider; whether that returns a fresh or a shared object is up to each binding.
  // If any get throws, injection stops at that point and every field after it is left as it was.
  @Override
  public void injectMembers(LandingActivity instance) {
    // Base-class fields are set first, then the fields LandingActivity declares. The get calls
    // therefore happen in this order, so base-class dependencies are resolved before the
    // landing-specific ones.
    com.calrelor.application.BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls the provider's get only on the
    // first Lazy.get and returns the cached value afterwards, locking so that two threads do not
    // both resolve it. The persistent store and disk cache are therefore not resolved during
    // injection but on first use.
    com.calrelor.application.BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    com.calrelor.application.BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    com.calrelor.application.BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service, the authentication agent and, below, the debug drawer delegate get the
    // same Lazy wrapping. Each is resolved at most once per injectMembers call, when the activity
    // first asks for it.
    com.calrelor.application.BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    com.calrelor.application.BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    com.calrelor.application.BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    com.calrelor.application.BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    com.calrelor.application.BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // From here the static methods of this class write the fields declared on LandingActivity.
    injectMLinkUtils(instance, mLinkUtilsProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // LandingActivity's own mErrorToaster is filled from mErrorToasterProvider2, not from the
    // provider used for the base-class ErrorToaster assignment above.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    // Two more Lazy wrappers. The sign-in service and user service on LandingActivity stay
    // unresolved until the activity first calls get on them, and each wrapper then keeps the value
    // it got.
    injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider2));
    injectMUserService(instance, DoubleCheck.lazy(mUserServiceProvider));
    // mHandlerProvider2 supplies the Handler that injectMHandler marks with the AppHandler
    // qualifier, separate from the Handler given to the base class above.
    injectMHandler(instance, mHandlerProvider2.get());
    injectMDeepLinkHandler(instance, mDeepLinkHandlerProvider.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider2.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
    injectMAuthHelper(instance, mAuthHelperProvider.get());
    // Passes the provider itself rather than a value. No TrackEvent is resolved here, and each
    // later get by the activity goes back to the binding.
    injectMTrackEvent(instance, mTrackEventProvider);
    injectMUserSessionTracker(instance, mUserSessionTrackerProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMKruxTracker(instance, mKruxTrackerProvider.get());
    // Last step: the String from the HelpCenterLanguage-qualified binding is stored as given, with
    // no check here.
    injectHelpCenterLanguage(instance, helpCenterLanguageProvider.get());
  }

  // Each static inject method assigns one field of the given activity and does nothing else.
  // Because they are public and static, another injector can call them without an instance of this
  // class, the way injectMembers calls BaseActivity_MembersInjector. The InjectedFieldSignature
  // names the field written.
  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mLinkUtils")
  public static void injectMLinkUtils(LandingActivity instance, LinkUtils mLinkUtils) {
    instance.mLinkUtils = mLinkUtils;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mDisposableBag")
  public static void injectMDisposableBag(LandingActivity instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mErrorToaster")
  public static void injectMErrorToaster(LandingActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  // Takes a Lazy, so the field holds the wrapper itself and the activity resolves the service by
  // calling get on it.
  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mSignInService")
  public static void injectMSignInService(LandingActivity instance,
      Lazy<SignInService> mSignInService) {
    instance.mSignInService = mSignInService;
  }

  // As with the sign-in service, the field stores the Lazy wrapper, not a resolved UserService.
  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mUserService")
  public static void injectMUserService(LandingActivity instance,
      Lazy<UserService> mUserService) {
    instance.mUserService = mUserService;
  }

  // The AppHandler qualifier marks which Handler binding this field expects.
  @AppHandler
  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mHandler")
  public static void injectMHandler(LandingActivity instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mDeepLinkHandler")
  public static void injectMDeepLinkHandler(LandingActivity instance,
      DeepLinkHandler mDeepLinkHandler) {
    instance.mDeepLinkHandler = mDeepLinkHandler;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mSessionMonitor")
  public static void injectMSessionMonitor(LandingActivity instance,
      SessionObservable mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(LandingActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  // Accepts Object and casts to AuthHelper on assignment. A value of any other type compiles here
  // but throws ClassCastException when this method runs. A null passes the cast and is stored.
  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mAuthHelper")
  public static void injectMAuthHelper(LandingActivity instance, Object mAuthHelper) {
    instance.mAuthHelper = (AuthHelper) mAuthHelper;
  }

  // Stores the provider unresolved. A null argument is accepted here and simply leaves the field
  // null.
  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mTrackEvent")
  public static void injectMTrackEvent(LandingActivity instance,
      Provider<TrackEvent> mTrackEvent) {
    instance.mTrackEvent = mTrackEvent;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mUserSessionTracker")
  public static void injectMUserSessionTracker(LandingActivity instance,
      UserSessionTracker mUserSessionTracker) {
    instance.mUserSessionTracker = mUserSessionTracker;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mAnalyticsTracker")
  public static void injectMAnalyticsTracker(LandingActivity instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.mKruxTracker")
  public static void injectMKruxTracker(LandingActivity instance, KruxTracker mKruxTracker) {
    instance.mKruxTracker = mKruxTracker;
  }

  // HelpCenterLanguage qualifies the String so that this field receives that specific binding
  // rather than any String in the graph.
  @HelpCenterLanguage
  @InjectedFieldSignature("com.calrelor.login.activities.LandingActivity.helpCenterLanguage")
  public static void injectHelpCenterLanguage(LandingActivity instance,
      String helpCenterLanguage) {
    instance.helpCenterLanguage = helpCenterLanguage;
  }
}
