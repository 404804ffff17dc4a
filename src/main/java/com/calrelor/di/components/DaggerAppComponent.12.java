package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;
import androidx.fragment.app.FragmentManager;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.activities.FilterQuestionSelectionListActivity;
import com.calrelor.analyze.activities.FilterQuestionSelectionListActivity_MembersInjector;
import com.calrelor.analyze.loaders.GetAllFiltersLoader;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks_MembersInjector;
import com.calrelor.analyze.services.FilterCacheHelper;
import com.calrelor.analyze.services.FilterCacheHelper_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.common.fragments.ErrorDialogFragment_MembersInjector;
import com.calrelor.folder.activities.FolderActivity;
import com.calrelor.folder.activities.FolderActivity_MembersInjector;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler_MembersInjector;
import com.calrelor.folder.helpers.FolderRenameFlowHandler;
import com.calrelor.folder.helpers.FolderRenameFlowHandler_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.FolderAndSurveyListFragment_MembersInjector;
import com.calrelor.home.fragments.SurveyListFragment_MembersInjector;
import com.calrelor.home.helpers.FolderCreationFlowHandler;
import com.calrelor.home.helpers.FolderCreationFlowHandler_MembersInjector;
import com.calrelor.home.loaders.GetAlertSettingCallbacks;
import com.calrelor.home.services.GetHomeFeedApiService_MembersInjector;
import com.calrelor.respondents.services.GetCountApiService_MembersInjector;
import com.calrelor.search.BaseSearchActivity_MembersInjector;
import com.calrelor.services.GetAccountNotificationApiService_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the wiring that builds each object graph and fills its fields. Each inject method sets
 * fields on an instance that already exists and returns that same instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-level graph. App-wide dependencies come from appComponentImpl, and activity-bound
   * ones come from this class's own providers. Every provider field must be assigned before any
   * inject method runs, or the first get() throws a NullPointerException.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level context. It is used by the flow handlers, fragments, dialogs and loader
     * callbacks. GetHomeFeedApiService gets the app component's context instead.
     */
    private Provider<Context> contextProvider;

    private Provider<BaseActivity> baseActivityProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    /**
     * One provider feeds both base-class and subclass fields, so two get() calls on one target may
     * or may not return the same bag. That depends on how the provider is scoped.
     */
    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<GetAllFiltersLoader> getAllFiltersLoaderProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    /**
     * Returns the argument, so callers may ignore the result. The same holds for every inject
     * method below.
     */
    @CanIgnoreReturnValue
    private FolderDeletionFlowHandler injectFolderDeletionFlowHandler(
        FolderDeletionFlowHandler instance) {
      // Context and FragmentManager are both resolved now, at injection, not when the handler
      // first uses them. The same applies to the rename and creation handlers.
      FolderDeletionFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      FolderDeletionFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderRenameFlowHandler injectFolderRenameFlowHandler(
        FolderRenameFlowHandler instance) {
      FolderRenameFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      FolderRenameFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderCreationFlowHandler injectFolderCreationFlowHandler(
        FolderCreationFlowHandler instance) {
      FolderCreationFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      FolderCreationFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FilterCacheHelper injectFilterCacheHelper(FilterCacheHelper instance) {
      // The cache is fetched eagerly here. BaseActivity gets the same provider wrapped in
      // DoubleCheck.lazy instead.
      FilterCacheHelper_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FilterQuestionSelectionListActivity injectFilterQuestionSelectionListActivity(
        FilterQuestionSelectionListActivity instance) {
      // Base-class fields are filled before subclass fields. A subclass field with the same name,
      // such as mErrorToaster, is a separate field and gets its own get() call.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers creation until the first Lazy.get(). It then reuses that one value
      // for every later call on the same Lazy.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service, authentication agent and debug drawer are also wrapped lazily. An
      // activity that never touches them never creates them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per inject call. Nothing here caches its result between targets.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // Subclass-specific fields follow the full BaseActivity set. Keep this order if base and
      // subclass setters ever depend on one another.
      FilterQuestionSelectionListActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      FilterQuestionSelectionListActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      FilterQuestionSelectionListActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The fully qualified name appears only here and in the other GsonUtil lines; there is no
      // import for it.
      FilterQuestionSelectionListActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetAllFiltersLoaderCallbacks injectGetAllFiltersLoaderCallbacks(
        GetAllFiltersLoaderCallbacks instance) {
      // The provider itself is stored, not one loader. The callbacks can then ask for a loader
      // each time one is needed, instead of holding a single instance fixed at injection.
      GetAllFiltersLoaderCallbacks_MembersInjector.injectMGetAllFiltersLoaderProvider(instance, getAllFiltersLoaderProvider);
      return instance;
    }

    /**
     * Typed as Object, so no compile-time check ties the argument to
     * GetAccountNotificationApiService. Passing any other object only fails inside the member
     * injector.
     */
    @CanIgnoreReturnValue
    private Object injectGetAccountNotificationApiService(Object instance) {
      // Uses the mobile V2 gateway. GetCountApiService below uses the other mobile gateway, so the
      // two must not be swapped.
      GetAccountNotificationApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      GetAccountNotificationApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      GetAccountNotificationApiService_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      GetAccountNotificationApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * FolderActivity receives three layers of injection: BaseActivity, then BaseSearchActivity,
     * then FolderActivity's own fields, in that order.
     */
    @CanIgnoreReturnValue
    private FolderActivity injectFolderActivity(FolderActivity instance) {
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
      BaseSearchActivity_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.getSessionProvider(appComponentImpl).get());
      BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // searchSimpleSurveysService() is called again for SurveyListFragment. Each call site gets
      // whatever that method returns at the time.
      BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      // Icon font is set both on the BaseSearchActivity field and on the FolderActivity field
      // below. Each receives its own get() result.
      BaseSearchActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      // The same helper method feeds FolderAndSurveyListFragment's deletion handler. Each call
      // injects that handler's context and fragment manager afresh.
      FolderActivity_MembersInjector.injectMFolderDeletionFlowHandler(instance, folderDeletionFlowHandler());
      FolderActivity_MembersInjector.injectMFolderRenameFlowHandler(instance, folderRenameFlowHandler());
      FolderActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      FolderActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderAndSurveyListFragment injectFolderAndSurveyListFragment(
        FolderAndSurveyListFragment instance) {
      // BaseFragment fields first, then SurveyListFragment, then FolderAndSurveyListFragment,
      // matching the class chain.
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      // Unlike BaseActivity, this fragment gets the persistent store eagerly through get().
      SurveyListFragment_MembersInjector.injectMSharedPrefs(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMSurveyDeletionFlowHandler(instance, surveyDeletionFlowHandler());
      SurveyListFragment_MembersInjector.injectMSurveyCopyFlowHandler(instance, surveyCopyFlowHandler());
      SurveyListFragment_MembersInjector.injectMSurveyMoveFlowHandler(instance, surveyMoveFlowHandler());
      SurveyListFragment_MembersInjector.injectMNewSurveyService(instance, newSurveyService());
      SurveyListFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      SurveyListFragment_MembersInjector.injectMJsonDiskLruCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyListFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyListFragment_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      SurveyListFragment_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
      // A new instance is made per fragment. It is not shared with any other fragment.
      SurveyListFragment_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, new SurveySummaryZeroStateUtil());
      // Both the activity-level Context and the BaseActivity provider feed this fragment, through
      // separate fields.
      SurveyListFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      // The provider itself is passed, so the fragment can create analytics events on demand
      // instead of reusing one event.
      SurveyListFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      SurveyListFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // Two separate Hub instances are made here, one for analytics and one general. They never
      // share subscribers, because neither is reused.
      SurveyListFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      SurveyListFragment_MembersInjector.injectMHub(instance, new Hub());
      FolderAndSurveyListFragment_MembersInjector.injectMFolderCreationFlowHandler(instance, folderCreationFlowHandler());
      // folderDeletionFlowHandler() is called here and in FolderActivity. Whether they share one
      // handler depends on that method, not on this call.
      FolderAndSurveyListFragment_MembersInjector.injectMFolderDeletionFlowHandler(instance, folderDeletionFlowHandler());
      FolderAndSurveyListFragment_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      FolderAndSurveyListFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      // BaseDialogFragment fields are set before ErrorDialogFragment's own fields.
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      // Typefaces is fetched a second time for the subclass's own field, in addition to the
      // base-class one set above.
      ErrorDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetAlertSettingCallbacks injectGetAlertSettingCallbacks(
        GetAlertSettingCallbacks instance) {
      // Only the base loader callbacks field is set. GetAlertSettingCallbacks gets nothing of its
      // own here.
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Typed as Object, like the other API-service injectors. A wrong argument type only fails
     * inside the member injector.
     */
    @CanIgnoreReturnValue
    private Object injectGetHomeFeedApiService(Object instance) {
      GetHomeFeedApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      GetHomeFeedApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      GetHomeFeedApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      GetHomeFeedApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      // Uses the app component's context rather than this activity component's contextProvider.
      GetHomeFeedApiService_MembersInjector.injectMContext(instance, (Context) AppComponentImpl.getAppContextProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGetCountApiService(Object instance) {
      // Uses the plain mobile gateway, not the V2 one used by the home-feed and
      // account-notification services.
      GetCountApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      GetCountApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }
  }
}
