/*
 * Fills the dependency fields of an EditSurveyActivity from a fixed set of javax.inject Providers,
 * acting as Dagger's MembersInjector for that activity. The constructor, or the static create
 * factory, only stores the 37 providers; nothing is resolved until injectMembers runs.
 * injectMembers then pulls a value from each provider in a fixed order and hands it to a static
 * setter. The first 21 values go into fields declared on the base activity through
 * BaseActivity_MembersInjector, one goes through BaseWebViewActivity_MembersInjector, and the last
 * 15 are written by this class's own static inject methods. Five base fields receive a Lazy
 * wrapper instead of a resolved instance.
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
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.services.DeletePageService;
import com.calrelor.edit.services.NewPageService;
import com.calrelor.edit.services.UpdatePageService;
import com.calrelor.edit.services.UpdateThemeService;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Besides its providers the injector holds no state, and injectMembers only reads those final
 * references, so one injector can fill any number of EditSurveyActivity instances in turn.
 */
@DaggerGenerated
@QualifierMetadata
public final class EditSurveyActivity_MembersInjector implements MembersInjector<EditSurveyActivity> {
  /**
   * Provider fields are declared in the same order as the constructor and create parameters and
   * the calls in injectMembers; keeping all four lists aligned is what maps each binding to the
   * right field.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * First of two PersistentStore providers: this one is wrapped lazily for the base activity's
   * field, while mPersistentStoreProvider2 feeds the field EditSurveyActivity declares itself.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  /**
   * Named for the base field injectMDiskCache fills, but typed as SmCache; it is consumed only as
   * a Lazy, so the cache object is not obtained during injection.
   */
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  /**
   * One of two ErrorToaster providers; this one fills the base activity's field, and
   * mErrorToasterProvider2 fills EditSurveyActivity's own mErrorToaster.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  /**
   * Supplies the android.os.Handler stored on the base activity; which Looper it is bound to is
   * decided by the binding, not here.
   */
  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<UpdateThemeService> mUpdateThemeServiceProvider;

  private final Provider<ActivityUtil> mActivityUtilProvider;

