package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.activities.ManageFiltersListActivity;
import com.calrelor.analyze.activities.ManageFiltersListActivity_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.edit.services.NewPageApiService_MembersInjector;
import com.calrelor.edit.services.NewPageService;
import com.calrelor.edit.services.NewPageService_MembersInjector;
import com.calrelor.edit.services.NewQuestionApiService_MembersInjector;
import com.calrelor.edit.services.NewQuestionService;
import com.calrelor.edit.services.NewQuestionService_MembersInjector;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.NotificationPermissionActivity;
import com.calrelor.home.activities.NotificationPermissionActivity_MembersInjector;
import com.calrelor.home.activities.NotificationSettingsActivity;
import com.calrelor.home.activities.NotificationSettingsActivity_MembersInjector;
import com.calrelor.home.adapters.MoreAdapter;
import com.calrelor.home.fragments.MoreFragment;
import com.calrelor.home.fragments.MoreFragment_MembersInjector;
import com.calrelor.home.services.NewSurveyApiService_MembersInjector;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.home.services.NewSurveyService_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Activity-level component. It fills the fields of activities, fragments and services through
   * their MembersInjector classes, mixing its own providers with app-wide ones reached through
   * appComponentImpl.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These providers are not final, and the inject methods read them without checks. Every one
     * must be assigned before any inject method runs, or get() throws a NullPointerException.
     */
    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<MoreAdapter> moreAdapterProvider;

    private Provider<Context> contextProvider;

    /**
     * App-wide bindings are read through this reference via the static AppComponentImpl accessors.
     * The provider fields above cover the activity-level ones.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets fields on the passed instance in place and returns that same object, so callers may
     * ignore the result.
     */
    @CanIgnoreReturnValue
    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      // Base-class members are set first and subclass members after, matching Dagger's rule that
      // supertype members are injected before subtype ones. Keep that order when adding a field.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      // The cast narrows what get() returns to the type this injector method takes. A binding of
      // another type fails here with a ClassCastException at injection time.
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so nothing is fetched yet. The first get() on the
      // field resolves the value, and later calls return that same value. A new Lazy is made on
      // every injection, so each activity resolves its own on first use.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // SignInService and the debug drawer delegate come from activity-level providers. They are
      // still deferred through Lazy, so they are not built until the activity first uses them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // accountNotificationService() is called on every injection, so each activity gets whatever
      // that method yields at that moment.
      NotificationSettingsActivity_MembersInjector.injectMAccountNotificationService(instance, accountNotificationService());
      NotificationSettingsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // This is a second, separate errorToasterProvider.get() from the base-class field set above.
      // Whether the two fields hold one object depends on how that provider is bound, so code
      // should not assume they are the same instance.
      NotificationSettingsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    /**
     * Runs the same base-activity sequence as the settings screen, then adds the permission
     * handler and error toaster.
     */
    @CanIgnoreReturnValue
    private NotificationPermissionActivity injectNotificationPermissionActivity(
        NotificationPermissionActivity instance) {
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
      NotificationPermissionActivity_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      NotificationPermissionActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    /**
     * Runs the same base-activity sequence, then sets the filter-list fields. This screen also
     * reads app-wide survey and user state.
     */
    @CanIgnoreReturnValue
    private ManageFiltersListActivity injectManageFiltersListActivity(
        ManageFiltersListActivity instance) {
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
      // The loader callbacks come from a method call rather than a provider field, so they are
      // obtained anew for each activity.
      ManageFiltersListActivity_MembersInjector.injectMGetAllFiltersCallback(instance, getAllFiltersLoaderCallbacks());
      ManageFiltersListActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMSurveyMonitor(instance, (SurveyObservable) AppComponentImpl.getSurveyObservableProvider(appComponentImpl).get());
      ManageFiltersListActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      ManageFiltersListActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      ManageFiltersListActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * Fragments go through BaseFragment's injector. It sets fewer fields than BaseActivity's and
     * also takes a Context from this component.
     */
    @CanIgnoreReturnValue
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // Context comes from the activity-level provider, not from the app-wide component.
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      MoreFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      // Hub is built directly here rather than taken from a provider. Every MoreFragment injection
      // therefore gets a fresh one that no other object holds.
      MoreFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      MoreFragment_MembersInjector.injectMMoreAdapter(instance, moreAdapterProvider.get());
      MoreFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      MoreFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      return instance;
    }

    /**
     * Sets the gateway, disk cache, error handler and GsonUtil on the given instance and returns
     * it. All four are app-wide bindings, so nothing activity-level reaches the API service.
     */
    @CanIgnoreReturnValue
    private Object injectNewSurveyApiService(Object instance) {
      NewSurveyApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      // The activities take the disk cache as a Lazy, but the API services fetch SmCache eagerly.
      // For them it is resolved at injection time.
      NewSurveyApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      NewSurveyApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      NewSurveyApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Its only dependency is the API service from newSurveyApiService(), which is requested again
     * on each injection.
     */
    @CanIgnoreReturnValue
    private NewSurveyService injectNewSurveyService(NewSurveyService instance) {
      NewSurveyService_MembersInjector.injectMApiService(instance, newSurveyApiService());
      return instance;
    }

    /**
     * Same four app-wide fields as the survey API service, set on a page API service instance.
     */
    @CanIgnoreReturnValue
    private Object injectNewPageApiService(Object instance) {
      NewPageApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      NewPageApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      NewPageApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      NewPageApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Its only dependency is the API service from newPageApiService(), which is requested again on
     * each injection.
     */
    @CanIgnoreReturnValue
    private NewPageService injectNewPageService(NewPageService instance) {
      NewPageService_MembersInjector.injectMApiService(instance, newPageApiService());
      return instance;
    }

    /**
     * Same four app-wide fields as the survey API service, set on a question API service instance.
     */
    @CanIgnoreReturnValue
    private Object injectNewQuestionApiService(Object instance) {
      NewQuestionApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      NewQuestionApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      NewQuestionApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      NewQuestionApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Its only dependency is the API service from newQuestionApiService(), which is requested
     * again on each injection.
     */
    @CanIgnoreReturnValue
    private NewQuestionService injectNewQuestionService(NewQuestionService instance) {
      NewQuestionService_MembersInjector.injectMApiService(instance, newQuestionApiService());
      return instance;
    }
  }
}
