/*
 * Fills the dependency fields of a RespondentActivity instance as a Dagger members injector.
 * Twenty-nine providers are handed in once through the constructor or `create` and kept. Each call
 * to `injectMembers` then pulls a value from every provider and writes it into the activity. It
 * fills the activity's class levels in order: fields declared on the base activity first, then the
 * web-view base level, then the activity's own fields. Five dependencies are not fetched at
 * injection time. They are wrapped in `DoubleCheck.lazy`, so the activity receives a `Lazy` that
 * resolves on first use.
 */
package com.calrelor.respondents.activities;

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
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.respondents.services.RespondentService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can serve any number of activity instances.
 * Each injection gets whatever the binding's scope yields from `get()`: a shared instance or a new
 * one.
 */
@QualifierMetadata
@DaggerGenerated
public final class RespondentActivity_MembersInjector implements MembersInjector<RespondentActivity> {
  /**
   * The providers from here through `mTestHelperProvider` feed fields declared on the base
   * activity and are written through `BaseActivity_MembersInjector`, not through this class's own
   * inject methods.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * `get()` is never called on this provider or on `mDiskCacheProvider` during injection. Both are
   * wrapped into `Lazy` handles, so their objects are built only when the activity first asks for
   * them.
   */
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

  /**
   * Also consumed only through `DoubleCheck.lazy`, like the sign-in service and authentication
   * agent providers.
   */
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * Feeds the single field that belongs to the web-view base level, written through
   * `BaseWebViewActivity_MembersInjector`.
   */
  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  /**
   * From here on the providers feed fields declared on RespondentActivity itself, set by the
   * static inject methods of this class.
   */
  private final Provider<RespondentService> mRespondentServiceProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  /**
   * A second `ErrorToaster` provider, separate from `mErrorToasterProvider`. The base-class field
   * and the activity's own field of that name are injected independently and can receive different
   * objects.
   */
  private final Provider<ErrorToaster> mRespondentErrorToasterProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<Hub> mHubProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  /**
   * Only stores the providers; nothing is fetched here. No argument is checked for null, so a null
   * provider fails later with a NullPointerException inside `injectMembers`.
   */
  public RespondentActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<RespondentService> mRespondentServiceProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mRespondentErrorToasterProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<IconFont> mIconFontProvider,
      Provider<Hub> mHubProvider, Provider<GsonUtil> mGsonUtilProvider) {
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
    this.mRespondentServiceProvider = mRespondentServiceProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mRespondentErrorToasterProvider = mRespondentErrorToasterProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mHubProvider = mHubProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * Static factory that the generated component code uses instead of the constructor. It passes
   * the same 29 providers straight through.
   */
  public static MembersInjector<RespondentActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<RespondentService> mRespondentServiceProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mRespondentErrorToasterProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<IconFont> mIconFontProvider,
      Provider<Hub> mHubProvider, Provider<GsonUtil> mGsonUtilProvider) {
    // Arguments are positional. The two `ErrorToaster` providers have the same type, so swapping
    // them would still compile but would put the wrong toaster into each field.
    return new RespondentActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mRespondentServiceProvider, mSurveyHelperProvider, mRespondentErrorToasterProvider, mDisposableBagProvider, mIconFontProvider, mHubProvider, mGsonUtilProvider);
  }

  /**
   * Assigns the field directly, which requires `RespondentActivity.mDisposableBag` to be
   * non-private. The annotation records which field this method targets. Being public and static,
   * this method and its siblings can set one field on an existing instance without building the
   * injector.
   */
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentActivity.mDisposableBag")
  public static void injectMDisposableBag(RespondentActivity instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Writes the `mErrorToaster` declared on RespondentActivity. Because the parameter type is
   * RespondentActivity, this reaches the subclass field, while the base activity's field of the
   * same name is set separately through `BaseActivity_MembersInjector`.
   */
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentActivity.mErrorToaster")
  public static void injectMErrorToaster(RespondentActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentActivity.mGsonUtil")
  public static void injectMGsonUtil(RespondentActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentActivity.mHub")
  public static void injectMHub(RespondentActivity instance, Hub mHub) {
    instance.mHub = mHub;
  }

  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentActivity.mIconFont")
  public static void injectMIconFont(RespondentActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  /**
   * Plain field assignment with no null check. Whatever the provider returned, including null, is
   * stored as is.
   */
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentActivity.mRespondentService")
  public static void injectMRespondentService(RespondentActivity instance,
      RespondentService mRespondentService) {
    instance.mRespondentService = mRespondentService;
  }

  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentActivity.mSurveyHelper")
  public static void injectMSurveyHelper(RespondentActivity instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  /**
   * Runs after the activity object exists, not in its constructor. Fields are therefore unset
   * until this call, and code in the activity that runs before injection would see null.
   * Assignments go base class first, then the web-view level, then RespondentActivity's own
   * fields.
   */
  @Override
  public void injectMembers(RespondentActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // `DoubleCheck.lazy` wraps the provider in a `Lazy` that calls `get()` at most once on first
    // use and caches the result, with locking so concurrent first calls share one value. Each
    // injection creates a new `Lazy` handle.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    // Uses the base-level toaster provider. The activity's own toaster comes from
    // `mRespondentErrorToasterProvider` further down, so the two fields are filled from different
    // providers.
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    // The `Handler` is fetched eagerly. If its binding creates a handler bound to the current
    // thread's looper, injection must run on a thread that has one.
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // Fills the one field of the intermediate web-view activity level before the activity's own
    // fields are set.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here each line fills a field declared on RespondentActivity, through this class's own
    // static inject methods.
    injectMRespondentService(instance, mRespondentServiceProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // Fills RespondentActivity's own toaster field from the second `ErrorToaster` provider. The
    // value written to the base field earlier stays in place.
    injectMErrorToaster(instance, mRespondentErrorToasterProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMHub(instance, mHubProvider.get());
    // The last assignment. Once it returns, every field this injector knows about on all three
    // class levels has been set.
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }
}