  private final Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  /**
   * Separate provider for the activity's own mErrorToaster, so that field and the base field can
   * come from different bindings or the same one.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<UpdatePageService> mUpdatePageServiceProvider;

  private final Provider<NewPageService> mNewPageServiceProvider;

  private final Provider<DeletePageService> mDeletePageServiceProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * Resolved eagerly in injectMembers, unlike mPersistentStoreProvider, which reaches the base
   * class only as a Lazy.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider2;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  /**
   * Stores each provider without calling it, so building the injector costs nothing and cannot
   * fail on a binding. No argument is checked for null; a null provider surfaces as a
   * NullPointerException only when injectMembers calls get() on it, or, for the five lazily
   * wrapped ones, possibly later.
   */
  public EditSurveyActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<UpdateThemeService> mUpdateThemeServiceProvider,
      Provider<ActivityUtil> mActivityUtilProvider,
      Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<UpdatePageService> mUpdatePageServiceProvider,
      Provider<NewPageService> mNewPageServiceProvider,
      Provider<DeletePageService> mDeletePageServiceProvider, Provider<IconFont> mIconFontProvider,
      Provider<UserHelper> mUserHelperProvider,
      Provider<PersistentStore> mPersistentStoreProvider2, Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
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
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mUpdateThemeServiceProvider = mUpdateThemeServiceProvider;
    this.mActivityUtilProvider = mActivityUtilProvider;
    this.mGetS3ConfigLoaderCallbackProvider = mGetS3ConfigLoaderCallbackProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mUpdatePageServiceProvider = mUpdatePageServiceProvider;
    this.mNewPageServiceProvider = mNewPageServiceProvider;
    this.mDeletePageServiceProvider = mDeletePageServiceProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mPersistentStoreProvider2 = mPersistentStoreProvider2;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter list, passing each provider through in
   * the same position. Adding or removing an injected field means editing this signature, the
   * constructor, the field list and injectMembers together, or arguments shift onto the wrong
   * fields.
   */
  public static MembersInjector<EditSurveyActivity> create(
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
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<UpdateThemeService> mUpdateThemeServiceProvider,
      Provider<ActivityUtil> mActivityUtilProvider,
      Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<UpdatePageService> mUpdatePageServiceProvider,
      Provider<NewPageService> mNewPageServiceProvider,
      Provider<DeletePageService> mDeletePageServiceProvider, Provider<IconFont> mIconFontProvider,
      Provider<UserHelper> mUserHelperProvider,
      Provider<PersistentStore> mPersistentStoreProvider2, Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    return new EditSurveyActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mUpgradeTriggerProvider, mUpdateThemeServiceProvider, mActivityUtilProvider, mGetS3ConfigLoaderCallbackProvider, mSurveyHelperProvider, mDisposableBagProvider, mErrorToasterProvider2, mUpdatePageServiceProvider, mNewPageServiceProvider, mDeletePageServiceProvider, mIconFontProvider, mUserHelperProvider, mPersistentStoreProvider2, mGsonUtilProvider, mServiceStatusAgentProvider);
  }

  /**
   * Order matters only in that base-class fields are set first, then the web view base field, then
   * the activity's own fields, mirroring the class hierarchy from the top down. Each call to get()
   * runs once per injected activity; whether it yields a fresh object or a shared one depends on
   * the scope of the binding behind that provider.
   */
  @Override
  public void injectMembers(EditSurveyActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Dagger Lazy whose first get() calls the provider
    // and caches the result for later calls; if the activity never reads the store, the provider
    // is never invoked.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    // Same lazy wrapping: the SmCache is obtained on first use of the base field, not when the
    // activity is injected.
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // SignInService is wrapped lazily too, so an activity that never signs in never obtains it.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    // AuthenticationAgent follows the same pattern and is resolved at most once per activity, on
    // first access.
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is the fifth and last lazily wrapped value; all remaining calls
    // resolve their provider immediately.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // Single field declared on the intermediate web view activity class, set through that class's
    // injector so EditSurveyActivity's own setters stay limited to its own fields.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on, each value goes to a field EditSurveyActivity declares itself, through this
    // class's static setters below.
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMUpdateThemeService(instance, mUpdateThemeServiceProvider.get());
    injectMActivityUtil(instance, mActivityUtilProvider.get());
    injectMGetS3ConfigLoaderCallback(instance, mGetS3ConfigLoaderCallbackProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMUpdatePageService(instance, mUpdatePageServiceProvider.get());
    injectMNewPageService(instance, mNewPageServiceProvider.get());
    injectMDeletePageService(instance, mDeletePageServiceProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider2.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    // Last assignment; once injectMembers returns, all 37 fields are set, so code in the activity
    // that reads them must run only after injection.
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  /**
   * The annotation records the fully qualified field each setter writes. Because the setter
   * assigns the field directly from another class, the field must not be private; making it
   * private, or renaming it without updating this method, stops the code from compiling.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mActivityUtil")
  public static void injectMActivityUtil(EditSurveyActivity instance, ActivityUtil mActivityUtil) {
    // Plain assignment with no null check, so whatever the provider returned, including null, is
    // stored as is.
    instance.mActivityUtil = mActivityUtil;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mDeletePageService")
  public static void injectMDeletePageService(EditSurveyActivity instance,
      DeletePageService mDeletePageService) {
    // Kept as a public static method so other injectors, for example one for a subclass, can set
    // this field without going through injectMembers.
    instance.mDeletePageService = mDeletePageService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mDisposableBag")
  public static void injectMDisposableBag(EditSurveyActivity instance,
      DisposableBag mDisposableBag) {
    // The DisposableBag comes from a provider resolved once per injection; whether two activities
    // share one bag depends on that binding's scope.
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mErrorToaster")
  public static void injectMErrorToaster(EditSurveyActivity instance, ErrorToaster mErrorToaster) {
    // The parameter's static type EditSurveyActivity makes instance.mErrorToaster resolve to the
    // field declared on that class, not any same-named field on a superclass.
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mGetS3ConfigLoaderCallback")
  public static void injectMGetS3ConfigLoaderCallback(EditSurveyActivity instance,
      GetS3ConfigLoaderCallback mGetS3ConfigLoaderCallback) {
    // Called once per injection, after the base class fields are already populated.
    instance.mGetS3ConfigLoaderCallback = mGetS3ConfigLoaderCallback;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mGsonUtil")
  public static void injectMGsonUtil(EditSurveyActivity instance, GsonUtil mGsonUtil) {
    // Same direct write; replacing the GsonUtil for a test means calling this setter after
    // injectMembers, or supplying a different provider.
    instance.mGsonUtil = mGsonUtil;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mIconFont")
  public static void injectMIconFont(EditSurveyActivity instance, IconFont mIconFont) {
    // Stores the IconFont resolved from mIconFontProvider during the activity-field phase of
    // injectMembers.
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mNewPageService")
  public static void injectMNewPageService(EditSurveyActivity instance,
      NewPageService mNewPageService) {
    // Shares the shape of the update and delete page service setters; each page service is held in
    // its own field.
    instance.mNewPageService = mNewPageService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mPersistentStore")
  public static void injectMPersistentStore(EditSurveyActivity instance,
      PersistentStore mPersistentStore) {
    // Field access resolves by the static type of instance, so this writes the PersistentStore
    // field declared on EditSurveyActivity, distinct from the base activity's lazily filled one.
    instance.mPersistentStore = mPersistentStore;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(EditSurveyActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mSurveyHelper")
  public static void injectMSurveyHelper(EditSurveyActivity instance,
      SurveyHelper mSurveyHelper) {
    // Direct assignment, called from injectMembers only after the base class fields and the web
    // view field have been set.
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mUpdatePageService")
  public static void injectMUpdatePageService(EditSurveyActivity instance,
      UpdatePageService mUpdatePageService) {
    // As with every setter here, calling it again later simply overwrites the field, since nothing
    // guards against repeated injection.
    instance.mUpdatePageService = mUpdatePageService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mUpdateThemeService")
  public static void injectMUpdateThemeService(EditSurveyActivity instance,
      UpdateThemeService mUpdateThemeService) {
    // Receives the value from mUpdateThemeServiceProvider, the second of the activity's own fields
    // to be filled.
    instance.mUpdateThemeService = mUpdateThemeService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(EditSurveyActivity instance,
      UpgradeTrigger mUpgradeTrigger) {
    // First of the activity's own fields to be set, immediately after the web view base field.
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyActivity.mUserHelper")
  public static void injectMUserHelper(EditSurveyActivity instance, UserHelper mUserHelper) {
    // Final setter; UserHelper is resolved from its provider at injection time, unlike the lazily
    // wrapped base fields.
    instance.mUserHelper = mUserHelper;
  }
}
