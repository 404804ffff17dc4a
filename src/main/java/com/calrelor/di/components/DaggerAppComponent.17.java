package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.activities.QuestionBankActivity;
import com.calrelor.edit.activities.QuestionBankActivity_MembersInjector;
import com.calrelor.edit.activities.QuestionEditActivity;
import com.calrelor.edit.activities.QuestionEditActivity_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.respondents.RespondentsFragment;
import com.calrelor.respondents.RespondentsFragment_MembersInjector;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.activities.RespondentActivity_MembersInjector;
import com.calrelor.respondents.adapters.RespondentsAdapter;
import com.calrelor.respondents.services.RespondentService;
import com.calrelor.respondents.services.RespondentService_MembersInjector;
import com.calrelor.team.services.ReassignAccountApiService_MembersInjector;
import com.calrelor.team.services.ReassignAccountService;
import com.calrelor.team.services.ReassignAccountService_MembersInjector;
import com.calrelor.team.services.ResendTeamInviteApiService_MembersInjector;
import com.calrelor.team.services.ResendTeamInviteService;
import com.calrelor.team.services.ResendTeamInviteService_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Activity-scoped bindings live in the provider fields below. App-wide bindings are read from
     * appComponentImpl through the static AppComponentImpl accessors, so every activity built here
     * shares those providers.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;
        private Provider<DisposableBag> disposableKeeperProvider;
        private Provider<ErrorToaster> errorToasterProvider;
        private Provider<SignInService> signInServiceProvider;
        private Provider<UserFeedbackHelper> userFeedbackHelperProvider;
        private Provider<Context> contextProvider;
        private Provider<ActivitySpinner> activitySpinnerProvider;
        private Provider<LoadingDialog> loadingDialogProvider;
        private Provider<ServiceStatusHelper> serviceStatusHelperProvider;
        private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;
        private Provider<RespondentsAdapter> respondentsAdapterProvider;
        private Provider<SurveyHelper> surveyHelperProvider;
        private Provider<UpgradeTrigger> upgradeTriggerProvider;
        /**
         * Parent component that backs every DaggerAppComponent.AppComponentImpl.getXProvider call
         * below. It must be set before any inject method runs.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Fills every BaseActivity member first and the QuestionBankActivity members after. It
         * returns the same instance it was given, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private QuestionBankActivity injectQuestionBankActivity(QuestionBankActivity instance) {
            // The app-level accessors return providers that need a cast to the field type. A
            // binding of the wrong type fails with ClassCastException here, at injection time, not
            // at compile time.
            BaseActivity_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMActivitySpinner(instance, this.activitySpinnerProvider.get());
            BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, this.loadingDialogProvider.get());
            // Wrapped in DoubleCheck.lazy, so the persistent store is not requested while the
            // activity is being injected. The first get() on this Lazy fetches it, and later calls
            // return that same value. Each injection builds a new Lazy.
            BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
            BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
            // The sign-in service, authentication agent and debug drawer delegate are also handed
            // over as Lazy. Code in the activity has to call get() and must not expect them to
            // exist at onCreate.
            BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(this.signInServiceProvider));
            BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
            BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, this.userFeedbackHelperProvider.get());
            BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(this.debugDrawerDelegateProvider));
            BaseActivity_MembersInjector.injectMHandler(instance, (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            QuestionBankActivity_MembersInjector.injectMIconFont(instance, (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            QuestionBankActivity_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
            QuestionBankActivity_MembersInjector.injectMNewQuestionService(instance, newQuestionService());
            QuestionBankActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
            return instance;
        }

        /**
         * Injection runs in class-hierarchy order: BaseActivity, then BaseWebViewActivity, then
         * QuestionEditActivity. The instance goes to BaseWebViewActivity_MembersInjector, so
         * QuestionEditActivity has to remain a BaseWebViewActivity subclass.
         */
        @CanIgnoreReturnValue
        private QuestionEditActivity injectQuestionEditActivity(QuestionEditActivity instance) {
            BaseActivity_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMActivitySpinner(instance, this.activitySpinnerProvider.get());
            BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, this.loadingDialogProvider.get());
            BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
            BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
            BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(this.signInServiceProvider));
            BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
            BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, this.userFeedbackHelperProvider.get());
            BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(this.debugDrawerDelegateProvider));
            BaseActivity_MembersInjector.injectMHandler(instance, (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) DaggerAppComponent.AppComponentImpl.getWebViewUtilsProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            // The three S3 loader callbacks, the image fetcher and the permission handler come
            // from factory methods on this component, not from provider fields.
            QuestionEditActivity_MembersInjector.injectMGetS3ConfigLoaderCallback(instance, getS3ConfigLoaderCallback());
            QuestionEditActivity_MembersInjector.injectMPostS3SignatureLoaderCallback(instance, postS3SignatureLoaderCallback());
            QuestionEditActivity_MembersInjector.injectMPostS3UploadSuccessLoaderCallback(instance, postS3UploadSuccessLoaderCallback());
            QuestionEditActivity_MembersInjector.injectMSession(instance, (ISession) DaggerAppComponent.AppComponentImpl.getSessionProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            QuestionEditActivity_MembersInjector.injectMImageFetcher(instance, imageFetcher());
            QuestionEditActivity_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
            QuestionEditActivity_MembersInjector.injectMNewQuestionService(instance, newQuestionService());
            QuestionEditActivity_MembersInjector.injectMUpdateQuestionService(instance, updateQuestionService());
            QuestionEditActivity_MembersInjector.injectMDeleteQuestionService(instance, deleteQuestionService());
            QuestionEditActivity_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
            QuestionEditActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
            // Same mobile HttpGateway binding that the team API services receive.
            QuestionEditActivity_MembersInjector.injectMHttpGateway(instance, (HttpGateway) DaggerAppComponent.AppComponentImpl.getMobileHttpGatewayProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            QuestionEditActivity_MembersInjector.injectMGetQuestionHasResponsesService(instance, getQuestionHasResponsesService());
            QuestionEditActivity_MembersInjector.injectMIconFont(instance, (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            // This is com.calrelor.baselib.utils.GsonUtil. RespondentActivity gets a different
            // type, com.calrelor.utils.GsonUtil, from its own provider, so the two accessors
            // cannot be swapped.
            QuestionEditActivity_MembersInjector.injectMGsonUtil(instance, (GsonUtil) DaggerAppComponent.AppComponentImpl.getGsonUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            QuestionEditActivity_MembersInjector.injectMServiceStatusAgent(instance, this.serviceStatusAgentProvider.get());
            return instance;
        }

        /**
         * Accepts and returns Object, so the compiler cannot check that the argument is a
         * reassign-account API service. Only pass the instance built for that service, or the
         * members injector will receive the wrong type.
         */
        @CanIgnoreReturnValue
        private Object injectReassignAccountApiService(Object instance) {
            ReassignAccountApiService_MembersInjector.injectMGateway(instance, (HttpGateway) DaggerAppComponent.AppComponentImpl.getMobileHttpGatewayProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            ReassignAccountApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            return instance;
        }

        @CanIgnoreReturnValue
        private ReassignAccountService injectReassignAccountService(ReassignAccountService instance) {
            // The service's API dependency is built by reassignAccountApiService() for each
            // injection, not read from a provider field.
            ReassignAccountService_MembersInjector.injectMApiService(instance, reassignAccountApiService());
            return instance;
        }

        /**
         * Typed as Object like the reassign-account variant above. The argument must be the
         * resend-team-invite API service instance.
         */
        @CanIgnoreReturnValue
        private Object injectResendTeamInviteApiService(Object instance) {
            ResendTeamInviteApiService_MembersInjector.injectMGateway(instance, (HttpGateway) DaggerAppComponent.AppComponentImpl.getMobileHttpGatewayProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            ResendTeamInviteApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            return instance;
        }

        @CanIgnoreReturnValue
        private ResendTeamInviteService injectResendTeamInviteService(ResendTeamInviteService instance) {
            ResendTeamInviteService_MembersInjector.injectMApiService(instance, resendTeamInviteApiService());
            return instance;
        }

        /**
         * Base and web-view members are filled first, then the respondent-specific fields.
         */
        @CanIgnoreReturnValue
        private RespondentActivity injectRespondentActivity(RespondentActivity instance) {
            BaseActivity_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMActivitySpinner(instance, this.activitySpinnerProvider.get());
            BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, this.loadingDialogProvider.get());
            BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
            BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
            BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(this.signInServiceProvider));
            BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
            BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
            BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, this.userFeedbackHelperProvider.get());
            BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(this.debugDrawerDelegateProvider));
            BaseActivity_MembersInjector.injectMHandler(instance, (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) DaggerAppComponent.AppComponentImpl.getWebViewUtilsProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            RespondentActivity_MembersInjector.injectMRespondentService(instance, respondentService());
            RespondentActivity_MembersInjector.injectMSurveyHelper(instance, this.surveyHelperProvider.get());
            RespondentActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
            RespondentActivity_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
            RespondentActivity_MembersInjector.injectMIconFont(instance, (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            // A new Hub is constructed directly for every injection, so each RespondentActivity
            // gets its own Hub and never shares one with another activity.
            RespondentActivity_MembersInjector.injectMHub(instance, new Hub());
            // Fully qualified because this GsonUtil is com.calrelor.utils.GsonUtil, not the
            // baselib class imported at the top.
            RespondentActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) DaggerAppComponent.AppComponentImpl.getUtilsGsonUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            return instance;
        }

        /**
         * Fills the three API services the respondent service depends on: count, respondents list
         * and single response.
         */
        @CanIgnoreReturnValue
        private RespondentService injectRespondentService(RespondentService instance) {
            RespondentService_MembersInjector.injectMGetCountApiService(instance, getCountApiService());
            RespondentService_MembersInjector.injectMGetRespondentsApiService(instance, getRespondentsApiService());
            RespondentService_MembersInjector.injectMGetResponseApiService(instance, getResponseApiService());
            return instance;
        }

        /**
         * BaseFragment members first, then RespondentsFragment members. The Context comes from
         * this activity-level component.
         */
        @CanIgnoreReturnValue
        private RespondentsFragment injectRespondentsFragment(RespondentsFragment instance) {
            BaseFragment_MembersInjector.injectMContext(instance, this.contextProvider.get());
            BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            BaseFragment_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
            BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
            BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
            BaseFragment_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
            RespondentsFragment_MembersInjector.injectMUpgradeTrigger(instance, this.upgradeTriggerProvider.get());
            RespondentsFragment_MembersInjector.injectMRespondentService(instance, respondentService());
            // Hands over the provider itself, not an adapter. The fragment calls get() whenever it
            // needs a RespondentsAdapter, and each call follows that provider's scoping.
            RespondentsFragment_MembersInjector.injectMAdapterProvider(instance, this.respondentsAdapterProvider);
            RespondentsFragment_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
            RespondentsFragment_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
            return instance;
        }
    }
}
