/*
 * Fills every injected field of SurveyPageEditorActivity from a fixed set of providers. The
 * constructor, reached through create, stores one provider per field; injectMembers then sets the
 * fields in order: those declared by the base activity through BaseActivity_MembersInjector, the
 * web view helper through BaseWebViewActivity_MembersInjector, and last the activity's own six
 * fields through the static inject methods at the end. Most providers are asked for a value once
 * per injection, while five are wrapped with DoubleCheck.lazy so their objects are only obtained
 * when first used. Two separate ErrorToaster providers exist because the base activity and this
 * activity each have an ErrorToaster field to fill.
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
import com.calrelor.edit.services.UpdatePageService;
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

/**
 * Implements MembersInjector for the activity; the warning suppression covers the unchecked and
 * raw-type uses of Provider in this class.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyPageEditorActivity_MembersInjector implements MembersInjector<SurveyPageEditorActivity> {
  // Providers for the fields that BaseActivity_MembersInjector sets, kept in the same order in
  // which injectMembers consumes them.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  // Used only through DoubleCheck.lazy, so the cache object is not requested when the activity is
  // injected.
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  // Supplies the base activity's ErrorToaster; mErrorToasterProvider2 supplies the one declared in
  // SurveyPageEditorActivity, and whether both hand out the same instance depends on how each is
  // bound.
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  // Feeds mWebViewUtils, which the activity uses for its queryState and constructAction calls.
  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  // Providers for the activity's own fields, consumed by the static inject methods at the end of
  // the class.
  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<UpdatePageService> mUpdatePageServiceProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  // Takes 28 providers by position; because some share a type, such as the two ErrorToaster
  // providers, swapping two of them still compiles but puts the object into the wrong field.
  public SurveyPageEditorActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<UpdatePageService> mUpdatePageServiceProvider, Provider<IconFont> mIconFontProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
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
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mUpdatePageServiceProvider = mUpdatePageServiceProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  // Passes the providers through in exactly the constructor's order and returns the result typed
  // as the MembersInjector interface.
  public static MembersInjector<SurveyPageEditorActivity> create(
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
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<UpdatePageService> mUpdatePageServiceProvider, Provider<IconFont> mIconFontProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new SurveyPageEditorActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mSurveyHelperProvider, mErrorToasterProvider2, mDisposableBagProvider, mUpdatePageServiceProvider, mIconFontProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(SurveyPageEditorActivity instance) {
    // Each plain get() call asks its provider at injection time, so every injected activity
    // receives whatever instance that binding's scope hands out at that moment.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and returns
    // that same object on later calls, so the store is only obtained when the activity first reads
    // it.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The same lazy wrapping applies to the sign-in service, the authentication agent and the
    // debug drawer delegate below.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // The web view base field is set after all base activity fields and before the activity's own
    // ones.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // mErrorToasterProvider2 fills the activity's own mErrorToaster, which its methods use for
    // JSON and update errors; the base class's field was set earlier from mErrorToasterProvider.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMUpdatePageService(instance, mUpdatePageServiceProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // Each static setter assigns one field directly, which works because the activity's fields are
  // package-private and this class is in the same package; @InjectedFieldSignature records the
  // full name of the field it fills. The setters can also be called on their own to set a single
  // field.
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPageEditorActivity.mSurveyHelper")
  public static void injectMSurveyHelper(SurveyPageEditorActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  // The toaster set here is the one the activity calls from its JSON error handlers and from
  // updatePageFailed.
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPageEditorActivity.mErrorToaster")
  public static void injectMErrorToaster(SurveyPageEditorActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  // The bag holds the survey subscription from onCreate and each scheduled updatePage request.
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPageEditorActivity.mDisposableBag")
  public static void injectMDisposableBag(SurveyPageEditorActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  // The service here performs the updatePage call for both save paths, the PAGE_UPDATED event and
  // the save menu item.
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPageEditorActivity.mUpdatePageService")
  public static void injectMUpdatePageService(SurveyPageEditorActivity instance,
      UpdatePageService mUpdatePageService) {
    instance.mUpdatePageService = mUpdatePageService;
  }

  // Used in onCreateOptionsMenu to draw the save check icon and the close icon of the toolbar.
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPageEditorActivity.mIconFont")
  public static void injectMIconFont(SurveyPageEditorActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  // Converts the survey model into the JSON object passed to the web view component when
  // rendering.
  @InjectedFieldSignature("com.calrelor.edit.activities.SurveyPageEditorActivity.mGsonUtil")
  public static void injectMGsonUtil(SurveyPageEditorActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
