/*
 * Fills the dependency fields of a TeamMemberActionWebViewActivity from 34 javax.inject Providers,
 * which are handed in once through the constructor or the static create factory and kept in final
 * fields. injectMembers then takes a value from each provider and writes it into the activity.
 * Fields declared on the base activity and the base web view activity are set through those
 * classes' own static injector helpers, and fields declared on this activity are set through the
 * static inject methods at the end of this class. Five dependencies are wrapped with
 * DoubleCheck.lazy, so their providers are consulted only when the activity first reads them.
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
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.team.services.AddTeamMemberService;
import com.calrelor.team.services.CancelTeamInviteService;
import com.calrelor.team.services.DeleteTeamAccountService;
import com.calrelor.team.services.GroupStatsService;
import com.calrelor.team.services.ReassignAccountService;
import com.calrelor.team.services.ResendTeamInviteService;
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
 * Dagger MembersInjector for TeamMemberActionWebViewActivity: it holds no state beyond its
 * providers, so one injector can fill any number of activity instances, each call to injectMembers
 * resolving the non-lazy providers again for that instance.
 */
@DaggerGenerated
@QualifierMetadata
public final class TeamMemberActionWebViewActivity_MembersInjector implements MembersInjector<TeamMemberActionWebViewActivity> {
  /**
   * Providers for the base activity fields. The constructor and create take them in this same
   * order, and injectMembers consumes them in it.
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
   * Supplies SmCache under the name mDiskCache; it is injected lazily, so no SmCache is obtained
   * until the activity first reads the field.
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

  /**
   * Supplies the only field set for the base web view activity layer.
   */
  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  /**
   * Providers from here down feed fields declared on TeamMemberActionWebViewActivity itself, set
   * by the static inject methods of this class.
   */
  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<ResendTeamInviteService> mResendTeamInviteServiceProvider;

  private final Provider<CancelTeamInviteService> mCancelTeamInviteServiceProvider;

  private final Provider<DeleteTeamAccountService> mDeleteTeamAccountServiceProvider;

  private final Provider<ReassignAccountService> mReassignAccountServiceProvider;

  private final Provider<AddTeamMemberService> mAddTeamMemberServiceProvider;

  private final Provider<GroupStatsService> mGroupStatsServiceProvider;

