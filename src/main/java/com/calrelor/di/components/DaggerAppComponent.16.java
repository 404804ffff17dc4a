package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks_MembersInjector;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks;
import com.calrelor.analyze.services.PostQuestionResultsApiService_MembersInjector;
import com.calrelor.analyze.services.PostQuestionResultsService;
import com.calrelor.analyze.services.PostQuestionResultsService_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.activities.PreviewAndTestActivity;
import com.calrelor.edit.activities.PreviewAndTestActivity_MembersInjector;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.PasswordUpdateActivity;
import com.calrelor.home.activities.PasswordUpdateActivity_MembersInjector;
import com.calrelor.home.loaders.PutAlertSettingCallbacks;
import com.calrelor.login.activities.PinSettingActivity;
import com.calrelor.login.activities.PinSettingActivity_MembersInjector;
import com.calrelor.send.activities.OpenWebCollectorsActivity;
import com.calrelor.send.activities.OpenWebCollectorsActivity_MembersInjector;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.PermissionHandler;
import com.calrelor.utils.PermissionHandler_MembersInjector;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  // Activity-scoped component: injects the members of activities, loader callbacks and services.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These provider fields are not final and are not assigned in the methods here. Each one must
     * be set before any inject method that calls get() on it runs, or that call throws a
     * NullPointerException.
     */
    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<Context> contextProvider;

    private Provider<BaseActivity> baseActivityProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<ActivityUtil> activityUtilProvider;

    /**
     * This is the parent component. App-wide bindings are read from it through static accessors on
     * AppComponentImpl, while activity-level bindings come from the provider fields above.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes and returns Object, so nothing here checks the instance's type at compile time. A
     * wrong type only shows up inside the members injector.
     */
    @CanIgnoreReturnValue
    private Object injectPostQuestionResultsApiService(Object instance) {
      // The cast narrows the provider result to the field type. A binding of any other type fails
      // here with a ClassCastException while injecting, not when the field is later used.
      PostQuestionResultsApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      PostQuestionResultsApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Loader callbacks receive only the context from the shared base injector. The same single
     * step is repeated for each callbacks type below.
     */
    @CanIgnoreReturnValue
    private PostTextResponsesLoaderCallbacks injectPostTextResponsesLoaderCallbacks(
        PostTextResponsesLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Base-class members are set first, then the members declared by this activity. A field that
     * both levels declare is written twice, and the value set later is the one that stays.
     */
    @CanIgnoreReturnValue
    private PinSettingActivity injectPinSettingActivity(PinSettingActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy puts off creating the store until its first get(). That Lazy then returns
      // the same value on every call. Each call here builds a new Lazy, so separate activities do
      // not share one through this wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The sign-in service comes from this component's own provider, not from the parent. Like
      // the other lazy members, it is only resolved when the activity first asks for it.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection. Whether that returns a new object each time depends
      // on helper() itself.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      // Every get() here runs during injection. A provider that throws at this point stops the
      // whole injection, and the fields after it stay unset.
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // The DisposableBag comes from this component's provider, so it follows the activity
      // component's lifetime rather than the app's.
      PinSettingActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // This is a second get() for the error toaster, separate from the base-class one above. Both
      // fields hold the same object only if that provider caches its result.
      PinSettingActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // This is a new Lazy, separate from the base-class authentication agent Lazy. Each one calls
      // the provider on its own first use.
      PinSettingActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // Handed over as a value straight from the parent component, not through a Provider or Lazy.
      PinSettingActivity_MembersInjector.injectMUserSessionTracker(instance, AppComponentImpl.getUserSessionTracker(appComponentImpl));
      // Passed without calling get(), so it is up to the receiving class when and how often the
      // value is resolved.
      PinSettingActivity_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      return instance;
    }

    /**
     * The API service is obtained through postQuestionResultsApiService() and set as a single
     * member. Nothing else on this service is injected.
     */
    @CanIgnoreReturnValue
    private PostQuestionResultsService injectPostQuestionResultsService(
        PostQuestionResultsService instance) {
      PostQuestionResultsService_MembersInjector.injectMApiService(instance, postQuestionResultsApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private PutAlertSettingCallbacks injectPutAlertSettingCallbacks(
        PutAlertSettingCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * This uses the same base-class sequence as the other activities. Any change to the
     * BaseActivity members has to be made in each activity method here to keep them in step.
     */
    @CanIgnoreReturnValue
    private PreviewAndTestActivity injectPreviewAndTestActivity(PreviewAndTestActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // The survey helper and activity util come from this component's providers, and the icon
      // font comes from the parent component.
      PreviewAndTestActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      PreviewAndTestActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      PreviewAndTestActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      PreviewAndTestActivity_MembersInjector.injectMActivityUtil(instance, activityUtilProvider.get());
      return instance;
    }

    /**
     * PermissionHandler is bound to the activity supplied by baseActivityProvider for this
     * component. It must not outlive that activity.
     */
    @CanIgnoreReturnValue
    private PermissionHandler injectPermissionHandler(PermissionHandler instance) {
      PermissionHandler_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      // Unlike the lazy store given to activities, this resolves the persistent store immediately
      // while injecting.
      PermissionHandler_MembersInjector.injectMPrefs(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      PermissionHandler_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    /**
     * This activity receives a callbacks object from patchUserLoaderCallbacks() in addition to the
     * base-class members.
     */
    @CanIgnoreReturnValue
    private PasswordUpdateActivity injectPasswordUpdateActivity(PasswordUpdateActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // The callbacks are obtained while this activity is being injected. Their own members come
      // from this same component, including its context and disposable bag.
      PasswordUpdateActivity_MembersInjector.injectMUserCallbacks(instance, patchUserLoaderCallbacks());
      PasswordUpdateActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      PasswordUpdateActivity_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      return instance;
    }

    @CanIgnoreReturnValue
    private PostS3SignatureLoaderCallback injectPostS3SignatureLoaderCallback(
        PostS3SignatureLoaderCallback instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Besides the context, these callbacks get the user service from the parent and the
     * DisposableBag from this component.
     */
    @CanIgnoreReturnValue
    private PatchUserLoaderCallbacks injectPatchUserLoaderCallbacks(
        PatchUserLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      PatchUserLoaderCallbacks_MembersInjector.injectUserService(instance, AppComponentImpl.getUserService(appComponentImpl));
      // The bag comes from the same provider used for the activities. Callbacks and activities
      // share one bag only if that provider caches its result.
      PatchUserLoaderCallbacks_MembersInjector.injectDisposableBag(instance, disposableKeeperProvider.get());
      return instance;
    }

    /**
     * Along with the base-class members, this activity gets its own error toaster field, filled by
     * a separate get() from the same provider.
     */
    @CanIgnoreReturnValue
    private OpenWebCollectorsActivity injectOpenWebCollectorsActivity(
        OpenWebCollectorsActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      OpenWebCollectorsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      OpenWebCollectorsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The icon font is read from the parent component, just as in PreviewAndTestActivity.
      OpenWebCollectorsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      OpenWebCollectorsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PostS3UploadSuccessLoaderCallback injectPostS3UploadSuccessLoaderCallback(
        PostS3UploadSuccessLoaderCallback instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }
  }
}
