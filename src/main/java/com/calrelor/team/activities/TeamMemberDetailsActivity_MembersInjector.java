/*
 * Fills the dependency fields of a TeamMemberDetailsActivity instance from a fixed set of
 * javax.inject Providers passed in at construction. The static create factory builds the injector.
 * injectMembers then walks the providers in one pass: first it sets fields through the
 * BaseActivity and BaseWebViewActivity injector helpers, then it sets this activity's own fields
 * through the static setters below. Most values are fetched eagerly with get(), while five are
 * wrapped with DoubleCheck.lazy and built only on first use. The injector keeps providers, not
 * instances, so every injectMembers call asks the providers again.
 */
package com.calrelor.team.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.team.services.GroupStatsService;
import com.calrelor.team.services.ResendTeamInviteService;
import com.calrelor.team.services.TeamMemberService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata records the LocaleLanguage qualifier because one injected value is a plain
 * String, and only the qualifier tells that binding apart from any other String binding.
 */
@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.LocaleLanguage")
public final class TeamMemberDetailsActivity_MembersInjector implements MembersInjector<TeamMemberDetailsActivity> {
  /**
   * Each field holds a Provider rather than the dependency itself. Whether get() returns a fresh
   * object or a shared one depends on how the binding is scoped in the component, not on this
   * class.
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

  private final Provider<ISession> mSessionProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<GroupStatsService> mGroupStatsServiceProvider;

  private final Provider<ResendTeamInviteService> mResendTeamInviteServiceProvider;

  private final Provider<TeamMemberService> mTeamMemberServiceProvider;

  /**
   * This is a second ErrorToaster provider. It feeds the activity's own mErrorToaster field near
   * the end of injectMembers, while mErrorToasterProvider feeds the field set through
   * BaseActivity_MembersInjector. Both fields get a value, which may be the same object if the
   * binding is scoped.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  /**
   * This provider is bound under the LocaleLanguage qualifier, because the type String alone would
   * not identify which binding to use.
   */
  private final Provider<String> mLocaleLanguageProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * Takes 32 providers by position, and their order must match create and the field list. Two
   * parameters share the type ErrorToaster, so swapping them would still compile but would put
   * each toaster in the other field.
   */
  public TeamMemberDetailsActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<ISession> mSessionProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<GroupStatsService> mGroupStatsServiceProvider,
      Provider<ResendTeamInviteService> mResendTeamInviteServiceProvider,
      Provider<TeamMemberService> mTeamMemberServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<String> mLocaleLanguageProvider,
      Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<UserHelper> mUserHelperProvider) {
    // The constructor only stores references and calls no provider here. Construction is therefore
    // cheap, and any failure while building a dependency shows up later, inside injectMembers.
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
    this.mSessionProvider = mSessionProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mGroupStatsServiceProvider = mGroupStatsServiceProvider;
    this.mResendTeamInviteServiceProvider = mResendTeamInviteServiceProvider;
    this.mTeamMemberServiceProvider = mTeamMemberServiceProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
    this.mUserHelperProvider = mUserHelperProvider;
  }

  /**
   * Static entry point for the component. It forwards every argument to the constructor in the
   * same order and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<TeamMemberDetailsActivity> create(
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
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<ISession> mSessionProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<GroupStatsService> mGroupStatsServiceProvider,
      Provider<ResendTeamInviteService> mResendTeamInviteServiceProvider,
      Provider<TeamMemberService> mTeamMemberServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<String> mLocaleLanguageProvider,
      Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<UserHelper> mUserHelperProvider) {
    // Argument order matches the constructor one for one. Because several parameters share a type,
    // the compiler cannot catch a swap here.
    return new TeamMemberDetailsActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mSessionProvider, mDisposableBagProvider, mGroupStatsServiceProvider, mResendTeamInviteServiceProvider, mTeamMemberServiceProvider, mErrorToasterProvider2, mLocaleLanguageProvider, mGsonUtilProvider, mServiceStatusAgentProvider, mUserHelperProvider);
  }

  /**
   * Android creates activities itself, so their dependencies arrive by field injection after the
   * object exists, not through a constructor. This method is what fills those fields for one
   * instance.
   */
  @Override
  public void injectMembers(TeamMemberDetailsActivity instance) {
    // Fields are set in a fixed order: base-class fields first, then BaseWebViewActivity's, then
    // this class's own. Each get() runs its provider right away, so an exception from any provider
    // aborts the method and leaves every later field in this list unset.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it only on the first get() and
    // returns the cached result afterward, with concurrent first calls guarded. The disk cache,
    // sign-in service, authentication agent and debug drawer delegate below are wrapped the same
    // way, so none of these five is built during injection.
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
    // This is the only field set through BaseWebViewActivity_MembersInjector.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on, the fields belong to TeamMemberDetailsActivity itself and are set through the
    // static setters of this class.
    injectMSession(instance, mSessionProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMGroupStatsService(instance, mGroupStatsServiceProvider.get());
    injectMResendTeamInviteService(instance, mResendTeamInviteServiceProvider.get());
    injectMTeamMemberService(instance, mTeamMemberServiceProvider.get());
    // Uses mErrorToasterProvider2, not the ErrorToaster provider passed to the base injector
    // above, so this line writes the activity's own mErrorToaster field rather than the base one.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    // The String passed here comes from the LocaleLanguage-qualified provider; any other String
    // binding would put the wrong value into mLocaleLanguage.
    injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
  }

  /**
   * Each setter is public and static and writes straight to the field, so the field in
   * TeamMemberDetailsActivity must not be private. A setter can be called for one field without
   * building this injector. InjectedFieldSignature names the exact field being written.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mSession")
  public static void injectMSession(TeamMemberDetailsActivity instance, ISession mSession) {
    instance.mSession = mSession;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mDisposableBag")
  public static void injectMDisposableBag(TeamMemberDetailsActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mGroupStatsService")
  public static void injectMGroupStatsService(TeamMemberDetailsActivity instance,
      GroupStatsService mGroupStatsService) {
    instance.mGroupStatsService = mGroupStatsService;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mResendTeamInviteService")
  public static void injectMResendTeamInviteService(TeamMemberDetailsActivity instance,
      ResendTeamInviteService mResendTeamInviteService) {
    instance.mResendTeamInviteService = mResendTeamInviteService;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mTeamMemberService")
  public static void injectMTeamMemberService(TeamMemberDetailsActivity instance,
      TeamMemberService mTeamMemberService) {
    instance.mTeamMemberService = mTeamMemberService;
  }

  /**
   * Shares its name with the base injector's injectMErrorToaster, but the annotation shows it
   * writes TeamMemberDetailsActivity.mErrorToaster. Calling the wrong one would fill the other
   * field.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mErrorToaster")
  public static void injectMErrorToaster(TeamMemberDetailsActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * The LocaleLanguage annotation on the method marks which qualified String binding this setter
   * expects. It has to stay in line with the qualifier on the field itself.
   */
  @LocaleLanguage
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mLocaleLanguage")
  public static void injectMLocaleLanguage(TeamMemberDetailsActivity instance,
      String mLocaleLanguage) {
    instance.mLocaleLanguage = mLocaleLanguage;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mGsonUtil")
  public static void injectMGsonUtil(TeamMemberDetailsActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(TeamMemberDetailsActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberDetailsActivity.mUserHelper")
  public static void injectMUserHelper(TeamMemberDetailsActivity instance, UserHelper mUserHelper) {
    // This is the last assignment in injectMembers. Code that reads any injected field should run
    // only after injectMembers has returned; otherwise it may see nulls for the fields not yet
    // reached.
    instance.mUserHelper = mUserHelper;
  }
}
