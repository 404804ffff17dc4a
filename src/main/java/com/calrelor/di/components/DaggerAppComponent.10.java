package com.calrelor.di.components;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.activities.EditFilterActivity;
import com.calrelor.analyze.activities.EditFilterActivity_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.edit.activities.EditDisplayOptionsActivity;
import com.calrelor.edit.activities.EditDisplayOptionsActivity_MembersInjector;
import com.calrelor.edit.activities.EditMatrixAnswersActivity;
import com.calrelor.edit.activities.EditMatrixAnswersActivity_MembersInjector;
import com.calrelor.edit.services.CopyQuestionApiService_MembersInjector;
import com.calrelor.edit.services.CopyQuestionService;
import com.calrelor.edit.services.CopyQuestionService_MembersInjector;
import com.calrelor.edit.services.DeletePageApiService_MembersInjector;
import com.calrelor.edit.services.DeletePageService;
import com.calrelor.edit.services.DeletePageService_MembersInjector;
import com.calrelor.edit.services.DeleteQuestionApiService_MembersInjector;
import com.calrelor.edit.services.DeleteQuestionService;
import com.calrelor.edit.services.DeleteQuestionService_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.services.CopySurveyApiService_MembersInjector;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.home.services.CopySurveyService_MembersInjector;
import com.calrelor.home.services.DeleteSurveyApiService_MembersInjector;
import com.calrelor.home.services.DeleteSurveyService;
import com.calrelor.home.services.DeleteSurveyService_MembersInjector;
import com.calrelor.login.activities.DeepLinkHandler;
import com.calrelor.login.activities.DeepLinkHandler_MembersInjector;
import com.calrelor.services.CreateSurveyNotificationApiService_MembersInjector;
import com.calrelor.team.services.DeleteTeamAccountApiService_MembersInjector;
import com.calrelor.team.services.DeleteTeamAccountService;
import com.calrelor.team.services.DeleteTeamAccountService_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Member-injection code of the activity component, which injects dependencies into
// activities and services.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Per-activity subcomponent. App-wide bindings come from the parent through the static
   * AppComponentImpl accessors, while the fields below hold bindings owned by this component.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component. Every AppComponentImpl accessor call below receives it, so it must be set
     * before any inject method runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity this component was built for. DeepLinkHandler receives it directly instead of
     * looking it up.
     */
    private Provider<BaseActivity> baseActivityProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    /**
     * Each injector returns the same instance it received so calls can be chained. Callers may
     * drop the return value.
     */
    @CanIgnoreReturnValue
    private DeepLinkHandler injectDeepLinkHandler(DeepLinkHandler instance) {
      // The handler gets the owning activity from this component's provider, so it is tied to a
      // single activity.
      DeepLinkHandler_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      DeepLinkHandler_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      DeepLinkHandler_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      DeepLinkHandler_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      return instance;
    }

    /**
     * Fields are set in class order: BaseActivity first, then BaseWebViewActivity, then the
     * subclass. Keep new subclass fields after the base ones so the base fields are already
     * present when the subclass ones are set.
     */
    @CanIgnoreReturnValue
    private EditDisplayOptionsActivity injectEditDisplayOptionsActivity(
        EditDisplayOptionsActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider in a Lazy. The store is not obtained until the
      // activity first calls get(), and that Lazy then returns the same object on every later
      // call.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      // The activity receives the disk cache lazily here. The api service injectors below fetch
      // the same binding eagerly with get().
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service, auth agent and debug drawer are also lazy, so opening this activity never
      // builds them unless the activity uses them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection, so each activity receives the result of its own
      // call.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      // This reads the same parent Handler binding that DeepLinkHandler uses. Whether both get one
      // object depends on how the parent scopes it.
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // Setting a BaseWebViewActivity field requires this activity type to be a
      // BaseWebViewActivity. Changing its superclass breaks this line.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditDisplayOptionsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      // The error toaster is requested a second time for the subclass field. Base and subclass
      // hold the same object only if that binding is scoped.
      EditDisplayOptionsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      EditDisplayOptionsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // updateSurveyService() is called on every injection of this activity.
      EditDisplayOptionsActivity_MembersInjector.injectMUpdateSurveyService(instance, updateSurveyService());
      EditDisplayOptionsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      // This is the com.calrelor.utils GsonUtil from the second accessor, not the baselib
      // GsonUtil imported at the top. The two types are not interchangeable.
      EditDisplayOptionsActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Same base-class sequence as EditDisplayOptionsActivity. Differences appear only in the
     * EditFilterActivity fields at the end.
     */
    @CanIgnoreReturnValue
    private EditFilterActivity injectEditFilterActivity(EditFilterActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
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
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditFilterActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      EditFilterActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      EditFilterActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      EditFilterActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      EditFilterActivity_MembersInjector.injectMSurveyMonitor(instance, (SurveyObservable) AppComponentImpl.getSurveyObservableProvider(appComponentImpl).get());
      // The provider itself is handed over, not one value from it, so the activity can call get()
      // whenever it needs an AnalyticsEvent.
      EditFilterActivity_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      // This GsonUtil is the baselib type imported at the top, taken from the first accessor. The
      // other injectors use the com.calrelor.utils one.
      EditFilterActivity_MembersInjector.injectMGsonUtil(instance, (GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Base fields only, plus the icon font. This activity gets no survey helper, disposable bag or
     * GsonUtil from here.
     */
    @CanIgnoreReturnValue
    private EditMatrixAnswersActivity injectEditMatrixAnswersActivity(
        EditMatrixAnswersActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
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
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditMatrixAnswersActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Takes Object, and nothing here checks the runtime type. The static injector calls receive
     * whatever instance is passed in.
     */
    @CanIgnoreReturnValue
    private Object injectCreateSurveyNotificationApiService(Object instance) {
      // Uses the mobile V2 gateway, like the delete and copy api services except the team account
      // one.
      CreateSurveyNotificationApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      CreateSurveyNotificationApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      CreateSurveyNotificationApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * The service itself gets only its api service. Gateway, cache and error handler reach the api
     * service, not this class.
     */
    @CanIgnoreReturnValue
    private DeletePageService injectDeletePageService(DeletePageService instance) {
      // deletePageApiService() is called on every injection of a DeletePageService.
      DeletePageService_MembersInjector.injectMApiService(instance, deletePageApiService());
      return instance;
    }

    /**
     * Takes Object, as the other api service injectors do. The gateway, disk cache, error handler
     * and utils GsonUtil are all fetched eagerly.
     */
    @CanIgnoreReturnValue
    private Object injectDeletePageApiService(Object instance) {
      DeletePageApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      // Unlike the activities, this fetches the disk cache eagerly with get() when the service is
      // injected.
      DeletePageApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      DeletePageApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      DeletePageApiService_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Delegates all network work to the api service built by deleteQuestionApiService() on each
     * call.
     */
    @CanIgnoreReturnValue
    private DeleteQuestionService injectDeleteQuestionService(DeleteQuestionService instance) {
      DeleteQuestionService_MembersInjector.injectMApiService(instance, deleteQuestionApiService());
      return instance;
    }

    /**
     * The same fields as the page api service, minus GsonUtil.
     */
    @CanIgnoreReturnValue
    private Object injectDeleteQuestionApiService(Object instance) {
      DeleteQuestionApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      DeleteQuestionApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      DeleteQuestionApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The delete survey service receives only its api service. That api service gets the V2
     * gateway, disk cache and error handler.
     */
    @CanIgnoreReturnValue
    private DeleteSurveyService injectDeleteSurveyService(DeleteSurveyService instance) {
      DeleteSurveyService_MembersInjector.injectMApiService(instance, deleteSurveyApiService());
      return instance;
    }

    /**
     * Gateway, disk cache and error handler are fetched eagerly when this runs.
     */
    @CanIgnoreReturnValue
    private Object injectDeleteSurveyApiService(Object instance) {
      DeleteSurveyApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      DeleteSurveyApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      DeleteSurveyApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The team account service follows the same wrapper pattern, with the api service from
     * deleteTeamAccountApiService().
     */
    @CanIgnoreReturnValue
    private DeleteTeamAccountService injectDeleteTeamAccountService(
        DeleteTeamAccountService instance) {
      DeleteTeamAccountService_MembersInjector.injectMApiService(instance, deleteTeamAccountApiService());
      return instance;
    }

    /**
     * No disk cache is injected here, unlike the survey, page and question api services.
     */
    @CanIgnoreReturnValue
    private Object injectDeleteTeamAccountApiService(Object instance) {
      // This is the only api service here that uses the mobile gateway instead of the mobile V2
      // one. The two accessors are separate bindings.
      DeleteTeamAccountApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      DeleteTeamAccountApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * copySurveyApiService() supplies the api service anew on each injection call.
     */
    @CanIgnoreReturnValue
    private CopySurveyService injectCopySurveyService(CopySurveyService instance) {
      CopySurveyService_MembersInjector.injectMApiService(instance, copySurveyApiService());
      return instance;
    }

    /**
     * Same dependency set as the delete survey api service: V2 gateway, disk cache and error
     * handler.
     */
    @CanIgnoreReturnValue
    private Object injectCopySurveyApiService(Object instance) {
      CopySurveyApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      CopySurveyApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      CopySurveyApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The copy question service receives only its api service, from copyQuestionApiService().
     */
    @CanIgnoreReturnValue
    private CopyQuestionService injectCopyQuestionService(CopyQuestionService instance) {
      CopyQuestionService_MembersInjector.injectMApiService(instance, copyQuestionApiService());
      return instance;
    }

    /**
     * Same three eager dependencies as the delete question api service.
     */
    @CanIgnoreReturnValue
    private Object injectCopyQuestionApiService(Object instance) {
      CopyQuestionApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      CopyQuestionApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      CopyQuestionApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }
  }
}
