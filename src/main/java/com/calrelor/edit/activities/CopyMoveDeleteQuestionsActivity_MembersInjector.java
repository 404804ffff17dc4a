/*
 * Fills the dependency fields of a CopyMoveDeleteQuestionsActivity instance through Dagger's
 * MembersInjector contract. The constructor, or the static create factory that forwards to it,
 * stores thirty providers. injectMembers then reads them in a fixed order: twenty-one values go to
 * the static setters of BaseActivity_MembersInjector, then nine go to the static setters declared
 * here. Most values are resolved at once with get(). Five are wrapped with DoubleCheck.lazy so
 * they are built on first use, and the adapter provider is handed over unresolved.
 */
package com.calrelor.edit.activities;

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
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter;
import com.calrelor.edit.services.CopyQuestionService;
import com.calrelor.edit.services.DeleteQuestionService;
import com.calrelor.edit.services.UpdateQuestionService;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * All fields are final and set only in the constructor, so one injector can serve many activity
 * instances, with each injectMembers call reading the providers again.
 */
@QualifierMetadata
@DaggerGenerated
public final class CopyMoveDeleteQuestionsActivity_MembersInjector implements MembersInjector<CopyMoveDeleteQuestionsActivity> {
  /**
   * This provider and the twenty after it, through mTestHelperProvider, feed the setters of
   * BaseActivity_MembersInjector rather than the setters declared in this class.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * This provider and mDiskCacheProvider are never called with get() here; injectMembers wraps
   * them with DoubleCheck.lazy, so no store or cache is built during injection.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  /**
   * Like mAuthenticationAgentProvider and debugDrawerDelegateProvider, this is delivered through
   * DoubleCheck.lazy, so its object is resolved on the first get() of the resulting Lazy and
   * reused on later calls to that Lazy.
   */
  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * A second EventBus provider, separate from mEventBusProvider. This one fills the field named on
   * CopyMoveDeleteQuestionsActivity itself, while the other goes through the base activity's
   * setter. Whether both end up holding the same bus depends on how the two providers are bound,
   * not on anything here.
   */
  private final Provider<EventBus> activityEventBusProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * Mirrors the EventBus pair: mErrorToasterProvider feeds the base setter, and this provider
   * feeds the setter for the field named on this activity.
   */
  private final Provider<ErrorToaster> activityErrorToasterProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<DeleteQuestionService> mDeleteQuestionServiceProvider;

  private final Provider<CopyQuestionService> mCopyQuestionServiceProvider;

  private final Provider<UpdateQuestionService> mUpdateQuestionServiceProvider;

  /**
   * Kept as a Provider and stored on the activity as one, so the activity decides when and how
   * often to ask for an adapter. Each get() it makes goes back to the binding.
   */
  private final Provider<CopyMoveDeleteQuestionsAdapter> mAdapterProvider;

  /**
   * Stores each provider without calling or checking it, so building the injector creates no
   * dependencies; a null provider only fails once injectMembers reaches it. Parameter order must
   * match create and the assignments exactly, because EventBus and ErrorToaster each appear twice
   * and a swap would still compile while wiring the wrong provider.
   */
  public CopyMoveDeleteQuestionsActivity_MembersInjector(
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
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<EventBus> activityEventBusProvider,
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<ErrorToaster> activityErrorToasterProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<DeleteQuestionService> mDeleteQuestionServiceProvider,
      Provider<CopyQuestionService> mCopyQuestionServiceProvider,
      Provider<UpdateQuestionService> mUpdateQuestionServiceProvider,
      Provider<CopyMoveDeleteQuestionsAdapter> mAdapterProvider) {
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
    this.activityEventBusProvider = activityEventBusProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.activityErrorToasterProvider = activityErrorToasterProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mDeleteQuestionServiceProvider = mDeleteQuestionServiceProvider;
    this.mCopyQuestionServiceProvider = mCopyQuestionServiceProvider;
    this.mUpdateQuestionServiceProvider = mUpdateQuestionServiceProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns a new injector holding the same thirty providers in the same order; nothing is cached,
   * so each call yields a separate injector.
   */
  public static MembersInjector<CopyMoveDeleteQuestionsActivity> create(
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
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<EventBus> activityEventBusProvider,
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<ErrorToaster> activityErrorToasterProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<DeleteQuestionService> mDeleteQuestionServiceProvider,
      Provider<CopyQuestionService> mCopyQuestionServiceProvider,
      Provider<UpdateQuestionService> mUpdateQuestionServiceProvider,
      Provider<CopyMoveDeleteQuestionsAdapter> mAdapterProvider) {
    return new CopyMoveDeleteQuestionsActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, activityEventBusProvider, mSurveyHelperProvider, mUserHelperProvider, activityErrorToasterProvider, mDisposableBagProvider, mDeleteQuestionServiceProvider, mCopyQuestionServiceProvider, mUpdateQuestionServiceProvider, mAdapterProvider);
  }

