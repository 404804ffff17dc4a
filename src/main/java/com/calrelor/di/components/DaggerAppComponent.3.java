package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.accounts.services.BillingAutoRenewApiService_Factory;
import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.accounts.services.BillingAutoRenewService_Factory;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.analyze.loaders.GetAllFiltersLoader;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseIntentService;
import com.calrelor.application.BaseIntentService_MembersInjector;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.BaseNetworkingIntentService_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.analytics.UserSessionTracker_Factory;
import com.calrelor.baselib.analytics.UserSessionTracker_MembersInjector;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.authentication.AuthErrorEvent;
import com.calrelor.baselib.common.system.ConnectivityMonitor;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.model.User_Factory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.Auth0CredentialApiInput;
import com.calrelor.baselib.services.Auth0CredentialApiService;
import com.calrelor.baselib.services.Auth0CredentialApiService_Factory;
import com.calrelor.baselib.services.GraphGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.baselib.services.UserApiService_Factory;
import com.calrelor.baselib.services.UserApiService_MembersInjector;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.services.UserService_Factory;
import com.calrelor.baselib.services.UserService_MembersInjector;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.di.modules.AnalyticsModule;
import com.calrelor.di.modules.BaseActivityModule;
import com.calrelor.di.modules.PerAppScopeModule;
import com.calrelor.di.modules.RemoteConfigModule;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter;
import com.calrelor.edit.services.AutocompleteService;
import com.calrelor.edit.services.CopyQuestionApiService_Factory;
import com.calrelor.edit.services.CopyQuestionService;
import com.calrelor.edit.services.CopyQuestionService_Factory;
import com.calrelor.edit.services.DeletePageApiService_Factory;
import com.calrelor.edit.services.DeletePageService;
import com.calrelor.edit.services.DeletePageService_Factory;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.di.FoundationModule;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.foundation.rx.HotObservable;
import com.calrelor.gcm.FcmListenerService;
import com.calrelor.home.adapters.MoreAdapter;
import com.calrelor.home.services.CopySurveyApiService_Factory;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.home.services.CopySurveyService_Factory;
import com.calrelor.login.activities.AuthHelper_Factory;
import com.calrelor.login.activities.DeepLinkHandler;
import com.calrelor.login.activities.DeepLinkHandler_Factory;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.respondents.adapters.RespondentsAdapter;
import com.calrelor.search.adapters.SurveySearchResultsAdapter;
import com.calrelor.services.AccountNotificationService;
import com.calrelor.services.AccountNotificationService_Factory;
import com.calrelor.services.CreateSurveyNotificationApiService_Factory;
import com.calrelor.services.PushTokenApiService_Factory;
import com.calrelor.services.SurveyService;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter_Factory;
import com.calrelor.surveyoutline.services.CategoriesApiService_Factory;
import com.calrelor.surveyoutline.services.CategoriesService;
import com.calrelor.surveyoutline.services.CategoriesService_Factory;
import com.calrelor.surveyoutline.services.CollectorService;
import com.calrelor.surveyoutline.services.CollectorServiceApiService;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.surveyoutline.services.UpdateCollectorService_MembersInjector;
import com.calrelor.team.services.AddTeamMemberApiService_Factory;
import com.calrelor.team.services.AddTeamMemberService;
import com.calrelor.team.services.AddTeamMemberService_Factory;
import com.calrelor.team.services.CancelTeamInviteApiService_Factory;
import com.calrelor.team.services.CancelTeamInviteService;
import com.calrelor.team.services.CancelTeamInviteService_Factory;
import com.calrelor.upgrade.SelfUpgradeUi;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.CasualRequestPowerHelper;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Root component for app-wide bindings. Its constructor is private, so only the enclosing class
   * can create it, and each instance holds its own set of providers.
   */
  private static final class AppComponentImpl extends AppComponent {

    /**
     * Handed to every ActivityComponentImpl so that activity-level code reads app-level providers
     * from this same instance rather than from a second graph.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final BaseLibNoScopeModule baseLibNoScopeModule;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<HttpGateway> getAuthHttpGatewayProvider;

    private Provider<HttpGateway> getMobileHttpGatewayProvider;

    private Provider<HttpGateway> getMobileV2HttpGatewayProvider;

    private Provider<GsonUtil> gsonUtilProvider;

    private Provider<com.calrelor.utils.GsonUtil> gsonUtilProvider2;

    private Provider<Handler> handlerProvider;

    private Provider<String> helpCenterLanguageProvider;

    private Provider<HipaaWebsiteObservable> hipaaWebsiteObservableProvider;

    private Provider<IconFont> iconFontProvider;

    private Provider<Boolean> includeAssetPermsProvider;

    private Provider<Boolean> includeDataFeaturesBWAIProvider;

    private Provider<Boolean> includeResponseBaseAccessControlProvider;

    private Provider<Boolean> includeResponseBasedPricingProvider;

    private Provider<Boolean> includeSeatRequestStatusProvider;

    private Provider<Boolean> includeUserGroupOwnerProvider;

    private Provider<Boolean> includeUserPermissionsProvider;

    private Provider<KruxTracker> kruxTrackerProvider;

    private Provider<String> localeLanguageProvider;

    private Provider<LocationUtils> locationUtilsProvider;

    private Provider<Network> networkProvider;

    private Provider<String> notificationAppNameProvider;

    private Provider<ServiceStatus.Observable> observableProvider;

    private Provider<PersistentStore> persistentStoreProvider;

    private Provider<ISession> sessionProvider;

    private Provider<SmCache> smCacheProvider;

    private Provider<IAnalyticsManager> smManagerProvider;

    private Provider<UserHelper.Store> storeProvider;

    private Provider<TrackEvent> trackEventProvider;

    private Provider<UserCache> userCacheProvider;

    /**
     * Of the module arguments, only baseLibNoScopeModule is kept in a field. The others are used
     * only while the constructor runs, so later methods cannot reach them.
     */
    private AppComponentImpl(AnalyticsModule analyticsModuleParam,
        PerAppScopeModule perAppScopeModuleParam, RemoteConfigModule remoteConfigModuleParam,
        FoundationModule foundationModuleParam, BaseLibNoScopeModule baseLibNoScopeModuleParam,
        BaseLibNetworkModule baseLibNetworkModuleParam,
        BaseLibPerAppScopeModule baseLibPerAppScopeModuleParam) {

      // The provider fields are not final and are assigned only after this point. No inject or
      // factory method may run before the constructor returns, or it would read a null provider.
      this.baseLibNoScopeModule = baseLibNoScopeModuleParam;
      // Runs before initialize2. Keep that order if bindings move between the two, so a provider
      // is always assigned before another one is built on it.
      initialize(analyticsModuleParam, perAppScopeModuleParam, remoteConfigModuleParam, foundationModuleParam, baseLibNoScopeModuleParam, baseLibNetworkModuleParam, baseLibPerAppScopeModuleParam);
      initialize2(analyticsModuleParam, perAppScopeModuleParam, remoteConfigModuleParam, foundationModuleParam, baseLibNoScopeModuleParam, baseLibNetworkModuleParam, baseLibPerAppScopeModuleParam);

    }

    @CanIgnoreReturnValue
    private UpdateCollectorService injectUpdateCollectorService(UpdateCollectorService instance) {
      // Members are set superclass first: BaseIntentService, then BaseNetworkingIntentService,
      // then UpdateCollectorService. Keep this order if the hierarchy changes.
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      // DateUtils is wrapped as a Lazy. The provider is not called until the service first asks
      // for it, and later calls on that same Lazy return the first value.
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      UpdateCollectorService_MembersInjector.injectMGsonUtil(instance, gsonUtilProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectUserApiService(Object instance) {
      UserApiService_MembersInjector.injectMDiskCache(instance, userCacheProvider.get());
      UserApiService_MembersInjector.injectMGateway(instance, getMobileHttpGatewayProvider.get());
      UserApiService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      UserApiService_MembersInjector.injectMPersistentStore(instance, persistentStoreProvider.get());
      UserApiService_MembersInjector.injectMHipaaWebsite(instance, hipaaWebsiteObservableProvider.get());
      // A provider is passed rather than a User, so the service can obtain User values when it
      // needs them instead of at injection time.
      UserApiService_MembersInjector.injectMUserProvider(instance, User_Factory.create());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserService injectUserService(UserService instance) {
      // Each UserService gets its own UserApiService, because userApiService() builds and injects
      // a new one on every call.
      UserService_MembersInjector.injectMApiService(instance, userApiService());
      UserService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      UserService_MembersInjector.injectMUserStore(instance, storeProvider.get());
      // These flags are read once, at injection. A value the providers return later does not reach
      // an already injected UserService.
      UserService_MembersInjector.injectIncludeUserGroupOwner(instance, includeUserGroupOwnerProvider.get());
      UserService_MembersInjector.injectIncludeUserPermissions(instance, includeUserPermissionsProvider.get());
      UserService_MembersInjector.injectIncludeResponseBasedPricing(instance, includeResponseBasedPricingProvider.get());
      UserService_MembersInjector.injectIncludeAssetPerms(instance, includeAssetPermsProvider.get());
      UserService_MembersInjector.injectIncludeSeatRequestStatus(instance, includeSeatRequestStatusProvider.get());
      UserService_MembersInjector.injectIncludeResponseBaseAccessControl(instance, includeResponseBaseAccessControlProvider.get());
      UserService_MembersInjector.injectIncludeDataFeaturesBWAI(instance, includeDataFeaturesBWAIProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserSessionTracker injectUserSessionTracker(UserSessionTracker instance) {
      UserSessionTracker_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
      // The provider itself is passed, unlike analyticsTracker on the line above, so a TrackEvent
      // is resolved each time the tracker asks for one rather than once here.
      UserSessionTracker_MembersInjector.injectTrackEvent(instance, trackEventProvider);
      return instance;
    }

    // Static accessors that hand the component's providers to code outside this class.
    static Provider getEventBusProvider(AppComponentImpl impl) {
      // The raw Provider return type drops the element type. Callers must cast to the right type,
      // and a wrong cast fails only when the value is used.
      return impl.eventBusProvider;
    }

    static Provider getAuthHttpGatewayProvider(AppComponentImpl impl) {
      // The three HttpGateway providers share one type, so the compiler cannot catch a caller that
      // reads the wrong gateway. Only the accessor name tells them apart.
      return impl.getAuthHttpGatewayProvider;
    }

    static Provider getMobileHttpGatewayProvider(AppComponentImpl impl) {
      return impl.getMobileHttpGatewayProvider;
    }

    static Provider getMobileV2HttpGatewayProvider(AppComponentImpl impl) {
      return impl.getMobileV2HttpGatewayProvider;
    }

    static Provider getGsonUtilProvider(AppComponentImpl impl) {
      // Two GsonUtil classes with the same simple name are bound: this one from baselib.utils, and
      // gsonUtilProvider2 from com.calrelor.utils. UpdateCollectorService receives the second.
      return impl.gsonUtilProvider;
    }

    static Provider getGsonUtilProvider2(AppComponentImpl impl) {
      return impl.gsonUtilProvider2;
    }

    static Provider getHandlerProvider(AppComponentImpl impl) {
      return impl.handlerProvider;
    }

    private Object pushTokenApiService() {
      // Builds and injects a new instance on every call. Nothing here caches it.
      return injectPushTokenApiService(PushTokenApiService_Factory.newInstance());
    }

    static Provider getHelpCenterLanguageProvider(AppComponentImpl impl) {
      return impl.helpCenterLanguageProvider;
    }

    static Provider getHipaaWebsiteObservableProvider(AppComponentImpl impl) {
      return impl.hipaaWebsiteObservableProvider;
    }

    static Provider getIconFontProvider(AppComponentImpl impl) {
      return impl.iconFontProvider;
    }

    static Provider getKruxTrackerProvider(AppComponentImpl impl) {
      return impl.kruxTrackerProvider;
    }

    static Provider getLocaleLanguageProvider(AppComponentImpl impl) {
      return impl.localeLanguageProvider;
    }

    private Object userApiService() {
      return injectUserApiService(UserApiService_Factory.newInstance());
    }

    private UserService userService() {
      // New UserService per call, each with its own new UserApiService. Two callers never share
      // one.
      return injectUserService(UserService_Factory.newInstance());
    }

    private UserSessionTracker userSessionTracker() {
      // New tracker per call. The AnalyticsTracker it receives comes from the shared
      // analyticsTrackerProvider.
      return injectUserSessionTracker(UserSessionTracker_Factory.newInstance());
    }

    static Provider getLocationUtilsProvider(AppComponentImpl impl) {
      return impl.locationUtilsProvider;
    }

    static Provider getNetworkProvider(AppComponentImpl impl) {
      return impl.networkProvider;
    }

    static Provider getNotificationAppNameProvider(AppComponentImpl impl) {
      return impl.notificationAppNameProvider;
    }

    static Provider getObservableProvider(AppComponentImpl impl) {
      return impl.observableProvider;
    }

    static Provider getPersistentStoreProvider(AppComponentImpl impl) {
      return impl.persistentStoreProvider;
    }

    @Override
    public void inject(EnvironmentConfig.InjectHolder injectHolder) {
      injectInjectHolder(injectHolder);
    }

    @Override
    public void inject(UserPlan.InjectHolder injectHolder) {
      injectInjectHolder2(injectHolder);
    }

    @Override
    public void inject(UserHelper.InjectHolder injectHolder) {
      injectInjectHolder3(injectHolder);
    }

    @Override
    public void inject(GraphGateway.InjectHolder injectHolder) {
      injectInjectHolder4(injectHolder);
    }

    @Override
    public void inject(CalreLorApplication calreLorApplication) {
      injectCalreLorApplication(calreLorApplication);
    }

    @Override
    public void inject(ConnectivityMonitor connectivityMonitor) {
      injectConnectivityMonitor(connectivityMonitor);
    }

    @Override
    public void inject(FcmListenerService fcmListenerService) {
      injectFcmListenerService(fcmListenerService);
    }

    @Override
    public void inject(BaseIntentService baseIntentService) {
      injectBaseIntentService(baseIntentService);
    }

    @Override
    public void inject(UpdateCollectorService updateCollectorService) {
      injectUpdateCollectorService(updateCollectorService);
    }

    @Override
    public void inject(BaseNetworkingIntentService baseNetworkingIntentService) {
      injectBaseNetworkingIntentService(baseNetworkingIntentService);
    }

    @Override
    public void inject(AutocompleteService autocompleteService) {
      injectAutocompleteService(autocompleteService);
    }

    @Override
    public ActivityComponent getActivityComponent(BaseActivityModule baseActivityModuleParam) {
      // A null module throws NullPointerException here, before any activity-level state is built.
      Preconditions.checkNotNull(baseActivityModuleParam);
      // A new activity component is created on every call. Activity-level bindings are therefore
      // not shared between two calls, even for the same activity.
      return new ActivityComponentImpl(appComponentImpl, baseActivityModuleParam);
    }
  }

  /**
   * Activity-level child graph. App-level bindings are reached through appComponentImpl, and
   * activity-level ones live in the fields below.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    private Provider<ActivityUtil> activityUtilProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<Auth0CredentialApiInput> auth0CredentialApiInputProvider;

    private Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider;

    private Provider<AuthErrorEvent> authErrorEventProvider;

    private Provider<BaseActivity> baseActivityProvider;

    private Provider<CasualRequestPowerHelper> casualRequestPowerHelperProvider;

    private Provider<CollectorServiceApiService> collectorServiceApiServiceProvider;

    private Provider<CollectorService> collectorServiceProvider;

    private Provider<Context> contextProvider;

    private Provider<CopyMoveDeleteQuestionsAdapter> copyMoveDeleteQuestionsAdapterProvider;

    /**
     * Raw provider: the element type is not declared here, so values come back as Object and must
     * be cast by whoever reads them. nonceApiServiceProvider, signOutApiServiceProvider and
     * surveyApiServiceProvider are the same.
     */
    private Provider credentialApiInputProvider;

    private Provider credentialApiServiceProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<GetAllFiltersLoader> getAllFiltersLoaderProvider;

    private Provider<SelfUpgradeUi.HelperGetter> helperGetterProvider;

    private Provider<HotObservable<ExpandedSurveyModel>> hotObservableProvider;

    private Provider<LinkUtils> linkUtilsProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<MoreAdapter> moreAdapterProvider;

    private Provider nonceApiServiceProvider;

    private Provider<RespondentsAdapter> respondentsAdapterProvider;

    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider signOutApiServiceProvider;

    private Provider<SignOutService> signOutServiceProvider;

    private Provider surveyApiServiceProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<SurveySearchResultsAdapter> surveySearchResultsAdapterProvider;

    private Provider<SurveyService> surveyServiceProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private DeepLinkHandler deepLinkHandler() {
      // Each factory method in this class builds and injects a new object on every call. Nothing
      // caches them, so two callers get separate instances.
      return injectDeepLinkHandler(DeepLinkHandler_Factory.newInstance());
    }

    private AccountNotificationService accountNotificationService() {
      return injectAccountNotificationService(AccountNotificationService_Factory.newInstance());
    }

    private DeletePageService deletePageService() {
      return injectDeletePageService(DeletePageService_Factory.newInstance());
    }

    private Object deletePageApiService() {
      // Returned as Object, like the other ApiService factories here, so the concrete type is
      // named only by its factory and injector.
      return injectDeletePageApiService(DeletePageApiService_Factory.newInstance());
    }

    private CopySurveyService copySurveyService() {
      return injectCopySurveyService(CopySurveyService_Factory.newInstance());
    }

    private Object copySurveyApiService() {
      return injectCopySurveyApiService(CopySurveyApiService_Factory.newInstance());
    }

    private BillingAutoRenewService billingAutoRenewService() {
      return injectBillingAutoRenewService(BillingAutoRenewService_Factory.newInstance());
    }

    private Object billingAutoRenewApiService() {
      return injectBillingAutoRenewApiService(BillingAutoRenewApiService_Factory.newInstance());
    }

    private CopyQuestionService copyQuestionService() {
      return injectCopyQuestionService(CopyQuestionService_Factory.newInstance());
    }

    private Object copyQuestionApiService() {
      return injectCopyQuestionApiService(CopyQuestionApiService_Factory.newInstance());
    }

    private AddTeamMemberService addTeamMemberService() {
      return injectAddTeamMemberService(AddTeamMemberService_Factory.newInstance());
    }

    private Object addTeamMemberApiService() {
      return injectAddTeamMemberApiService(AddTeamMemberApiService_Factory.newInstance());
    }

    private Auth0CredentialApiService auth0CredentialApiService() {
      // Unlike auth0CredentialApiServiceProvider above, this method gives a new instance per call.
      // Use the provider where the shared binding is wanted.
      return injectAuth0CredentialApiService(Auth0CredentialApiService_Factory.newInstance());
    }

    private CategoriesService categoriesService() {
      return injectCategoriesService(CategoriesService_Factory.newInstance());
    }

    private Object categoriesApiService() {
      return injectCategoriesApiService(CategoriesApiService_Factory.newInstance());
    }

    private CancelTeamInviteService cancelTeamInviteService() {
      return injectCancelTeamInviteService(CancelTeamInviteService_Factory.newInstance());
    }

    private Object cancelTeamInviteApiService() {
      return injectCancelTeamInviteApiService(CancelTeamInviteApiService_Factory.newInstance());
    }

    private Object authHelper() {
      return injectAuthHelper(AuthHelper_Factory.newInstance());
    }

    private AllCategoriesAdapter allCategoriesAdapter() {
      return injectAllCategoriesAdapter(AllCategoriesAdapter_Factory.newInstance());
    }

    private Object createSurveyNotificationApiService() {
      return injectCreateSurveyNotificationApiService(CreateSurveyNotificationApiService_Factory.newInstance());
    }
  }
}
