/*
 * Copies dependencies from Dagger providers into the fields of a QuestionEditActivity instance.
 * The injector is built through create, which receives one Provider per dependency. Later,
 * injectMembers is called with an activity, reads each provider and passes the value to a setter.
 * Fields that belong to the base activity classes are handed to BaseActivity_MembersInjector and
 * BaseWebViewActivity_MembersInjector. The activity's own fields are set through the public static
 * inject methods at the end of the class. The only state is the final provider references, so one
 * injector can fill any number of activities.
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
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.edit.services.DeleteQuestionService;
import com.calrelor.edit.services.GetQuestionHasResponsesService;
import com.calrelor.edit.services.NewQuestionService;
import com.calrelor.edit.services.UpdateQuestionService;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.ImageFetcher;
import com.calrelor.utils.PermissionHandler;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that a binding used here carries the MobileGateway qualifier; it matches the annotation
 * on injectMHttpGateway, which marks the HttpGateway binding the activity receives.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionEditActivity_MembersInjector implements MembersInjector<QuestionEditActivity> {
  // Each provider field is final and set once in the constructor. injectMembers calls get or wraps
  // the provider on every activity it fills, so an unscoped binding may hand each activity a fresh
  // object while a scoped one returns a shared object.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  // Though named for a disk cache, this provider supplies an SmCache. It is used only through a
  // lazy wrapper in injectMembers, so no cache object is requested while the activity is being
  // injected.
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

  // Unlike its neighbours this field has no m prefix; its name matches the
  // injectDebugDrawerDelegate setter it feeds.
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  private final Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider;

  private final Provider<PostS3SignatureLoaderCallback> mPostS3SignatureLoaderCallbackProvider;

  private final Provider<PostS3UploadSuccessLoaderCallback> mPostS3UploadSuccessLoaderCallbackProvider;

  private final Provider<ISession> mSessionProvider;

  private final Provider<ImageFetcher> mImageFetcherProvider;

  private final Provider<PermissionHandler> mPermissionHandlerProvider;

  private final Provider<NewQuestionService> mNewQuestionServiceProvider;

  private final Provider<UpdateQuestionService> mUpdateQuestionServiceProvider;

  private final Provider<DeleteQuestionService> mDeleteQuestionServiceProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  // A second ErrorToaster provider, separate from mErrorToasterProvider. The first feeds the
  // base-class setter; this one feeds the activity's own mErrorToaster field through
  // injectMErrorToaster. Both have the same type, so swapping them in an argument list would still
  // compile and would only change which binding fills which field.
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  // Supplies the HttpGateway bound under the MobileGateway qualifier, as marked on
  // injectMHttpGateway below.
  private final Provider<HttpGateway> mHttpGatewayProvider;

  private final Provider<GetQuestionHasResponsesService> mGetQuestionHasResponsesServiceProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  // Stores the thirty-eight providers without calling or null-checking any of them, so building
  // the injector creates no dependencies. A null provider shows up no earlier than when
  // injectMembers reaches it.
  public QuestionEditActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider,
      Provider<PostS3SignatureLoaderCallback> mPostS3SignatureLoaderCallbackProvider,
      Provider<PostS3UploadSuccessLoaderCallback> mPostS3UploadSuccessLoaderCallbackProvider,
      Provider<ISession> mSessionProvider, Provider<ImageFetcher> mImageFetcherProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<NewQuestionService> mNewQuestionServiceProvider,
      Provider<UpdateQuestionService> mUpdateQuestionServiceProvider,
      Provider<DeleteQuestionService> mDeleteQuestionServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<HttpGateway> mHttpGatewayProvider,
      Provider<GetQuestionHasResponsesService> mGetQuestionHasResponsesServiceProvider,
      Provider<IconFont> mIconFontProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    // The order of these assignments has no effect on behaviour. Only the parameter positions
    // matter, and they must line up with the arguments passed by create.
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
    this.mGetS3ConfigLoaderCallbackProvider = mGetS3ConfigLoaderCallbackProvider;
    this.mPostS3SignatureLoaderCallbackProvider = mPostS3SignatureLoaderCallbackProvider;
    this.mPostS3UploadSuccessLoaderCallbackProvider = mPostS3UploadSuccessLoaderCallbackProvider;
    this.mSessionProvider = mSessionProvider;
    this.mImageFetcherProvider = mImageFetcherProvider;
    this.mPermissionHandlerProvider = mPermissionHandlerProvider;
    this.mNewQuestionServiceProvider = mNewQuestionServiceProvider;
    this.mUpdateQuestionServiceProvider = mUpdateQuestionServiceProvider;
    this.mDeleteQuestionServiceProvider = mDeleteQuestionServiceProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mHttpGatewayProvider = mHttpGatewayProvider;
    this.mGetQuestionHasResponsesServiceProvider = mGetQuestionHasResponsesServiceProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  // Factory entry point with a parameter list identical to the constructor's. It adds no checks or
  // defaults; every provider goes through unchanged.
  public static MembersInjector<QuestionEditActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<GetS3ConfigLoaderCallback> mGetS3ConfigLoaderCallbackProvider,
      Provider<PostS3SignatureLoaderCallback> mPostS3SignatureLoaderCallbackProvider,
      Provider<PostS3UploadSuccessLoaderCallback> mPostS3UploadSuccessLoaderCallbackProvider,
      Provider<ISession> mSessionProvider, Provider<ImageFetcher> mImageFetcherProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<NewQuestionService> mNewQuestionServiceProvider,
      Provider<UpdateQuestionService> mUpdateQuestionServiceProvider,
      Provider<DeleteQuestionService> mDeleteQuestionServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<HttpGateway> mHttpGatewayProvider,
      Provider<GetQuestionHasResponsesService> mGetQuestionHasResponsesServiceProvider,
      Provider<IconFont> mIconFontProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    // Arguments are matched by position. Of the two ErrorToaster providers, mErrorToasterProvider
    // is fourteenth and mErrorToasterProvider2 is thirty-third. Exchanging these or any other
    // same-typed pair here would compile and assign the bindings to the wrong fields.
    return new QuestionEditActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mWebViewUtilsProvider, mGetS3ConfigLoaderCallbackProvider, mPostS3SignatureLoaderCallbackProvider, mPostS3UploadSuccessLoaderCallbackProvider, mSessionProvider, mImageFetcherProvider, mPermissionHandlerProvider, mNewQuestionServiceProvider, mUpdateQuestionServiceProvider, mDeleteQuestionServiceProvider, mDisposableBagProvider, mErrorToasterProvider2, mHttpGatewayProvider, mGetQuestionHasResponsesServiceProvider, mIconFontProvider, mGsonUtilProvider, mServiceStatusAgentProvider);
  }

  // Fills every injectable field of the given activity in a fixed order: base-activity fields
  // first, then the web-view base field, then the activity's own fields. Providers are read at
  // call time, so calling this twice on one activity replaces its fields with whatever the
  // providers return the second time. Code that reads these fields before this runs sees null.
  @Override
  public void injectMembers(QuestionEditActivity instance) {
    // Nothing here catches provider exceptions. A failing binding aborts injection part way and
    // leaves every later field unset.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get only on first use and caches
    // the result under a lock. The PersistentStore is therefore created when the activity first
    // asks for it, and the same object is returned afterwards. The disk cache, sign-in service,
    // authentication agent and debug drawer delegate below are wrapped the same way.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    // Base-class copy of the error toaster. The activity's own mErrorToaster is set separately
    // from mErrorToasterProvider2 near the end of this method.
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Receives a Lazy rather than a SignInService, so the service is built on the activity's first
    // get call instead of during injection.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is also deferred; if the activity never calls get on this Lazy,
    // its provider is never invoked.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // WebViewUtils goes through a separate base injector, so the activity receives fields from two
    // base injectors before its own.
    BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on the activity's own fields are set through this class's static setters. Each
    // reads its provider at once, unlike the five lazy base fields above.
    injectMGetS3ConfigLoaderCallback(instance, mGetS3ConfigLoaderCallbackProvider.get());
    injectMPostS3SignatureLoaderCallback(instance, mPostS3SignatureLoaderCallbackProvider.get());
    injectMPostS3UploadSuccessLoaderCallback(instance, mPostS3UploadSuccessLoaderCallbackProvider.get());
    injectMSession(instance, mSessionProvider.get());
    injectMImageFetcher(instance, mImageFetcherProvider.get());
    injectMPermissionHandler(instance, mPermissionHandlerProvider.get());
    injectMNewQuestionService(instance, mNewQuestionServiceProvider.get());
    injectMUpdateQuestionService(instance, mUpdateQuestionServiceProvider.get());
    injectMDeleteQuestionService(instance, mDeleteQuestionServiceProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // Reads the second ErrorToaster provider. Whether this object is the same one set through the
    // base injector depends on how ErrorToaster is bound.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    // Receives the HttpGateway from the MobileGateway-qualified binding.
    injectMHttpGateway(instance, mHttpGatewayProvider.get());
    injectMGetQuestionHasResponsesService(instance, mGetQuestionHasResponsesServiceProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    // Last step; once it returns, all thirty-eight dependencies are set, five of them as lazy
    // wrappers.
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  // Public static setters like this one write straight into a non-private field of the activity.
  // They can therefore be called on their own without building the whole injector. The
  // InjectedFieldSignature annotation names the exact field written.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mGetS3ConfigLoaderCallback")
  public static void injectMGetS3ConfigLoaderCallback(QuestionEditActivity instance,
      GetS3ConfigLoaderCallback mGetS3ConfigLoaderCallback) {
    // Plain assignment that overwrites any value already in the field, including a callback set
    // earlier by the activity itself.
    instance.mGetS3ConfigLoaderCallback = mGetS3ConfigLoaderCallback;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mPostS3SignatureLoaderCallback")
  public static void injectMPostS3SignatureLoaderCallback(QuestionEditActivity instance,
      PostS3SignatureLoaderCallback mPostS3SignatureLoaderCallback) {
    instance.mPostS3SignatureLoaderCallback = mPostS3SignatureLoaderCallback;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mPostS3UploadSuccessLoaderCallback")
  public static void injectMPostS3UploadSuccessLoaderCallback(QuestionEditActivity instance,
      PostS3UploadSuccessLoaderCallback mPostS3UploadSuccessLoaderCallback) {
    // Same pattern as the other loader-callback setters: the object is stored as given, and
    // nothing is registered or started here.
    instance.mPostS3UploadSuccessLoaderCallback = mPostS3UploadSuccessLoaderCallback;
  }

  // Stores the session object as given. None of these setters checks its input, so a null argument
  // is stored as is.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mSession")
  public static void injectMSession(QuestionEditActivity instance, ISession mSession) {
    instance.mSession = mSession;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mImageFetcher")
  public static void injectMImageFetcher(QuestionEditActivity instance,
      ImageFetcher mImageFetcher) {
    instance.mImageFetcher = mImageFetcher;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mPermissionHandler")
  public static void injectMPermissionHandler(QuestionEditActivity instance,
      PermissionHandler mPermissionHandler) {
    instance.mPermissionHandler = mPermissionHandler;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mNewQuestionService")
  public static void injectMNewQuestionService(QuestionEditActivity instance,
      NewQuestionService mNewQuestionService) {
    // Sets the service used for new questions. The update and delete services below are separate
    // fields with separate providers, so each can be bound independently.
    instance.mNewQuestionService = mNewQuestionService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mUpdateQuestionService")
  public static void injectMUpdateQuestionService(QuestionEditActivity instance,
      UpdateQuestionService mUpdateQuestionService) {
    instance.mUpdateQuestionService = mUpdateQuestionService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mDeleteQuestionService")
  public static void injectMDeleteQuestionService(QuestionEditActivity instance,
      DeleteQuestionService mDeleteQuestionService) {
    // Writes only the delete-service field and leaves the other question services untouched.
    instance.mDeleteQuestionService = mDeleteQuestionService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mDisposableBag")
  public static void injectMDisposableBag(QuestionEditActivity instance,
      DisposableBag mDisposableBag) {
    // The DisposableBag is read eagerly, so each injected activity holds whatever object the
    // binding returned at injection time.
    instance.mDisposableBag = mDisposableBag;
  }

  // The signature names a field declared on QuestionEditActivity, fed from mErrorToasterProvider2
  // rather than the provider used for the base-class toaster.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mErrorToaster")
  public static void injectMErrorToaster(QuestionEditActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  // The MobileGateway qualifier on this setter marks which HttpGateway binding applies, matching
  // the QualifierMetadata on the class.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mHttpGateway")
  @MobileGateway
  public static void injectMHttpGateway(QuestionEditActivity instance, HttpGateway mHttpGateway) {
    instance.mHttpGateway = mHttpGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mGetQuestionHasResponsesService")
  public static void injectMGetQuestionHasResponsesService(QuestionEditActivity instance,
      GetQuestionHasResponsesService mGetQuestionHasResponsesService) {
    // Stores the service as given; nothing here calls it or checks whether a question has
    // responses.
    instance.mGetQuestionHasResponsesService = mGetQuestionHasResponsesService;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mIconFont")
  public static void injectMIconFont(QuestionEditActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mGsonUtil")
  public static void injectMGsonUtil(QuestionEditActivity instance, GsonUtil mGsonUtil) {
    // Assigns the GsonUtil instance directly, with no configuration applied here.
    instance.mGsonUtil = mGsonUtil;
  }

  // Final setter. Like the others it only assigns, leaving any use or cleanup of the agent to the
  // activity.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionEditActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(QuestionEditActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }
}
