/*
 * Dagger MembersInjector for SurveyPropertiesEditActivity. It holds one Provider for each injected
 * field in the activity and its base classes. injectMembers fills the BaseActivity fields first,
 * then BaseWebViewActivity's WebViewUtils, then the activity's own six fields. Four of the
 * base-class values are wrapped in DoubleCheck.lazy, so they are not created during injection; all
 * the others are taken from their providers right away. Two ErrorToaster providers exist because
 * the activity declares its own mErrorToaster field, which is set apart from the base class's
 * field.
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
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SurveyPropertiesEditActivity_MembersInjector implements MembersInjector<SurveyPropertiesEditActivity> {
  /**
   * Providers are only stored here; none is called until injectMembers runs, so building this
   * injector creates no dependencies.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * Together with the disk cache, sign-in service, authentication agent and debug drawer
   * providers, this is one of the four providers that injectMembers wraps in DoubleCheck.lazy
   * instead of calling get().
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  /**
   * Supplies the base class's mErrorToaster field through BaseActivity_MembersInjector.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * Feeds the mWebViewUtils field declared on BaseWebViewActivity, which onBackPressed uses to
   * build the closeSurveyDraft action.
   */
  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  /**
   * Supplies the activity's own mErrorToaster field, the one used by its save, render and
   * back-press error handling. It can be bound apart from mErrorToasterProvider.
   */
  private final Provider<ErrorToaster> mSurveyErrorToasterProvider;

  private final Provider<UpdateSurveyService> mUpdateSurveyServiceProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<IconFont> mIconFontProvider;

  /**
   * Parameters follow the same order as the fields and as create. Both ErrorToaster providers
   * share a type, so swapping them would still compile but would fill the wrong fields.
   */
  public SurveyPropertiesEditActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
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
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mSurveyErrorToasterProvider,
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<IconFont> mIconFontProvider) {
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
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mSurveyErrorToasterProvider = mSurveyErrorToasterProvider;
    this.mUpdateSurveyServiceProvider = mUpdateSurveyServiceProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mIconFontProvider = mIconFontProvider;
  }

  /**
   * Static factory that forwards every provider to the constructor in the same order.
   */
  public static MembersInjector<SurveyPropertiesEditActivity> create(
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
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider,
      Provider<WebViewUtils> mWebViewUtilsProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mSurveyErrorToasterProvider,
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<IconFont> mIconFontProvider) {
    return new SurveyPropertiesEditActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mSurveyHelperProvider, mSurveyErrorToasterProvider, mUpdateSurveyServiceProvider, mGsonUtilProvider, mDisposableBagProvider, mIconFontProvider);
  }

  /**
   * Each static inject method writes a package-private field directly, which is why this class
   * sits in the activity's package. The annotation records the fully qualified name of the field
   * it fills.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPropertiesEditActivity.mDisposableBag")
  public static void injectMDisposableBag(SurveyPropertiesEditActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Sets only the field declared on SurveyPropertiesEditActivity, not the one on the base class.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPropertiesEditActivity.mErrorToaster")
  public static void injectMErrorToaster(SurveyPropertiesEditActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPropertiesEditActivity.mGsonUtil")
  public static void injectMGsonUtil(SurveyPropertiesEditActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPropertiesEditActivity.mIconFont")
  public static void injectMIconFont(SurveyPropertiesEditActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPropertiesEditActivity.mSurveyHelper")
  public static void injectMSurveyHelper(SurveyPropertiesEditActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPropertiesEditActivity.mUpdateSurveyService")
  public static void injectMUpdateSurveyService(SurveyPropertiesEditActivity instance,
      UpdateSurveyService mUpdateSurveyService) {
    instance.mUpdateSurveyService = mUpdateSurveyService;
  }

  /**
   * The order matters only in that base-class fields come first; each call sets one field and none
   * reads another. Whether get() gives a shared or a new instance depends on how each binding is
   * scoped.
   */
  @Override
  public void injectMembers(SurveyPropertiesEditActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    // The base-class mAnalyticsManager set here is the one saveSurvey uses for its tracking event.
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy gives a Lazy that calls the provider once, on its first get, and keeps that
    // value for later calls.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    // Both ErrorToaster fields get filled: the base-class one here and the activity's own one
    // further down, from a different provider.
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // Set before the activity's own fields, so the web view helpers are in place by the time
    // onCreate subscribes and renders.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // The activity's own fields are set in an order unlike their declaration order; this is
    // harmless because they are independent.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // Takes mSurveyErrorToasterProvider, not mErrorToasterProvider, for the field the activity's
    // methods use.
    injectMErrorToaster(instance, mSurveyErrorToasterProvider.get());
    injectMUpdateSurveyService(instance, mUpdateSurveyServiceProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // The last field set; onCreateOptionsMenu relies on it for the save and navigation icons.
    injectMIconFont(instance, mIconFontProvider.get());
  }
}
