package com.calrelor.di.components;

import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleLanguageFactory;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.services.UpdatePageApiService_MembersInjector;
import com.calrelor.edit.services.UpdatePageService;
import com.calrelor.edit.services.UpdatePageService_MembersInjector;
import com.calrelor.edit.services.UpdateQuestionApiService_MembersInjector;
import com.calrelor.edit.services.UpdateQuestionService;
import com.calrelor.edit.services.UpdateQuestionService_MembersInjector;
import com.calrelor.edit.services.UpdateSurveyApiService_MembersInjector;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.services.UpdateAccountNotificationApiService_MembersInjector;
import com.calrelor.team.activities.TeamMemberDetailsActivity;
import com.calrelor.team.activities.TeamMemberDetailsActivity_MembersInjector;
import com.calrelor.team.services.TeamMemberApiService_MembersInjector;
import com.calrelor.team.services.TeamMemberListApiService_MembersInjector;
import com.calrelor.team.services.TeamMemberListService;
import com.calrelor.team.services.TeamMemberListService_MembersInjector;
import com.calrelor.team.services.TeamMemberService;
import com.calrelor.team.services.TeamMemberService_MembersInjector;
import com.calrelor.templates.TemplateActivity;
import com.calrelor.templates.TemplateActivity_MembersInjector;
import com.calrelor.templates.TemplateFragment;
import com.calrelor.templates.TemplateFragment_MembersInjector;
import com.calrelor.templates.services.TemplateCategoriesApiService_MembersInjector;
import com.calrelor.templates.services.TemplateCategoriesService;
import com.calrelor.templates.services.TemplateCategoriesService_MembersInjector;
import com.calrelor.templates.services.TemplateCreationApiService_MembersInjector;
import com.calrelor.templates.services.TemplateCreationService;
import com.calrelor.templates.services.TemplateCreationService_MembersInjector;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Activity-level bindings such as context, spinner and dialogs are held in this class's own
     * providers, while app-wide bindings are always read through appComponentImpl. Each inject
     * method fills an existing instance and returns that same instance, so callers may drop the
     * result.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        private Provider<Context> contextProvider;

        private Provider<ErrorToaster> errorToasterProvider;

        private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

        private Provider<DisposableBag> disposableKeeperProvider;

        private Provider<BaseActivity> baseActivityProvider;

        private Provider<AnalyticsEvent> analyticsEventProvider;

        private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

        private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

        private Provider<LoadingDialog> loadingDialogProvider;

        private Provider<SignInService> signInServiceProvider;

        private Provider<ActivitySpinner> activitySpinnerProvider;

        private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

        private Provider<SurveyHelper> surveyHelperProvider;

        private Provider<UpgradeTrigger> upgradeTriggerProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * Fills a TeamMemberDetailsActivity in three groups, base class first: BaseActivity
         * fields, then BaseWebViewActivity, then the activity's own. Keep new fields inside the
         * group of the class that declares them.
         */
        @CanIgnoreReturnValue
        private TeamMemberDetailsActivity injectTeamMemberDetailsActivity(
                TeamMemberDetailsActivity instance
        ) {
            BaseActivity_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
            BaseActivity_MembersInjector.injectMEventBus(instance, appComponentImpl.eventBusProvider.get());
            BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
            BaseActivity_MembersInjector.injectMAnalyticsManager(instance, appComponentImpl.smManagerProvider.get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, appComponentImpl.newAnalyticsUtilProvider.get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
            // Wrapping in DoubleCheck.lazy delays building the store until the activity first
            // calls get() on the Lazy, which then returns that same value on every later call.
            // Each injection makes a new Lazy, so whether two activities share a store depends on
            // the scope of persistentStoreProvider.
            BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(appComponentImpl.persistentStoreProvider));
            BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(appComponentImpl.smCacheProvider));
            BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
            BaseActivity_MembersInjector.injectMSessionMonitor(instance, appComponentImpl.sessionObservableProvider.get());
            BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, appComponentImpl.upgradeObservableProvider.get());
            BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, appComponentImpl.hipaaWebsiteObservableProvider.get());
            BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
            // Sign-in service, authentication agent, disk cache and debug drawer are also lazy, so
            // an activity that never touches them never creates them.
            BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
            BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(appComponentImpl.authenticationAgentProvider));
            // helper() is called again on every injection rather than read from a provider field.
            BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
            BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
            BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
            BaseActivity_MembersInjector.injectMHandler(instance, appComponentImpl.handlerProvider.get());
            BaseActivity_MembersInjector.injectMTestHelper(instance, appComponentImpl.testHelperProvider.get());
            // This call compiles only while TeamMemberDetailsActivity is assignable to the type
            // that BaseWebViewActivity_MembersInjector accepts.
            BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, appComponentImpl.webViewUtilsProvider.get());
            TeamMemberDetailsActivity_MembersInjector.injectMSession(instance, appComponentImpl.sessionProvider.get());
            TeamMemberDetailsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
            TeamMemberDetailsActivity_MembersInjector.injectMGroupStatsService(instance, groupStatsService());
            TeamMemberDetailsActivity_MembersInjector.injectMResendTeamInviteService(instance, resendTeamInviteService());
            TeamMemberDetailsActivity_MembersInjector.injectMTeamMemberService(instance, teamMemberService());
            // This fills the activity's own error toaster field, separate from the BaseActivity
            // field set above. Each field gets its own get() call, so whether they hold one object
            // depends on the provider's scope.
            TeamMemberDetailsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
            // The locale language is computed from the module at each injection and is not cached
            // in a provider, so every injected activity sees the value current at that moment.
            TeamMemberDetailsActivity_MembersInjector.injectMLocaleLanguage(instance, BaseLibNoScopeModule_LocaleLanguageFactory.localeLanguage(appComponentImpl.baseLibNoScopeModule));
            TeamMemberDetailsActivity_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
            TeamMemberDetailsActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
            TeamMemberDetailsActivity_MembersInjector.injectMUserHelper(instance, appComponentImpl.userHelperProvider.get());
            return instance;
        }

        /**
         * Same BaseActivity group as the team member activity, without the web view group,
         * followed by the template screen's own fields.
         */
        @CanIgnoreReturnValue
        private TemplateActivity injectTemplateActivity(TemplateActivity instance) {
            BaseActivity_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
            BaseActivity_MembersInjector.injectMEventBus(instance, appComponentImpl.eventBusProvider.get());
            BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
            BaseActivity_MembersInjector.injectMAnalyticsManager(instance, appComponentImpl.smManagerProvider.get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, appComponentImpl.newAnalyticsUtilProvider.get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
            BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(appComponentImpl.persistentStoreProvider));
            BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(appComponentImpl.smCacheProvider));
            BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
            BaseActivity_MembersInjector.injectMSessionMonitor(instance, appComponentImpl.sessionObservableProvider.get());
            BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, appComponentImpl.upgradeObservableProvider.get());
            BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, appComponentImpl.hipaaWebsiteObservableProvider.get());
            BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
            BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
            BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(appComponentImpl.authenticationAgentProvider));
            BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
            BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
            BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
            BaseActivity_MembersInjector.injectMHandler(instance, appComponentImpl.handlerProvider.get());
            BaseActivity_MembersInjector.injectMTestHelper(instance, appComponentImpl.testHelperProvider.get());
            TemplateActivity_MembersInjector.injectMTemplateCategoriesService(instance, templateCategoriesService());
            TemplateActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
            TemplateActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
            TemplateActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
            TemplateActivity_MembersInjector.injectMUserHelper(instance, appComponentImpl.userHelperProvider.get());
            return instance;
        }

        /**
         * Fragment injection: BaseFragment fields first, then TemplateFragment's own.
         */
        @CanIgnoreReturnValue
        private TemplateFragment injectTemplateFragment(TemplateFragment instance) {
            BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
            BaseFragment_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            BaseFragment_MembersInjector.injectMEventBus(instance, appComponentImpl.eventBusProvider.get());
            BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, appComponentImpl.newAnalyticsUtilProvider.get());
            BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
            BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
            BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
            BaseFragment_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
            // TemplateFragment has its own disposable bag field besides the BaseFragment one, and
            // each is filled by a separate get().
            TemplateFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
            // The fragment receives the hosting BaseActivity from this activity-level component,
            // not from the app component.
            TemplateFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
            TemplateFragment_MembersInjector.injectMTemplateCreationService(instance, templateCreationService());
            TemplateFragment_MembersInjector.injectMAnalyticsManager(instance, appComponentImpl.smManagerProvider.get());
            // The provider itself is injected, not a value, so the fragment can request an
            // AnalyticsEvent whenever it needs one. Whether each request gives a new object
            // depends on the binding's scope.
            TemplateFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
            TemplateFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
            TemplateFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
            TemplateFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private UpdateQuestionService injectUpdateQuestionService(UpdateQuestionService instance) {
            // The question service receives its API service already filled, as produced by
            // updateQuestionApiService().
            UpdateQuestionService_MembersInjector.injectMApiService(instance, updateQuestionApiService());
            UpdateQuestionService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private UpdatePageService injectUpdatePageService(UpdatePageService instance) {
            // Unlike the question service, the page service gets only its API service and no Gson
            // utility.
            UpdatePageService_MembersInjector.injectMApiService(instance, updatePageApiService());
            return instance;
        }

        @CanIgnoreReturnValue
        private TemplateCreationService injectTemplateCreationService(TemplateCreationService instance
        ) {
            TemplateCreationService_MembersInjector.injectMApiService(instance, templateCreationApiService());
            return instance;
        }

        @CanIgnoreReturnValue
        private TeamMemberService injectTeamMemberService(TeamMemberService instance) {
            TeamMemberService_MembersInjector.injectMApiService(instance, teamMemberApiService());
            return instance;
        }

        @CanIgnoreReturnValue
        private TeamMemberListService injectTeamMemberListService(TeamMemberListService instance) {
            TeamMemberListService_MembersInjector.injectMApiService(instance, teamMemberListApiService());
            return instance;
        }

        @CanIgnoreReturnValue
        private TemplateCategoriesService injectTemplateCategoriesService(
                TemplateCategoriesService instance
        ) {
            TemplateCategoriesService_MembersInjector.injectMApiService(instance, templateCategoriesApiService());
            return instance;
        }

        /**
         * Takes Object, and nothing here checks the type. Callers must pass an instance of the
         * class the matching injector expects.
         */
        @CanIgnoreReturnValue
        private Object injectUpdateQuestionApiService(Object instance) {
            // API services get plain values, not Lazy wrappers, so the gateway, cache and error
            // handler are all created when the service is injected.
            UpdateQuestionApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
            // Here the disk cache is resolved at once, whereas activities receive it lazily.
            UpdateQuestionApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
            UpdateQuestionApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            UpdateQuestionApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private Object injectUpdatePageApiService(Object instance) {
            UpdatePageApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
            UpdatePageApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
            UpdatePageApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            return instance;
        }

        /**
         * This service takes the network object in addition to the gateway, and it gets no disk
         * cache.
         */
        @CanIgnoreReturnValue
        private Object injectUpdateAccountNotificationApiService(Object instance
        ) {
            UpdateAccountNotificationApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
            UpdateAccountNotificationApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            UpdateAccountNotificationApiService_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
            UpdateAccountNotificationApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private Object injectUpdateSurveyApiService(Object instance) {
            UpdateSurveyApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
            UpdateSurveyApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
            UpdateSurveyApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            UpdateSurveyApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private Object injectTeamMemberApiService(Object instance) {
            // The team member API services use mobileHttpGatewayProvider. The edit, template and
            // account notification services use mobileV2HttpGatewayProvider. Keep each service on
            // its own gateway when adding fields.
            TeamMemberApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileHttpGatewayProvider.get());
            TeamMemberApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            TeamMemberApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private Object injectTeamMemberListApiService(Object instance) {
            // The list API service receives only a gateway and an error handler, and no disk
            // cache.
            TeamMemberListApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileHttpGatewayProvider.get());
            TeamMemberListApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private Object injectTemplateCreationApiService(Object instance) {
            TemplateCreationApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
            TemplateCreationApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
            TemplateCreationApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            TemplateCreationApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private Object injectTemplateCategoriesApiService(Object instance) {
            TemplateCategoriesApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
            TemplateCategoriesApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
            TemplateCategoriesApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
            // This is the only API service here that also takes the user helper and persistent
            // store.
            TemplateCategoriesApiService_MembersInjector.injectMUserHelper(instance, appComponentImpl.userHelperProvider.get());
            // The persistent store is fetched right away here, whereas activities get it through
            // DoubleCheck.lazy.
            TemplateCategoriesApiService_MembersInjector.injectMPersistentStore(instance, appComponentImpl.persistentStoreProvider.get());
            return instance;
        }
    }
}
