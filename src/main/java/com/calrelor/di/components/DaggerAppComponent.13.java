package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.AnalyticsUi_Helper_MembersInjector;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.application.loaders.BaseLoader;
import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;
import com.calrelor.application.loaders.BaseLoader_InjectHelper_MembersInjector;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleLanguageFactory;
import com.calrelor.baselib.model.User_Factory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.GetUserIdsApiService;
import com.calrelor.baselib.services.GetUserIdsApiService_MembersInjector;
import com.calrelor.baselib.services.GetUsersApiService;
import com.calrelor.baselib.services.GetUsersApiService_MembersInjector;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.services.GetQuestionHasResponsesApiService_MembersInjector;
import com.calrelor.edit.services.GetQuestionHasResponsesService;
import com.calrelor.edit.services.GetQuestionHasResponsesService_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.HelpActivity;
import com.calrelor.home.activities.HelpActivity_MembersInjector;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.activities.HomeActivity_MembersInjector;
import com.calrelor.home.services.GetHomeFeedService;
import com.calrelor.home.services.GetHomeFeedService_MembersInjector;
import com.calrelor.respondents.services.GetRespondentsApiService_MembersInjector;
import com.calrelor.respondents.services.GetResponseApiService_MembersInjector;
import com.calrelor.search.BaseSearchActivity_MembersInjector;
import com.calrelor.services.GetSurveyNotificationApiService_MembersInjector;
import com.calrelor.team.services.GroupStatsService;
import com.calrelor.team.services.GroupStatsServiceApiService_MembersInjector;
import com.calrelor.team.services.GroupStatsService_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.ImageFetcher;
import com.calrelor.utils.ImageFetcher_MembersInjector;
import com.calrelor.utils.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Builds the object graph. Activity-scoped parts live in ActivityComponentImpl; app-wide bindings
 * are read through AppComponentImpl's static accessors.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * One instance per activity component. The Provider fields hold bindings at this level, while
   * appComponentImpl gives access to the longer-lived bindings shared by every activity component.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<Context> contextProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    /**
     * Each inject method fills fields on an instance someone else created and returns that same
     * instance so calls can be chained. Callers may ignore the return value.
     */
    @CanIgnoreReturnValue
    private ImageFetcher injectImageFetcher(final ImageFetcher instance) {
      ImageFetcher_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    /**
     * Only the loader-callbacks base field is set here. The three loader-callback methods below
     * are identical and must stay so if the base class gains fields.
     */
    @CanIgnoreReturnValue
    private GetS3ConfigLoaderCallback injectGetS3ConfigLoaderCallback(
        final GetS3ConfigLoaderCallback instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetRespondentSummaryLoaderCallbacks injectGetRespondentSummaryLoaderCallbacks(
        final GetRespondentSummaryLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetSharedResultsLoaderCallbacks injectGetSharedResultsLoaderCallbacks(
        final GetSharedResultsLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Base-class fields are set first, then BaseSearchActivity's, then HomeActivity's own. Keep
     * this order when adding fields so subclass values are applied after the base ones.
     */
    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(final HomeActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(this.appComponentImpl).get());
      // Each provider get() is a separate request. Whether repeated calls for the same type (the
      // error toaster is requested three times below) return one shared object or several depends
      // on how that binding is scoped.
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers creating the store until the activity first calls get(). After
      // that, the same value is returned for that Lazy. Each injected activity receives its own
      // Lazy wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // signInServiceProvider and debugDrawerDelegateProvider below are activity-level providers.
      // They are wrapped lazily like the app-level ones, so nothing is built if the activity never
      // uses them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(this.appComponentImpl)));
      // helper() is called once per injection, so each activity gets the instance returned by that
      // call.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(this.appComponentImpl).get());
      // BaseSearchActivity keeps its own copies of the error toaster and disposable bag. These are
      // filled independently of the base-class fields of the same type.
      BaseSearchActivity_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.getSessionProvider(this.appComponentImpl).get());
      BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      BaseSearchActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // HomeActivity holds a second SessionObservable and Handler reference next to the base-class
      // ones. Both are filled from the same app-level providers.
      HomeActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // Unlike the neighbouring lines, this value comes from a direct call rather than a provider
      // get().
      HomeActivity_MembersInjector.injectMFcmRegistrationService(instance, AppComponentImpl.getFcmRegistrationService(this.appComponentImpl));
      // Locale language is computed from the module on each injection, not cached, so an activity
      // created after a locale change gets the current value.
      HomeActivity_MembersInjector.injectMLocaleLanguage(instance, BaseLibNoScopeModule_LocaleLanguageFactory.localeLanguage(AppComponentImpl.getBaseLibNoScopeModule(this.appComponentImpl)));
      HomeActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      return instance;
    }

    /**
     * The base-class block here must match injectHomeActivity's. A field added to BaseActivity
     * needs a line in both methods.
     */
    @CanIgnoreReturnValue
    private HelpActivity injectHelpActivity(final HelpActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(this.appComponentImpl).get());
      // Help center language is computed on each injection, the same way as the locale language in
      // injectHomeActivity.
      HelpActivity_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(this.appComponentImpl)));
      return instance;
    }

    /**
     * The instance is typed Object, so this class never names the service type. A wrong object
     * passed here is not caught at compile time.
     */
    @CanIgnoreReturnValue
    private Object injectGetQuestionHasResponsesApiService(final Object instance) {
      // This service uses the mobile V2 gateway. Most other API services here use the plain mobile
      // gateway, so do not swap the two.
      GetQuestionHasResponsesApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(this.appComponentImpl).get());
      // The disk cache is fetched eagerly here, unlike the Lazy cache given to activities and
      // loaders.
      GetQuestionHasResponsesApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(this.appComponentImpl).get());
      GetQuestionHasResponsesApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetQuestionHasResponsesService injectGetQuestionHasResponsesService(
        final GetQuestionHasResponsesService instance) {
      // getQuestionHasResponsesApiService() builds the API service and runs it through the
      // Object-typed injector above before handing it over.
      GetQuestionHasResponsesService_MembersInjector.injectMApiService(instance, getQuestionHasResponsesApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGroupStatsServiceApiService(final Object instance) {
      GroupStatsServiceApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GroupStatsServiceApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      GroupStatsServiceApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(this.appComponentImpl).get());
      // This is com.calrelor.utils.GsonUtil from getGsonUtilProvider2, a different class from
      // the baselib GsonUtil used by the user services. The two accessors are not interchangeable.
      GroupStatsServiceApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GroupStatsService injectGroupStatsService(final GroupStatsService instance) {
      // groupStatsServiceApiService() supplies an API service already filled by
      // injectGroupStatsServiceApiService.
      GroupStatsService_MembersInjector.injectMApiService(instance, groupStatsServiceApiService());
      return instance;
    }

    /**
     * The respondents and response API services take only a gateway and an error handler, with no
     * cache or Gson helper.
     */
    @CanIgnoreReturnValue
    private Object injectGetRespondentsApiService(final Object instance) {
      GetRespondentsApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetRespondentsApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGetResponseApiService(final Object instance) {
      GetResponseApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetResponseApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetHomeFeedService injectGetHomeFeedService(final GetHomeFeedService instance) {
      GetHomeFeedService_MembersInjector.injectMApiService(instance, getHomeFeedApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGetSurveyNotificationApiService(final Object instance) {
      // Survey notifications go through the V2 gateway but use the app-module GsonUtil, unlike
      // GetQuestionHasResponses, which takes a disk cache instead.
      GetSurveyNotificationApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(this.appComponentImpl).get());
      GetSurveyNotificationApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      GetSurveyNotificationApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetUserIdsApiService injectGetUserIdsApiService(final GetUserIdsApiService instance) {
      // Field names on the user services have no m prefix, so their injector methods are
      // injectGateway and similar rather than injectMGateway.
      GetUserIdsApiService_MembersInjector.injectGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetUserIdsApiService_MembersInjector.injectErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      // This is the baselib GsonUtil from getGsonUtilProvider, matching the user services' own
      // package.
      GetUserIdsApiService_MembersInjector.injectGsonUtil(instance, (GsonUtil) AppComponentImpl.getGsonUtilProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetUsersApiService injectGetUsersApiService(final GetUsersApiService instance) {
      GetUsersApiService_MembersInjector.injectGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetUsersApiService_MembersInjector.injectErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      GetUsersApiService_MembersInjector.injectGsonUtil(instance, (GsonUtil) AppComponentImpl.getGsonUtilProvider(this.appComponentImpl).get());
      // A provider is passed rather than a User, so the service can obtain User objects when it
      // needs them instead of sharing one fixed instance.
      GetUsersApiService_MembersInjector.injectUserProvider(instance, User_Factory.create());
      return instance;
    }

    /**
     * BaseLoader takes its dependencies through this nested helper. The cache is wrapped in a
     * Lazy, so a loader that never touches it does not create the cache.
     */
    @CanIgnoreReturnValue
    private BaseLoader.InjectHelper injectInjectHelper(final BaseLoader.InjectHelper instance) {
      BaseLoader_InjectHelper_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.getSessionProvider(this.appComponentImpl).get());
      BaseLoader_InjectHelper_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(this.appComponentImpl).get());
      BaseLoader_InjectHelper_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      BaseLoader_InjectHelper_MembersInjector.injectMCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(this.appComponentImpl)));
      return instance;
    }

    /**
     * Fills the analytics helper given to every activity via helper(). It needs the same manager
     * and util types that BaseActivity also receives directly.
     */
    @CanIgnoreReturnValue
    private AnalyticsUi.Helper injectHelper(final AnalyticsUi.Helper instance) {
      AnalyticsUi_Helper_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(this.appComponentImpl).get());
      AnalyticsUi_Helper_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl).get());
      return instance;
    }
  }
}
