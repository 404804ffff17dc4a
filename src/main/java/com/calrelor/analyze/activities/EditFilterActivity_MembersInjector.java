/*
 * Fills every injected field of an EditFilterActivity from a fixed set of providers handed in once
 * at construction. The static create factory and the constructor store one Provider per field, in
 * one positional order. injectMembers then walks those providers. Fields declared higher in the
 * class hierarchy are set through BaseActivity_MembersInjector and
 * BaseWebViewActivity_MembersInjector, and the activity's own fields through the static inject
 * methods below. The final provider fields are the only state and are read on each injectMembers
 * call, so one injector can serve many activity instances.
 */
package com.calrelor.analyze.activities;

import android.os.Handler;

import com.calrelor.analytics.AnalyticsEvent;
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
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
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
 * Implements Dagger's MembersInjector contract. It does not construct the activity; it only writes
 * into fields of an instance that already exists, which suits Android activities that the
 * framework creates itself.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditFilterActivity_MembersInjector implements MembersInjector<EditFilterActivity> {
  // Each provider field feeds exactly one injected field. The pairing is fixed by the calls in
  // injectMembers, not by the field name.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  // Supplies the base-class mDiskCache field through injectMDiskCache, so trace it by that call
  // rather than by the SmCache type name.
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

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  // Second ErrorToaster provider. The first feeds the field set through
  // BaseActivity_MembersInjector, and this one feeds EditFilterActivity's own mErrorToaster. Both
  // have the same type, so swapping them in the constructor still compiles. Each field gets its
  // own get() call, so the two hold the same object only if the binding hands out one shared
  // instance.
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<SurveyObservable> mSurveyMonitorProvider;

  // Unlike the others, this provider itself is handed to the activity rather than a value taken
  // from it, so the activity decides when and how often to call get().
  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  // Only stores the providers and calls no get(), so nothing is resolved until injectMembers runs.
  // Parameter order must match create and the callers, since several parameters share a type and a
  // mix-up would not be caught by the compiler.
  public EditFilterActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<DisposableBag> mDisposableBagProvider, Provider<IconFont> mIconFontProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider, Provider<GsonUtil> mGsonUtilProvider) {
    // Plain assignments that keep each provider as given. Lazy wrapping happens inside each
    // injectMembers call instead, so every injected activity gets its own Lazy.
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
    this.mIconFontProvider = mIconFontProvider;
    this.mSurveyMonitorProvider = mSurveyMonitorProvider;
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  // Static factory that forwards its arguments, in the same order, to the constructor. It returns
  // the interface type, so callers depend only on MembersInjector<EditFilterActivity>.
  public static MembersInjector<EditFilterActivity> create(Provider<Network> mNetworkProvider,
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
      Provider<DisposableBag> mDisposableBagProvider, Provider<IconFont> mIconFontProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new EditFilterActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mSurveyHelperProvider, mErrorToasterProvider2, mDisposableBagProvider, mIconFontProvider, mSurveyMonitorProvider, mAnalyticsEventProvider, mGsonUtilProvider);
  }

  // Writes fields in hierarchy order: BaseActivity fields first, then the BaseWebViewActivity
  // field, then EditFilterActivity's own. Most fields receive provider.get() right here, so if any
  // get() throws, the fields after it stay unset. The DoubleCheck.lazy fields and
  // mAnalyticsEventProvider are not resolved at this point.
  @Override
  public void injectMembers(EditFilterActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() on first access and returns
    // that same value afterwards, so PersistentStore is not built during injection. The disk
    // cache, sign-in service, authentication agent and debug drawer delegate below follow the same
    // pattern.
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
    // The WebViewUtils field is set by BaseWebViewActivity's injector, not BaseActivity's, because
    // that is the class it belongs to.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // Uses mErrorToasterProvider2 rather than mErrorToasterProvider because this sets the
    // subclass's own field of the same name.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMSurveyMonitor(instance, mSurveyMonitorProvider.get());
    // Passes the Provider itself, not a value from it. Each later get() made by the activity may
    // yield a new AnalyticsEvent, depending on how the binding is scoped.
    injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // Each static inject method below assigns one field directly, so that field must stay
  // non-private and visible from this package. InjectedFieldSignature names the field the method
  // writes. These methods can also be called on their own to set a single field, for example in a
  // test.
  @InjectedFieldSignature("com.calrelor.analyze.activities.EditFilterActivity.mSurveyHelper")
  public static void injectMSurveyHelper(EditFilterActivity instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.EditFilterActivity.mErrorToaster")
  public static void injectMErrorToaster(EditFilterActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.EditFilterActivity.mDisposableBag")
  public static void injectMDisposableBag(EditFilterActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.EditFilterActivity.mIconFont")
  public static void injectMIconFont(EditFilterActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.EditFilterActivity.mSurveyMonitor")
  public static void injectMSurveyMonitor(EditFilterActivity instance,
      SurveyObservable mSurveyMonitor) {
    instance.mSurveyMonitor = mSurveyMonitor;
  }

  // Receives a Provider rather than a value, so instance.mAnalyticsEventProvider can hand out
  // events long after injection has finished.
  @InjectedFieldSignature("com.calrelor.analyze.activities.EditFilterActivity.mAnalyticsEventProvider")
  public static void injectMAnalyticsEventProvider(EditFilterActivity instance,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    instance.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }

  @InjectedFieldSignature("com.calrelor.analyze.activities.EditFilterActivity.mGsonUtil")
  public static void injectMGsonUtil(EditFilterActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