  /**
   * Second ErrorToaster provider, kept apart from mErrorToasterProvider because it feeds the
   * activity's own mErrorToaster field rather than the base activity's. Whether the two providers
   * yield the same object depends on how ErrorToaster is bound.
   */
  private final Provider<ErrorToaster> mActivityErrorToasterProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * Only stores the providers; no provider is asked for a value here, so construction stays cheap
   * and nothing is resolved until injectMembers runs.
   */
  public TeamMemberActionWebViewActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider,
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
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider,
      Provider<WebViewUtils> mWebViewUtilsProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<ResendTeamInviteService> mResendTeamInviteServiceProvider,
      Provider<CancelTeamInviteService> mCancelTeamInviteServiceProvider,
      Provider<DeleteTeamAccountService> mDeleteTeamAccountServiceProvider,
      Provider<ReassignAccountService> mReassignAccountServiceProvider,
      Provider<AddTeamMemberService> mAddTeamMemberServiceProvider,
      Provider<GroupStatsService> mGroupStatsServiceProvider,
      Provider<ErrorToaster> mActivityErrorToasterProvider, Provider<IconFont> mIconFontProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<UserHelper> mUserHelperProvider) {
    // No null checks are made on the providers; a null provider surfaces only as a
    // NullPointerException when injectMembers calls get on it or when a lazy field is first read.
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
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mResendTeamInviteServiceProvider = mResendTeamInviteServiceProvider;
    this.mCancelTeamInviteServiceProvider = mCancelTeamInviteServiceProvider;
    this.mDeleteTeamAccountServiceProvider = mDeleteTeamAccountServiceProvider;
    this.mReassignAccountServiceProvider = mReassignAccountServiceProvider;
    this.mAddTeamMemberServiceProvider = mAddTeamMemberServiceProvider;
    this.mGroupStatsServiceProvider = mGroupStatsServiceProvider;
    this.mActivityErrorToasterProvider = mActivityErrorToasterProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
    this.mUserHelperProvider = mUserHelperProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter list, returning the injector behind
   * the MembersInjector interface.
   */
  public static MembersInjector<TeamMemberActionWebViewActivity> create(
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
      Provider<TestHelper> mTestHelperProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ResendTeamInviteService> mResendTeamInviteServiceProvider,
      Provider<CancelTeamInviteService> mCancelTeamInviteServiceProvider,
      Provider<DeleteTeamAccountService> mDeleteTeamAccountServiceProvider,
      Provider<ReassignAccountService> mReassignAccountServiceProvider,
      Provider<AddTeamMemberService> mAddTeamMemberServiceProvider,
      Provider<GroupStatsService> mGroupStatsServiceProvider,
      Provider<ErrorToaster> mActivityErrorToasterProvider, Provider<IconFont> mIconFontProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<UserHelper> mUserHelperProvider) {
    // Arguments are passed by position, and positions 14 and 30 are both Provider of ErrorToaster,
    // so swapping them would still compile but would cross the base activity's toaster with the
    // activity's own.
    return new TeamMemberActionWebViewActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mDisposableBagProvider, mResendTeamInviteServiceProvider, mCancelTeamInviteServiceProvider, mDeleteTeamAccountServiceProvider, mReassignAccountServiceProvider, mAddTeamMemberServiceProvider, mGroupStatsServiceProvider, mActivityErrorToasterProvider, mIconFontProvider, mGsonUtilProvider, mServiceStatusAgentProvider, mUserHelperProvider);
  }

  /**
   * Writes all 34 fields in three layers: base activity fields first, then the base web view
   * activity field, then the fields declared on this activity. Each non-lazy provider's get runs
   * once per call, so a binding without a scope gives every injected activity its own object.
   */
  @Override
  public void injectMembers(TeamMemberActionWebViewActivity instance) {
    // The base activity's fields are set through BaseActivity_MembersInjector's static helpers, so
    // this class does not repeat their assignment logic.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy whose first get calls the provider and caches
    // the result, and later gets return that cached object; the persistent store is thus not
    // created during injection.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    // Same lazy wrapping for the disk cache, deferring SmCache creation until first use.
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    // Sets the base activity's mErrorToaster from the first ErrorToaster provider; the activity's
    // own field of the same name is set later from the second.
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Sign-in service and authentication agent are both lazy; each Lazy resolves its provider at
    // most once for this activity.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is lazy as well, so it is never created for an activity that never
    // reads it.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // The base web view activity contributes one field, WebViewUtils, set through its own
    // injector's static helper.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here the unqualified calls resolve to this class's static methods, which write fields
    // declared on TeamMemberActionWebViewActivity.
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMResendTeamInviteService(instance, mResendTeamInviteServiceProvider.get());
    injectMCancelTeamInviteService(instance, mCancelTeamInviteServiceProvider.get());
    injectMDeleteTeamAccountService(instance, mDeleteTeamAccountServiceProvider.get());
    injectMReassignAccountService(instance, mReassignAccountServiceProvider.get());
    injectMAddTeamMemberService(instance, mAddTeamMemberServiceProvider.get());
    injectMGroupStatsService(instance, mGroupStatsServiceProvider.get());
    // This unqualified injectMErrorToaster is this class's method, not
    // BaseActivity_MembersInjector's, so it writes the activity's own mErrorToaster from
    // mActivityErrorToasterProvider.
    injectMErrorToaster(instance, mActivityErrorToasterProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
    // Last write; after this returns all 34 fields are set, five of them as Lazy handles that have
    // not yet called their providers.
    injectMUserHelper(instance, mUserHelperProvider.get());
  }

  /**
   * The InjectedFieldSignature string names the exact field the method writes; each static inject
   * method is a plain public assignment with no null check, so other code can set the one field
   * without a full injector.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mDisposableBag")
  public static void injectMDisposableBag(TeamMemberActionWebViewActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Each team service field is written from its own provider in the same plain way.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mResendTeamInviteService")
  public static void injectMResendTeamInviteService(TeamMemberActionWebViewActivity instance,
      ResendTeamInviteService mResendTeamInviteService) {
    instance.mResendTeamInviteService = mResendTeamInviteService;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mCancelTeamInviteService")
  public static void injectMCancelTeamInviteService(TeamMemberActionWebViewActivity instance,
      CancelTeamInviteService mCancelTeamInviteService) {
    instance.mCancelTeamInviteService = mCancelTeamInviteService;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mDeleteTeamAccountService")
  public static void injectMDeleteTeamAccountService(TeamMemberActionWebViewActivity instance,
      DeleteTeamAccountService mDeleteTeamAccountService) {
    instance.mDeleteTeamAccountService = mDeleteTeamAccountService;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mReassignAccountService")
  public static void injectMReassignAccountService(TeamMemberActionWebViewActivity instance,
      ReassignAccountService mReassignAccountService) {
    instance.mReassignAccountService = mReassignAccountService;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mAddTeamMemberService")
  public static void injectMAddTeamMemberService(TeamMemberActionWebViewActivity instance,
      AddTeamMemberService mAddTeamMemberService) {
    instance.mAddTeamMemberService = mAddTeamMemberService;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mGroupStatsService")
  public static void injectMGroupStatsService(TeamMemberActionWebViewActivity instance,
      GroupStatsService mGroupStatsService) {
    instance.mGroupStatsService = mGroupStatsService;
  }

  /**
   * The signature names TeamMemberActionWebViewActivity.mErrorToaster, which tells this field
   * apart from the base activity's field of the same name written through
   * BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mErrorToaster")
  public static void injectMErrorToaster(TeamMemberActionWebViewActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * IconFont is stored as given; any font loading happens inside the object the provider supplies.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mIconFont")
  public static void injectMIconFont(TeamMemberActionWebViewActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mGsonUtil")
  public static void injectMGsonUtil(TeamMemberActionWebViewActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  /**
   * The nested ServiceStatus.Agent type is injected directly, separately from the
   * ServiceStatusHelper the base activity receives.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(TeamMemberActionWebViewActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  /**
   * Last of the activity's own fields, and the final write that injectMembers makes.
   */
  @InjectedFieldSignature("com.calrelor.team.activities.TeamMemberActionWebViewActivity.mUserHelper")
  public static void injectMUserHelper(TeamMemberActionWebViewActivity instance,
      UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }
}