  /**
   * Assigns every dependency on the given activity, which must be non-null, and the activity
   * should not use these fields before this returns. Calling it again overwrites each field with
   * values fetched anew from the providers.
   */
  @Override
  public void injectMembers(CopyMoveDeleteQuestionsActivity instance) {
    // Base fields are filled first, then the fields this activity declares, so the activity's own
    // EventBus and ErrorToaster fields are assigned after the base ones.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The base activity receives a Lazy handle instead of the store, and the disk cache on the
    // next line is handled the same way.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service and authentication agent are also passed as Lazy handles, deferring
    // their creation until the base activity first asks for them.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // Deferred like the values above, unlike the handler and test helper that follow, which are
    // resolved with get() straight away.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // From here the unqualified calls go to this class's own static setters, so mEventBus and
    // mErrorToaster below target the fields named on CopyMoveDeleteQuestionsActivity, not the base
    // setters of the same names.
    injectMEventBus(instance, activityEventBusProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMErrorToaster(instance, activityErrorToasterProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMDeleteQuestionService(instance, mDeleteQuestionServiceProvider.get());
    injectMCopyQuestionService(instance, mCopyQuestionServiceProvider.get());
    injectMUpdateQuestionService(instance, mUpdateQuestionServiceProvider.get());
    // Passes the provider itself rather than a resolved adapter, matching the Provider-typed field
    // on the activity.
    injectMAdapterProvider(instance, mAdapterProvider);
  }

  /**
   * Each setter below is a single field assignment with no null check. Because it writes the field
   * directly, the field cannot be private; this class sits in the activity's package, so package
   * access is enough. The annotation records the fully qualified name of the field written.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mAdapterProvider")
  public static void injectMAdapterProvider(CopyMoveDeleteQuestionsActivity instance,
      Provider<CopyMoveDeleteQuestionsAdapter> mAdapterProvider) {
    instance.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Public and static, so the copy service can be set this way without running the full injection.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mCopyQuestionService")
  public static void injectMCopyQuestionService(CopyMoveDeleteQuestionsActivity instance,
      CopyQuestionService mCopyQuestionService) {
    instance.mCopyQuestionService = mCopyQuestionService;
  }

  /**
   * The passed value, even null, replaces whatever the field held.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mDeleteQuestionService")
  public static void injectMDeleteQuestionService(CopyMoveDeleteQuestionsActivity instance,
      DeleteQuestionService mDeleteQuestionService) {
    instance.mDeleteQuestionService = mDeleteQuestionService;
  }

  /**
   * Each injection takes a fresh get() from mDisposableBagProvider, so injecting again replaces
   * the bag the activity held before.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mDisposableBag")
  public static void injectMDisposableBag(CopyMoveDeleteQuestionsActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Writes the field the annotation names on CopyMoveDeleteQuestionsActivity, as opposed to the
   * one reached through BaseActivity_MembersInjector.injectMErrorToaster.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mErrorToaster")
  public static void injectMErrorToaster(CopyMoveDeleteQuestionsActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Called from injectMembers with the value from activityEventBusProvider, not mEventBusProvider.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mEventBus")
  public static void injectMEventBus(CopyMoveDeleteQuestionsActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mSurveyHelper")
  public static void injectMSurveyHelper(CopyMoveDeleteQuestionsActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  /**
   * The setters here are ordered alphabetically by field name, while injectMembers calls them in
   * its own order, so reordering them here does not change injection order.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mUpdateQuestionService")
  public static void injectMUpdateQuestionService(CopyMoveDeleteQuestionsActivity instance,
      UpdateQuestionService mUpdateQuestionService) {
    instance.mUpdateQuestionService = mUpdateQuestionService;
  }

  /**
   * injectMembers calls this third among the activity's own setters, after the survey helper and
   * before the error toaster.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity.mUserHelper")
  public static void injectMUserHelper(CopyMoveDeleteQuestionsActivity instance,
      UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }
}
