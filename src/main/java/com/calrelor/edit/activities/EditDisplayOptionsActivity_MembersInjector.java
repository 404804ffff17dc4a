/*
 * Dagger members injector for EditDisplayOptionsActivity. It holds one Provider for every @Inject
 * field across the activity and the classes it extends. injectMembers fills the fields in a fixed
 * order: first the BaseActivity fields, then the BaseWebViewActivity field, then the activity's
 * own fields. Most fields receive a value from Provider.get() at injection time. Five fields
 * instead receive DoubleCheck.lazy wrappers, which call their provider only when first used. The
 * constructor, create and the field list must keep the same parameter order, because the arguments
 * are matched by position.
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
public final class EditDisplayOptionsActivity_MembersInjector implements MembersInjector<EditDisplayOptionsActivity> {
  /**
   * From here through mTestHelperProvider, each provider feeds a field declared on BaseActivity
   * and is passed to BaseActivity_MembersInjector helpers.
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

  /**
   * Supplies BaseActivity's own mErrorToaster field. It is distinct from mErrorToasterProvider2,
   * which fills the field of the same name that EditDisplayOptionsActivity declares and which
   * hides the base one.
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
   * The single field owned by BaseWebViewActivity; the activity's calls such as
   * callWebViewFunction and constructAction go through this WebViewUtils.
   */
  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  /**
   * From here to the end, the providers feed fields declared on EditDisplayOptionsActivity itself,
   * set through the static inject methods below.
   */
  private final Provider<SurveyHelper> mSurveyHelperProvider;

  /**
   * The suffix 2 keeps this provider apart from mErrorToasterProvider; both target fields named
   * mErrorToaster but in different classes, so the two can be bound to different instances.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<UpdateSurveyService> mUpdateSurveyServiceProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until injectMembers or a
   * lazy wrapper asks for one. Swapping two parameters of the same type, such as the two
   * ErrorToaster providers, would still compile but would wire the wrong field.
   */
  public EditDisplayOptionsActivity_MembersInjector(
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
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider,
      Provider<IconFont> mIconFontProvider, Provider<GsonUtil> mGsonUtilProvider) {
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
    this.mUpdateSurveyServiceProvider = mUpdateSurveyServiceProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * Static factory the component uses to build this injector. It only forwards its 28 providers to
   * the constructor, in the same order.
   */
  public static MembersInjector<EditDisplayOptionsActivity> create(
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
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider,
      Provider<IconFont> mIconFontProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new EditDisplayOptionsActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mSurveyHelperProvider, mErrorToasterProvider2, mDisposableBagProvider, mUpdateSurveyServiceProvider, mIconFontProvider, mGsonUtilProvider);
  }

  /**
   * Called from onInject through component.inject(this), so every field is set before the activity
   * uses it in onCreate. Each direct get() call happens on every injection, so whether instances
   * are shared across activities depends on each binding's scope.
   */
  @Override
  public void injectMembers(EditDisplayOptionsActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() at most once, on the first
    // Lazy.get(), and caches that value with double-checked locking. The persistent store is
    // therefore not created until BaseActivity first reads it.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service and the authentication agent are also lazy, so an activity that never
    // reaches sign-in logic never builds them.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is lazy as well, so it is only constructed if BaseActivity
    // actually asks for it.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // Fills the WebViewUtils field declared on BaseWebViewActivity;
    // mWebViewUtils.callWebViewFunction in onOptionsItemSelected depends on this assignment.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // The activity's own fields are set last. Since they do not depend on one another here, their
    // relative order does not matter.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // Uses the second ErrorToaster provider, so this assignment targets
    // EditDisplayOptionsActivity.mErrorToaster and not the BaseActivity field set earlier.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMUpdateSurveyService(instance, mUpdateSurveyServiceProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The direct assignment
   * works because the field is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditDisplayOptionsActivity.mErrorToaster")
  public static void injectMErrorToaster(EditDisplayOptionsActivity instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Writes the GsonUtil the activity uses to serialize surveys for the web view and to parse
   * design settings and language results.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditDisplayOptionsActivity.mGsonUtil")
  public static void injectMGsonUtil(EditDisplayOptionsActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  /**
   * Writes the SurveyHelper that holds the survey id and survey stream shared by nearly every
   * method of the activity.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditDisplayOptionsActivity.mSurveyHelper")
  public static void injectMSurveyHelper(EditDisplayOptionsActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  /**
   * Writes the DisposableBag that keeps the survey subscription and the scheduled design-settings
   * update.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditDisplayOptionsActivity.mDisposableBag")
  public static void injectMDisposableBag(EditDisplayOptionsActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Writes the service whose updateDesignSettings call sends the edited settings when the user
   * saves.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditDisplayOptionsActivity.mUpdateSurveyService")
  public static void injectMUpdateSurveyService(EditDisplayOptionsActivity instance,
      UpdateSurveyService mUpdateSurveyService) {
    instance.mUpdateSurveyService = mUpdateSurveyService;
  }

  /**
   * Writes the IconFont that onCreateOptionsMenu uses for the save check icon and the close
   * navigation icon.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditDisplayOptionsActivity.mIconFont")
  public static void injectMIconFont(EditDisplayOptionsActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }
}
