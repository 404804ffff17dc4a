package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;
import androidx.fragment.app.FragmentManager;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.fragments.SurveyListFragment_MembersInjector;
import com.calrelor.home.helpers.SurveyCopyFlowHandler;
import com.calrelor.home.helpers.SurveyCopyFlowHandler_MembersInjector;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler_MembersInjector;
import com.calrelor.services.SurveyNotificationService;
import com.calrelor.services.SurveyNotificationService_MembersInjector;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity_MembersInjector;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Activity-level component. Bindings tied to one activity (context, fragment manager, spinner,
   * loading dialog, disposable bag) come from its own providers. Application-wide ones are
   * delegated to appComponentImpl.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<ActivityUtil> activityUtilProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<BaseActivity> baseActivityProvider;

    private Provider<Context> contextProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    /**
     * Parent component: every binding read through AppComponentImpl comes from here and is shared
     * by all activity components built from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills ShowHideQuestionsActivity in class order: BaseActivity fields first, then the
     * subclass's own fields. It returns the same instance it was given, so callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private ShowHideQuestionsActivity injectShowHideQuestionsActivity(
        ShowHideQuestionsActivity instance) {
      // Values from AppComponentImpl's providers are cast to the field type here. If a binding's
      // type changes without this cast changing too, injection fails with a ClassCastException at
      // runtime.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so the value is resolved on the first get() and then
      // memoized for this activity. Injection itself does not build the persistent store, the disk
      // cache, the sign-in service, the authentication agent or the debug drawer delegate.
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
      ShowHideQuestionsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      ShowHideQuestionsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      ShowHideQuestionsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Injects the copy flow handler with the activity's context and disposable bag, so its work is
     * tied to this activity component.
     */
    @CanIgnoreReturnValue
    private SurveyCopyFlowHandler injectSurveyCopyFlowHandler(SurveyCopyFlowHandler instance) {
      SurveyCopyFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      SurveyCopyFlowHandler_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      SurveyCopyFlowHandler_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyCopyFlowHandler_MembersInjector.injectMCopySurveyService(instance, copySurveyService());
      SurveyCopyFlowHandler_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      return instance;
    }

    /**
     * Injects the deletion flow handler. It receives this activity's fragment manager, so it has
     * to be used within the activity whose component injected it.
     */
    @CanIgnoreReturnValue
    private SurveyDeletionFlowHandler injectSurveyDeletionFlowHandler(
        SurveyDeletionFlowHandler instance) {
      SurveyDeletionFlowHandler_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      SurveyDeletionFlowHandler_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      SurveyDeletionFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMDeleteSurveyService(instance, deleteSurveyService());
      SurveyDeletionFlowHandler_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SurveyListFragment injectSurveyListFragment(SurveyListFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      // The fragment gets the persistent store and disk cache directly. BaseActivity gets the same
      // bindings behind DoubleCheck.lazy instead.
      SurveyListFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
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
      // A new SurveySummaryZeroStateUtil is created for each injected fragment and is never
      // shared.
      SurveyListFragment_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, new SurveySummaryZeroStateUtil());
      // The hosting activity comes from baseActivityProvider, so this fragment can only be
      // injected through the component of the activity it lives in.
      SurveyListFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      // The fragment receives the provider itself, not one AnalyticsEvent, so every event it asks
      // for goes back through the binding at that moment.
      SurveyListFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      SurveyListFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // mAnalyticsHub and mHub each get their own new Hub, so the two fields never hold the same
      // object, and no other fragment or activity shares them.
      SurveyListFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      SurveyListFragment_MembersInjector.injectMHub(instance, new Hub());
      return instance;
    }

    /**
     * Injects the move flow handler with the same activity-level fragment manager and context as
     * the deletion handler.
     */
    @CanIgnoreReturnValue
    private SurveyMoveFlowHandler injectSurveyMoveFlowHandler(SurveyMoveFlowHandler instance) {
      SurveyMoveFlowHandler_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      SurveyMoveFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      SurveyMoveFlowHandler_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyMoveFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SurveyNotificationService injectSurveyNotificationService(
        SurveyNotificationService instance) {
      SurveyNotificationService_MembersInjector.injectMGetApiService(instance, getSurveyNotificationApiService());
      SurveyNotificationService_MembersInjector.injectMCreateApiService(instance, createSurveyNotificationApiService());
      SurveyNotificationService_MembersInjector.injectMUpdateApiService(instance, updateSurveyNotificationApiService());
      // The app name comes through a String binding, so a change to that binding reaches this
      // field without any edit here.
      SurveyNotificationService_MembersInjector.injectNotificationAppName(instance, (String) AppComponentImpl.getNotificationAppNameProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SurveyOutlineActivity injectSurveyOutlineActivity(SurveyOutlineActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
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
      // The web view utilities belong to the BaseWebViewActivity layer between BaseActivity and
      // this activity.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      // The flow handlers and API services come from this component's own methods, called again on
      // every injection rather than held in a field here.
      SurveyOutlineActivity_MembersInjector.injectMSurveyDeletionFlowHandler(instance, surveyDeletionFlowHandler());
      SurveyOutlineActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMUpdateSurveyService(instance, updateSurveyService());
      SurveyOutlineActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMHttpGateway(instance, (HttpGateway) AppComponentImpl.getHttpGatewayProvider(appComponentImpl).get());
      // The help center language is read from the base library module on each injection, with no
      // provider in between, so nothing is cached across activities.
      SurveyOutlineActivity_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
      SurveyOutlineActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      SurveyOutlineActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      SurveyOutlineActivity_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, new SurveySummaryZeroStateUtil());
      SurveyOutlineActivity_MembersInjector.injectMActivityUtil(instance, activityUtilProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      // As in the survey list fragment, the two hubs are separate fresh instances created during
      // this injection.
      SurveyOutlineActivity_MembersInjector.injectMHub(instance, new Hub());
      SurveyOutlineActivity_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      SurveyOutlineActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // The notification service is obtained during activity injection. Its own API services and
      // app name are filled by injectSurveyNotificationService.
      SurveyOutlineActivity_MembersInjector.injectMSurveyNotificationService(instance, surveyNotificationService());
      SurveyOutlineActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMFilterCacheHelper(instance, filterCacheHelper());
      return instance;
    }
  }
}
