/*
 * Fills the injectable fields of an EditSurveyLogoActivity from 34 providers that are stored at
 * construction and not resolved until injectMembers runs. injectMembers sets fields in a fixed
 * order: first the fields declared for the base activity through BaseActivity_MembersInjector,
 * then the web-view base field through BaseWebViewActivity_MembersInjector, and last the
 * activity's own fields through the static inject methods here. Five providers are wrapped with
 * DoubleCheck.lazy instead of being called, so those objects are built only when the activity
 * first asks for them. The static create factory and the constructor take the same provider list
 * in the same order.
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
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ImageFetcher;
import com.calrelor.utils.PermissionHandler;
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
public final class EditSurveyLogoActivity_MembersInjector implements MembersInjector<EditSurveyLogoActivity> {
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * Like the disk cache, sign-in service, authentication agent and debug drawer providers, this
   * one is never called directly in injectMembers but handed over wrapped in DoubleCheck.lazy, so
   * the base field receives a Lazy rather than the object itself.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  /**
   * One of two ErrorToaster providers: this one feeds the field set through
   * BaseActivity_MembersInjector, while mErrorToasterProvider2 feeds the field named on
   * EditSurveyLogoActivity itself.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  /**
   * Named without the m prefix to match BaseActivity_MembersInjector.injectDebugDrawerDelegate,
   * which receives it lazily.
   */
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  private final Provider<ImageFetcher> mImageFetcherProvider;

  private final Provider<PermissionHandler> mPermissionHandlerProvider;

  private final Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider;

  private final Provider<PostS3SignatureLoaderCallback> mPostS3SignatureLoaderCallbackProvider;

  private final Provider<PostS3UploadSuccessLoaderCallback> mPostS3UploadSuccessLoaderCallbackProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  /**
   * Second ErrorToaster provider, used only by injectMErrorToaster for the activity's own field;
   * the two may be bound differently, so they are kept apart.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<UpdateSurveyService> mUpdateSurveyServiceProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * Only stores each provider; no get() happens here, so building the injector creates none of the
   * dependencies. Parameter order must match create and the caller exactly: the two ErrorToaster
   * providers share a type, so swapping them still compiles but routes each object to the other
   * field.
   */
  public EditSurveyLogoActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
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
      Provider<ImageFetcher> mImageFetcherProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider,
      Provider<PostS3SignatureLoaderCallback> mPostS3SignatureLoaderCallbackProvider,
      Provider<PostS3UploadSuccessLoaderCallback> mPostS3UploadSuccessLoaderCallbackProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider, Provider<IconFont> mIconFontProvider,
      Provider<UserHelper> mUserHelperProvider) {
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
    this.mImageFetcherProvider = mImageFetcherProvider;
    this.mPermissionHandlerProvider = mPermissionHandlerProvider;
    this.mGetS3ConfigLoaderCallbackProvider = mGetS3ConfigLoaderCallbackProvider;
    this.mPostS3SignatureLoaderCallbackProvider = mPostS3SignatureLoaderCallbackProvider;
    this.mPostS3UploadSuccessLoaderCallbackProvider = mPostS3UploadSuccessLoaderCallbackProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mUpdateSurveyServiceProvider = mUpdateSurveyServiceProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mUserHelperProvider = mUserHelperProvider;
  }

  /**
   * Static factory that forwards every provider to the constructor unchanged, letting a component
   * obtain the injector without calling the constructor directly.
   */
  public static MembersInjector<EditSurveyLogoActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider,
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
      Provider<ImageFetcher> mImageFetcherProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider,
      Provider<PostS3SignatureLoaderCallback> mPostS3SignatureLoaderCallbackProvider,
      Provider<PostS3UploadSuccessLoaderCallback> mPostS3UploadSuccessLoaderCallbackProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<UpdateSurveyService> mUpdateSurveyServiceProvider, Provider<IconFont> mIconFontProvider,
      Provider<UserHelper> mUserHelperProvider) {
    return new EditSurveyLogoActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mImageFetcherProvider, mPermissionHandlerProvider, mGetS3ConfigLoaderCallbackProvider, mPostS3SignatureLoaderCallbackProvider, mPostS3UploadSuccessLoaderCallbackProvider, mGsonUtilProvider, mSurveyHelperProvider, mErrorToasterProvider2, mDisposableBagProvider, mUpdateSurveyServiceProvider, mIconFontProvider, mUserHelperProvider);
  }

  /**
   * Static so a component can set this one field without an injector instance. It assigns the
   * field directly from another class in the same package, so the field must not be private; the
   * annotation records which field of EditSurveyLogoActivity is written.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mDisposableBag")
  public static void injectMDisposableBag(EditSurveyLogoActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Targets the mErrorToaster field named on EditSurveyLogoActivity, not the base-class field that
   * injectMembers sets earlier through BaseActivity_MembersInjector; injectMembers feeds it from
   * mErrorToasterProvider2.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mErrorToaster")
  public static void injectMErrorToaster(EditSurveyLogoActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * First of three S3 loader callbacks, each set from its own provider; all three are plain get()
   * calls in injectMembers, so each is created at injection time rather than on first use.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mGetS3ConfigLoaderCallback")
  public static void injectMGetS3ConfigLoaderCallback(EditSurveyLogoActivity instance,
      GetS3ConfigLoaderCallback mGetS3ConfigLoaderCallback) {
    instance.mGetS3ConfigLoaderCallback = mGetS3ConfigLoaderCallback;
  }

  /**
   * Each setter below follows the same pattern: one direct field assignment, with no null check,
   * so whatever the provider returns, including null, ends up in the field.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mGsonUtil")
  public static void injectMGsonUtil(EditSurveyLogoActivity instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mIconFont")
  public static void injectMIconFont(EditSurveyLogoActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mImageFetcher")
  public static void injectMImageFetcher(EditSurveyLogoActivity instance, ImageFetcher mImageFetcher) {
    instance.mImageFetcher = mImageFetcher;
  }

  /**
   * Set from mPermissionHandlerProvider in injectMembers; like the other own-field setters it is
   * also callable on its own, for example to swap in a different object.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mPermissionHandler")
  public static void injectMPermissionHandler(EditSurveyLogoActivity instance,
      PermissionHandler mPermissionHandler) {
    instance.mPermissionHandler = mPermissionHandler;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mPostS3SignatureLoaderCallback")
  public static void injectMPostS3SignatureLoaderCallback(EditSurveyLogoActivity instance,
      PostS3SignatureLoaderCallback mPostS3SignatureLoaderCallback) {
    instance.mPostS3SignatureLoaderCallback = mPostS3SignatureLoaderCallback;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mPostS3UploadSuccessLoaderCallback")
  public static void injectMPostS3UploadSuccessLoaderCallback(EditSurveyLogoActivity instance,
      PostS3UploadSuccessLoaderCallback mPostS3UploadSuccessLoaderCallback) {
    instance.mPostS3UploadSuccessLoaderCallback = mPostS3UploadSuccessLoaderCallback;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mSurveyHelper")
  public static void injectMSurveyHelper(EditSurveyLogoActivity instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  /**
   * Like every setter here it only overwrites the field; any earlier value is dropped without
   * being released.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mUpdateSurveyService")
  public static void injectMUpdateSurveyService(EditSurveyLogoActivity instance,
      UpdateSurveyService mUpdateSurveyService) {
    instance.mUpdateSurveyService = mUpdateSurveyService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.EditSurveyLogoActivity.mUserHelper")
  public static void injectMUserHelper(EditSurveyLogoActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  /**
   * Order matters only in that fields set later overwrite earlier ones. Every non-lazy provider's
   * get() is called once per call, so calling this twice asks each provider again and replaces the
   * fields; whether that yields new objects or the same ones depends on how the component binds
   * them. A provider that throws stops injection partway, leaving later fields unset.
   */
  @Override
  public void injectMembers(EditSurveyLogoActivity instance) {
    // Base activity fields come first, one BaseActivity_MembersInjector call per field.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and then keeps
    // returning that same object, so the persistent store is not built until the activity first
    // uses it.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service and authentication agent are also deferred: injection itself never
    // builds them, and an activity that never calls get() on these Lazy values never creates them.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is deferred too, so code that never touches it pays nothing for
    // it.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    // The Handler is resolved eagerly like most base fields; which thread it posts to depends on
    // how the component builds it.
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // The one field from the web-view base layer sits between the base activity fields and the
    // activity's own fields.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on, fields declared on EditSurveyLogoActivity itself, set through this class's
    // static methods.
    injectMImageFetcher(instance, mImageFetcherProvider.get());
    injectMPermissionHandler(instance, mPermissionHandlerProvider.get());
    injectMGetS3ConfigLoaderCallback(instance, mGetS3ConfigLoaderCallbackProvider.get());
    injectMPostS3SignatureLoaderCallback(instance, mPostS3SignatureLoaderCallbackProvider.get());
    injectMPostS3UploadSuccessLoaderCallback(instance, mPostS3UploadSuccessLoaderCallbackProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // Uses the second ErrorToaster provider, so the activity's own field can hold a different
    // object from the base field set earlier.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMUpdateSurveyService(instance, mUpdateSurveyServiceProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    // Last assignment; once it returns every field of all three layers has been set, with the five
    // lazy ones not yet resolved.
    injectMUserHelper(instance, mUserHelperProvider.get());
  }
}
