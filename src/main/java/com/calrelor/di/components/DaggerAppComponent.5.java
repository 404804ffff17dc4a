package com.calrelor.di.components;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.AnalyticsEvent_Factory;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.GetAllFiltersLoader;
import com.calrelor.analyze.loaders.GetAllFiltersLoader_Factory;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.ActivitySpinner_Factory;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.ErrorToaster_Factory;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.LoadingDialog_Factory;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.application.UserFeedbackHelper_Factory;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.authentication.AuthErrorEvent;
import com.calrelor.baselib.common.authentication.AuthErrorEvent_Factory;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.Auth0CredentialApiInput;
import com.calrelor.baselib.services.Auth0CredentialApiInput_Factory;
import com.calrelor.baselib.services.Auth0CredentialApiService;
import com.calrelor.baselib.services.Auth0CredentialApiService_Factory;
import com.calrelor.baselib.services.CredentialApiInput_Factory;
import com.calrelor.baselib.services.CredentialApiService_Factory;
import com.calrelor.baselib.services.NonceApiService_Factory;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignInService_Factory;
import com.calrelor.baselib.services.SignOutApiService_Factory;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.baselib.services.SignOutService_Factory;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.activities.ServiceStatusHelper_Factory;
import com.calrelor.common.fragments.BaseWebViewFragment_MembersInjector;
import com.calrelor.di.modules.BaseActivityModule;
import com.calrelor.di.modules.BaseActivityModule_AppCompatActivityFactory;
import com.calrelor.di.modules.BaseActivityModule_BaseActivityFactory;
import com.calrelor.di.modules.BaseActivityModule_ContextFactory;
import com.calrelor.di.modules.BaseActivityModule_DisposableKeeperFactory;
import com.calrelor.di.modules.BaseActivityModule_FragmentManagerFactory;
import com.calrelor.di.modules.BaseActivityModule_ServiceStatusAgentFactory;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter_Factory;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate_Factory;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.foundation.rx.HotObservable;
import com.calrelor.foundation.rx.HotObservable_Factory;
import com.calrelor.home.adapters.MoreAdapter;
import com.calrelor.home.adapters.MoreAdapter_Factory;
import com.calrelor.home.fragments.AccountFragment;
import com.calrelor.home.fragments.AccountFragment_MembersInjector;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.respondents.adapters.RespondentsAdapter;
import com.calrelor.respondents.adapters.RespondentsAdapter_Factory;
import com.calrelor.search.adapters.SurveySearchResultsAdapter;
import com.calrelor.search.adapters.SurveySearchResultsAdapter_Factory;
import com.calrelor.services.AccountNotificationService;
import com.calrelor.services.AccountNotificationService_MembersInjector;
import com.calrelor.services.PaidFeatureService_Factory;
import com.calrelor.services.SeatRequestService_Factory;
import com.calrelor.services.SurveyApiService_Factory;
import com.calrelor.services.SurveyService;
import com.calrelor.services.SurveyService_Factory;
import com.calrelor.surveyoutline.services.CollectorService;
import com.calrelor.surveyoutline.services.CollectorServiceApiService;
import com.calrelor.surveyoutline.services.CollectorServiceApiService_Factory;
import com.calrelor.surveyoutline.services.CollectorService_Factory;
import com.calrelor.team.services.AddTeamMemberApiService_MembersInjector;
import com.calrelor.team.services.AddTeamMemberService;
import com.calrelor.team.services.AddTeamMemberService_MembersInjector;
import com.calrelor.upgrade.SelfUpgradeUi;
import com.calrelor.upgrade.SelfUpgradeUi_HelperGetter_Factory;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.ActivityUtil_Factory;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.CasualRequestPowerHelper;
import com.calrelor.utils.CasualRequestPowerHelper_Factory;
import com.calrelor.utils.Hub;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.LinkUtils_Factory;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveyHelper_Factory;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.UpgradeTrigger_Factory;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Generated holder for the component implementations; ActivityComponentImpl is nested here and
 * reaches app-wide bindings through AppComponentImpl's static accessors.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Activity-level graph built from one BaseActivityModule. Providers wrapped in DoubleCheck
     * hand out a single instance per ActivityComponentImpl; the rest build a new object on every
     * get().
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Source of all app-wide providers. Every AppComponentImpl.getXxx call in this class reads
         * through this reference.
         */
        private final AppComponentImpl appComponentImpl;
        private Provider<CollectorServiceApiService> collectorServiceApiServiceProvider;
        private Provider<CollectorService> collectorServiceProvider;

        private Provider surveyApiServiceProvider;
        private Provider<SurveyService> surveyServiceProvider;
        private Provider<HotObservable<ExpandedSurveyModel>> hotObservableProvider;
        private Provider<SurveyHelper> surveyHelperProvider;

        private Provider<CopyMoveDeleteQuestionsAdapter> copyMoveDeleteQuestionsAdapterProvider;
        private Provider<GetAllFiltersLoader> getAllFiltersLoaderProvider;
        private Provider<ActivityUtil> activityUtilProvider;
        private Provider<AnalyticsEvent> analyticsEventProvider;
        private Provider<SelfUpgradeUi.HelperGetter> helperGetterProvider;
        private Provider<AppCompatActivity> appCompatActivityProvider;
        private Provider<SurveySearchResultsAdapter> surveySearchResultsAdapterProvider;
        private Provider<RespondentsAdapter> respondentsAdapterProvider;
        private Provider<MoreAdapter> moreAdapterProvider;
        private Provider<CasualRequestPowerHelper> casualRequestPowerHelperProvider;
        private Provider<ActivitySpinner> activitySpinnerProvider;
        private Provider<Auth0CredentialApiInput> auth0CredentialApiInputProvider;
        private Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider;
        private Provider<AuthErrorEvent> authErrorEventProvider;
        private Provider<BaseActivity> baseActivityProvider;
        private Provider<Context> contextProvider;
        private Provider credentialApiInputProvider;
        private Provider credentialApiServiceProvider;
        private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;
        private Provider<DisposableBag> disposableKeeperProvider;
        private Provider<ErrorToaster> errorToasterProvider;
        private Provider<FragmentManager> fragmentManagerProvider;
        private Provider<LinkUtils> linkUtilsProvider;
        private Provider<LoadingDialog> loadingDialogProvider;
        private Provider nonceApiServiceProvider;
        private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;
        private Provider<ServiceStatusHelper> serviceStatusHelperProvider;
        private Provider<SignInService> signInServiceProvider;
        private Provider signOutApiServiceProvider;
        private Provider<SignOutService> signOutServiceProvider;
        private Provider<UpgradeTrigger> upgradeTriggerProvider;
        private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

        // Builds the activity-scoped providers; later providers depend on earlier ones.
        private void initialize(final BaseActivityModule baseActivityModuleParam) {
        // Must be assigned first: most activity-level factories below capture this provider. A
        // factory built while this field is still null would hold null and fail on its first
        // get().
        this.baseActivityProvider = DoubleCheck.provider(BaseActivityModule_BaseActivityFactory.create(baseActivityModuleParam));
        this.activitySpinnerProvider = DoubleCheck.provider(ActivitySpinner_Factory.create(this.baseActivityProvider, AppComponentImpl.getHandlerProvider(this.appComponentImpl)));
        this.loadingDialogProvider = DoubleCheck.provider(LoadingDialog_Factory.create(this.baseActivityProvider));
        // Assigned before the service-status helper (162), survey helper (183) and the other
        // helpers that take the disposable bag.
        this.disposableKeeperProvider = DoubleCheck.provider(BaseActivityModule_DisposableKeeperFactory.create(baseActivityModuleParam));
        // Assigned before its consumers on 162, 183, 188, 190 and 194. Because it is scoped, all
        // of them share one ErrorToaster per activity.
        this.errorToasterProvider = DoubleCheck.provider(ErrorToaster_Factory.create(this.baseActivityProvider, AppComponentImpl.getHandlerProvider(this.appComponentImpl), AppComponentImpl.getSmManagerProvider(this.appComponentImpl), AppComponentImpl.getObservableProvider(this.appComponentImpl)));
        this.serviceStatusHelperProvider = DoubleCheck.provider(ServiceStatusHelper_Factory.create(AppComponentImpl.getObservableProvider(this.appComponentImpl), this.disposableKeeperProvider, this.baseActivityProvider, this.errorToasterProvider));
        // Not scoped. Each credential service built on 165 gets its own nonce service. Both this
        // and 164 must exist before 165 captures them.
        this.nonceApiServiceProvider = NonceApiService_Factory.create(AppComponentImpl.getAuthHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getVendorIdProvider(this.appComponentImpl));
        this.credentialApiInputProvider = CredentialApiInput_Factory.create(AppComponentImpl.getClientIdProvider(this.appComponentImpl), AppComponentImpl.getDeviceNameProvider(this.appComponentImpl), AppComponentImpl.getLocaleLanguageProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getLocationUtilsProvider(this.appComponentImpl));
        this.credentialApiServiceProvider = CredentialApiService_Factory.create(AppComponentImpl.getAuthHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), this.nonceApiServiceProvider, this.credentialApiInputProvider, AppComponentImpl.getSessionObservableProvider(this.appComponentImpl));
        // The sign-out API service is assigned before the sign-out service on 167. Both must exist
        // before 170, which needs the sign-out service and the credential services.
        this.signOutApiServiceProvider = SignOutApiService_Factory.create(AppComponentImpl.getAuthHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getSessionObservableProvider(this.appComponentImpl));
        this.signOutServiceProvider = SignOutService_Factory.create(this.signOutApiServiceProvider, AppComponentImpl.getNetworkProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl));
        // The input on 168 must be assigned before the Auth0 service on 169 captures it.
        this.auth0CredentialApiInputProvider = Auth0CredentialApiInput_Factory.create(AppComponentImpl.getVendorIdProvider(this.appComponentImpl), AppComponentImpl.getDeviceNameProvider(this.appComponentImpl), AppComponentImpl.getLocationUtilsProvider(this.appComponentImpl));
        this.auth0CredentialApiServiceProvider = Auth0CredentialApiService_Factory.create(AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getSessionObservableProvider(this.appComponentImpl), this.auth0CredentialApiInputProvider);
        // Unscoped, like everything it depends on. Each get() builds a new SignInService with
        // fresh credential, sign-out and Auth0 services, while the session observable and
        // persistent store come from the app graph.
        this.signInServiceProvider = SignInService_Factory.create(this.credentialApiServiceProvider, this.signOutServiceProvider, this.auth0CredentialApiServiceProvider, AppComponentImpl.getSessionObservableProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl));
        // The context is scoped and assigned here, before the feedback helper, link utils,
        // adapters and filters loader that capture it on 173–193.
        this.contextProvider = DoubleCheck.provider(BaseActivityModule_ContextFactory.create(baseActivityModuleParam));
        // Must be assigned before 173, which captures both the context provider and this provider.
        this.fragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_FragmentManagerFactory.create(baseActivityModuleParam));
        this.userFeedbackHelperProvider = DoubleCheck.provider(UserFeedbackHelper_Factory.create(this.contextProvider, this.fragmentManagerProvider));
        // Must be assigned before the debug drawer delegate on 175 captures it.
        this.appCompatActivityProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivityFactory.create(baseActivityModuleParam));
        this.debugDrawerDelegateProvider = DoubleCheck.provider(DebugDrawerDelegate_Factory.create(this.appCompatActivityProvider));
        // Must precede 190, where the self-upgrade helper getter captures it.
        this.linkUtilsProvider = DoubleCheck.provider(LinkUtils_Factory.create(this.contextProvider, AppComponentImpl.getSmManagerProvider(this.appComponentImpl)));
        // Scoped, so the copy/move/delete adapter (184), ActivityUtil (188) and injected fragments
        // all share one UpgradeTrigger per activity.
        this.upgradeTriggerProvider = DoubleCheck.provider(UpgradeTrigger_Factory.create(this.baseActivityProvider, AppComponentImpl.getAppContextProvider(this.appComponentImpl), AppComponentImpl.getSmManagerProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getUserHelperProvider(this.appComponentImpl), AppComponentImpl.getDateUtilsProvider(this.appComponentImpl), AppComponentImpl.getHelpCenterLanguageProvider(this.appComponentImpl)));
        // Depends on serviceStatusHelperProvider from 162, so it must come after that line.
        this.serviceStatusAgentProvider = DoubleCheck.provider(BaseActivityModule_ServiceStatusAgentFactory.create(baseActivityModuleParam, this.serviceStatusHelperProvider));
        this.authErrorEventProvider = AuthErrorEvent_Factory.create(AppComponentImpl.getTrackEventProvider(this.appComponentImpl));
        // The chain runs survey API service → survey service → survey helper (183). Each step must
        // be assigned before the next captures it.
        this.surveyApiServiceProvider = SurveyApiService_Factory.create(AppComponentImpl.getSmCacheProvider(this.appComponentImpl), AppComponentImpl.getMobileV2HttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getGsonUtilProvider2(this.appComponentImpl));
        this.surveyServiceProvider = SurveyService_Factory.create(this.surveyApiServiceProvider);
        // Unscoped. Only the scoped SurveyHelper (183) consumes it here, so within one activity it
        // is effectively created once.
        this.hotObservableProvider = HotObservable_Factory.create(AppComponentImpl.getHandlerProvider(this.appComponentImpl));
        this.surveyHelperProvider = DoubleCheck.provider(SurveyHelper_Factory.create(this.surveyServiceProvider, this.disposableKeeperProvider, this.errorToasterProvider, this.baseActivityProvider, AppComponentImpl.getSurveyObservableProvider(this.appComponentImpl), AppComponentImpl.getSessionObservableProvider(this.appComponentImpl), this.hotObservableProvider, AppComponentImpl.getObservableProvider(this.appComponentImpl)));
        // Adapters and loaders here are unscoped. Each request gets a fresh instance, while the
        // scoped context and upgrade trigger are shared.
        this.copyMoveDeleteQuestionsAdapterProvider = CopyMoveDeleteQuestionsAdapter_Factory.create(this.upgradeTriggerProvider, this.contextProvider);
        this.getAllFiltersLoaderProvider = GetAllFiltersLoader_Factory.create(this.contextProvider, AppComponentImpl.getSmCacheProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl));
        // The collector API service must be assigned before the collector service (187), which
        // must be assigned before ActivityUtil (188).
        this.collectorServiceApiServiceProvider = CollectorServiceApiService_Factory.create(AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getGsonUtilProvider(this.appComponentImpl));
        this.collectorServiceProvider = CollectorService_Factory.create(this.collectorServiceApiServiceProvider, this.surveyServiceProvider, AppComponentImpl.getSmCacheProvider(this.appComponentImpl));
        // The PaidFeatureService factory is created inline because it takes no dependencies. It is
        // unscoped, so each new ActivityUtil would get its own, but this provider is scoped, so
        // that happens once per activity.
        this.activityUtilProvider = DoubleCheck.provider(ActivityUtil_Factory.create(this.baseActivityProvider, AppComponentImpl.getSmManagerProvider(this.appComponentImpl), this.surveyHelperProvider, AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl), AppComponentImpl.getUserHelperProvider(this.appComponentImpl), this.upgradeTriggerProvider, this.disposableKeeperProvider, this.collectorServiceProvider, this.errorToasterProvider, AppComponentImpl.getNetworkProvider(this.appComponentImpl), PaidFeatureService_Factory.create()));
        this.analyticsEventProvider = AnalyticsEvent_Factory.create(AppComponentImpl.getSmManagerProvider(this.appComponentImpl));
        // Relies on linkUtilsProvider (176), errorToasterProvider (161) and
        // disposableKeeperProvider (160) already being assigned.
        this.helperGetterProvider = DoubleCheck.provider(SelfUpgradeUi_HelperGetter_Factory.create(this.baseActivityProvider, this.linkUtilsProvider, AppComponentImpl.getNetworkProvider(this.appComponentImpl), this.errorToasterProvider, AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), this.disposableKeeperProvider, AppComponentImpl.getUpgradeAgentProvider(this.appComponentImpl), AppComponentImpl.getUserServiceProvider(this.appComponentImpl), AppComponentImpl.getTrackEventProvider(this.appComponentImpl)));
        this.surveySearchResultsAdapterProvider = SurveySearchResultsAdapter_Factory.create(contextProvider, AppComponentImpl.getDateUtilsProvider(this.appComponentImpl));
        this.respondentsAdapterProvider = RespondentsAdapter_Factory.create(AppComponentImpl.getDateUtilsProvider(this.appComponentImpl), contextProvider);
        // Unlike the search and respondents adapters above, MoreAdapter is scoped: one instance
        // per activity.
        this.moreAdapterProvider = DoubleCheck.provider(MoreAdapter_Factory.create(contextProvider));
        // SeatRequestService is built inline without dependencies, like PaidFeatureService on 188.
        this.casualRequestPowerHelperProvider = DoubleCheck.provider(CasualRequestPowerHelper_Factory.create(this.disposableKeeperProvider, this.baseActivityProvider, this.errorToasterProvider, AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getUserServiceProvider(this.appComponentImpl), SeatRequestService_Factory.create()));
    }

        /**
         * Fields are set on the passed fragment in place, so callers may ignore the returned
         * reference.
         */
        @CanIgnoreReturnValue
        private AccountFragment injectAccountFragment(AccountFragment instance) {
          // The BaseFragment fields are set first, then the BaseWebViewFragment field, then the
          // AccountFragment fields, following the class hierarchy.
          BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
          BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
          BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
          BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
          // The same scoped DisposableBag is also injected on 212, so the BaseFragment and
          // AccountFragment fields point to one object.
          BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
          BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
          BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
          BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
          BaseWebViewFragment_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
          AccountFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
          AccountFragment_MembersInjector.injectMGetAlertSettingCallbacks(instance, getAlertSettingCallbacks());
          AccountFragment_MembersInjector.injectMPersistentStore(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
          AccountFragment_MembersInjector.injectMPutAlertSettingCallbacks(instance, putAlertSettingCallbacks());
          // This is the disposableKeeperProvider instance already injected on 203, not a second
          // bag.
          AccountFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
          AccountFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
          AccountFragment_MembersInjector.injectMBillingAutoRenewService(instance, billingAutoRenewService());
          AccountFragment_MembersInjector.injectMDiskCache(instance, (UserCache) AppComponentImpl.getUserCacheProvider(appComponentImpl).get());
          // Wrapped in DoubleCheck.lazy, so the authentication agent is fetched only on the first
          // Lazy.get(), then cached for this fragment.
          AccountFragment_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
          AccountFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
          AccountFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
          AccountFragment_MembersInjector.injectMUserService(instance, AppComponentImpl.getUserService(appComponentImpl));
          AccountFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
          // Each hub gets its own new Hub() (221 and 222), so mHub and mAnalyticsHub never share
          // state.
          AccountFragment_MembersInjector.injectMHub(instance, new Hub());
          AccountFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
          AccountFragment_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
          AccountFragment_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
          // Injects the provider itself rather than an instance, so the fragment gets a value from
          // it at each get().
          AccountFragment_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
          AccountFragment_MembersInjector.injectMUserSessionTracker(instance, AppComponentImpl.getUserSessionTracker(appComponentImpl));
          AccountFragment_MembersInjector.injectMAnalyticsTracker(instance, (AnalyticsTracker) AppComponentImpl.getAnalyticsTrackerProvider(appComponentImpl).get());
          AccountFragment_MembersInjector.injectMLinkedAccountService(instance, linkedAccountService());
          return instance;
        }

        /**
         * Sets both API services on the given service in place and returns the same object.
         */
        @CanIgnoreReturnValue
        private AccountNotificationService injectAccountNotificationService(AccountNotificationService service) {
          AccountNotificationService_MembersInjector.injectMGetApiService(service, getAccountNotificationApiService());
          AccountNotificationService_MembersInjector.injectMUpdateApiService(service, updateAccountNotificationApiService());
          return service;
        }

        /**
         * Takes and returns a plain Object and sets the gateway and error handler on it in place.
         * The mobile gateway is the same app-level gateway the collector and Auth0 services use.
         */
        @CanIgnoreReturnValue
        private Object injectAddTeamMemberApiService(Object instance) {
          AddTeamMemberApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
          AddTeamMemberApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
          return instance;
        }

        /**
         * The API service is built by addTeamMemberApiService() and set on the passed instance in
         * place. The same instance is returned.
         */
        @CanIgnoreReturnValue
        private AddTeamMemberService injectAddTeamMemberService(AddTeamMemberService instance) {
          AddTeamMemberService_MembersInjector.injectMApiService(instance, addTeamMemberApiService());
          return instance;
        }
    }
}
