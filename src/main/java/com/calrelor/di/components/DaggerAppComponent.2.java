package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.analytics.KruxTracker_Factory;
import com.calrelor.application.BaseIntentService;
import com.calrelor.application.BaseIntentService_MembersInjector;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.BaseNetworkingIntentService_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.application.CalreLorApplication_MembersInjector;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.authentication.Auth0Authenticator;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.authentication.AuthenticationAgent_Factory;
import com.calrelor.baselib.common.system.ConnectivityMonitor;
import com.calrelor.baselib.common.system.ConnectivityMonitor_MembersInjector;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.common.system.EnvironmentConfig_InjectHolder_MembersInjector;
import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.common.system.NetworkObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.model.UserPlan_InjectHolder_MembersInjector;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.Auth0CredentialApiInput;
import com.calrelor.baselib.services.Auth0CredentialApiInput_Factory;
import com.calrelor.baselib.services.Auth0CredentialApiService;
import com.calrelor.baselib.services.Auth0CredentialApiService_Factory;
import com.calrelor.baselib.services.Auth0StatusApiService;
import com.calrelor.baselib.services.Auth0StatusApiService_Factory;
import com.calrelor.baselib.services.Auth0StatusService;
import com.calrelor.baselib.services.Auth0StatusService_Factory;
import com.calrelor.baselib.services.GraphGateway;
import com.calrelor.baselib.services.GraphGateway_InjectHolder_MembersInjector;
import com.calrelor.baselib.services.LinkAccountApiService_Factory;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignInService_Factory;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.baselib.services.SignOutService_Factory;
import com.calrelor.baselib.services.SignUpService;
import com.calrelor.baselib.services.SignUpService_Factory;
import com.calrelor.baselib.services.ThirdPartyAccountService;
import com.calrelor.baselib.services.ThirdPartyAccountService_Factory;
import com.calrelor.baselib.services.UnlinkAccountApiService_Factory;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.baselib.utils.UserHelper_InjectHolder_MembersInjector;
import com.calrelor.cache.SmCache;
import com.calrelor.common.system.AppBootstrap;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.di.modules.AnalyticsModule;
import com.calrelor.di.modules.PerAppScopeModule;
import com.calrelor.di.modules.PerAppScopeModule_NotificationAppNameFactory;
import com.calrelor.di.modules.RemoteConfigModule;
import com.calrelor.edit.services.AutocompleteService;
import com.calrelor.edit.services.AutocompleteService_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.IconFont_Factory;
import com.calrelor.fonts.Typefaces;
import com.calrelor.fonts.Typefaces_Factory;
import com.calrelor.foundation.di.FoundationModule;
import com.calrelor.foundation.system.BootstrapController;
import com.calrelor.foundation.system.BootstrapController_MembersInjector;
import com.calrelor.foundation.system.Config;
import com.calrelor.gcm.FcmListenerService;
import com.calrelor.gcm.FcmListenerService_MembersInjector;
import com.calrelor.services.FcmRegistrationApiService_MembersInjector;
import com.calrelor.services.FcmRegistrationService;
import com.calrelor.services.FcmRegistrationService_MembersInjector;
import com.calrelor.services.PushTokenApiService_MembersInjector;
import com.calrelor.upgrade.BillingClientAgent;
import com.calrelor.upgrade.BillingClientAgent_Factory;
import com.calrelor.upgrade.PurchaseApiService;
import com.calrelor.upgrade.PurchaseApiService_Factory;
import com.calrelor.upgrade.SubscriptionsApiService;
import com.calrelor.upgrade.SubscriptionsApiService_Factory;
import com.calrelor.upgrade.UpgradeAgent;
import com.calrelor.upgrade.UpgradeAgent_Factory;
import com.calrelor.upgrade.UpgradeService;
import com.calrelor.upgrade.UpgradeService_Factory;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.TestHelper_Factory;
import com.calrelor.utils.WebViewUtils;
import com.calrelor.utils.WebViewUtils_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * Entry point that contains the AppComponent implementation.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Holds the wiring for app-wide dependencies. Providers wrapped in DoubleCheck yield one object
   * per component; the others create a new object on every get().
   */
  private static final class AppComponentImpl extends AppComponent {
    private Provider<SignOutService> signOutServiceProvider;

    private Provider signOutApiServiceProvider;

    private Provider<HttpGateway> getMobileHttpGatewayProvider;

    private Provider<HttpGateway> getMobileV2HttpGatewayProvider;

    private Provider<OkHttpClient> graphHttpClientProvider;

    private Provider<String> vendorIdProvider;

    private Provider<String> deviceNameProvider;

    private Provider<LocationUtils> locationUtilsProvider;

    private Provider<Auth0CredentialApiInput> auth0CredentialApiInputProvider;

    private Provider credentialApiServiceProvider;

    private Provider linkAccountApiServiceProvider;

    private Provider unlinkAccountApiServiceProvider;

    private Provider<Auth0StatusApiService> auth0StatusApiServiceProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<TrackEvent> trackEventProvider;

    private Provider<UserHelper> userHelperProvider;

    private Provider<Auth0Authenticator> auth0AuthenticatorProvider;

    private Provider<PersistentStore> persistentStoreProvider;

    private Provider<ThirdPartyAccountService> thirdPartyAccountServiceProvider;

    private Provider<Auth0StatusService> auth0StatusServiceProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserCache> userCacheProvider;

    private Provider<SessionObservable> sessionObservableProvider;

    private Provider<SignUpService> signUpServiceProvider;

    private Provider<Network> networkProvider;

    private Provider<AuthenticationAgent> authenticationAgentProvider;

    private Provider<SmCache> smCacheProvider;

    private Provider<TestHelper> testHelperProvider;

    private Provider<Context> appContextProvider;

    private Provider<String> localeLanguageProvider;

    private Provider<WebViewUtils> webViewUtilsProvider;

    private Provider<IconFont> iconFontProvider;

    private Provider<IAnalyticsManager> smManagerProvider;

    private Provider<String> localeCountryProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<String> helpCenterLanguageProvider;

    private Provider<KruxTracker> kruxTrackerProvider;

    private Provider<GsonUtil> gsonUtilProvider;

    private Provider<Handler> handlerProvider;

    private Provider<NetworkObservable> networkObservableProvider;

    private Provider<ServiceStatus.Observable> observableProvider;

    private Provider<String> notificationAppNameProvider;

    private Provider<Config.Environment> environmentConfigProvider;

    private Provider<Config.Build> buildConfigProvider;

    private Provider<AppBootstrap> appBootstrapProvider;

    private Provider<RemoteConfigRepository> provideRemoteConfigRepositoryProvider;

    private Provider<ISession> sessionProvider;

    private Provider<SubscriptionsApiService> subscriptionsApiServiceProvider;

    private Provider<PurchaseApiService> purchaseApiServiceProvider;

    private Provider<UpgradeService> upgradeServiceProvider;

    private Provider<BillingClientAgent> billingClientAgentProvider;

    private Provider<UpgradeAgent> upgradeAgentProvider;

    private Provider<Typefaces> typefacesProvider;

    private void initialize2(final AnalyticsModule analyticsModuleParam,
        final PerAppScopeModule perAppScopeModuleParam,
        final RemoteConfigModule remoteConfigModuleParam,
        final FoundationModule foundationModuleParam,
        final BaseLibNoScopeModule baseLibNoScopeModuleParam,
        final BaseLibNetworkModule baseLibNetworkModuleParam,
        final BaseLibPerAppScopeModule baseLibPerAppScopeModuleParam) {
      // Each factory keeps the provider values it receives at this moment, so a field must be
      // assigned before it is passed as an argument. That is why signOutServiceProvider is set
      // first: the SignInService and AuthenticationAgent factories below take it. Fields such as
      // signOutApiServiceProvider, networkProvider and persistentStoreProvider are not set in this
      // method, so they must be assigned before initialize2 runs; otherwise the factory keeps a
      // null provider.
      this.signOutServiceProvider = SignOutService_Factory.create(signOutApiServiceProvider, networkProvider, persistentStoreProvider);
      this.auth0CredentialApiInputProvider = Auth0CredentialApiInput_Factory.create(vendorIdProvider, deviceNameProvider, locationUtilsProvider);
      this.auth0CredentialApiServiceProvider = Auth0CredentialApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, persistentStoreProvider, sessionObservableProvider, auth0CredentialApiInputProvider);
      // This provider is not wrapped, so every get() builds a new SignInService. Through the
      // factories it is given, that call also builds a new SignOutService and a new
      // Auth0CredentialApiService.
      this.signInServiceProvider = SignInService_Factory.create(credentialApiServiceProvider, signOutServiceProvider, auth0CredentialApiServiceProvider, sessionObservableProvider, persistentStoreProvider);
      this.signUpServiceProvider = SignUpService_Factory.create(auth0CredentialApiServiceProvider);
      this.linkAccountApiServiceProvider = LinkAccountApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, userCacheProvider);
      this.unlinkAccountApiServiceProvider = UnlinkAccountApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, userCacheProvider);
      this.thirdPartyAccountServiceProvider = ThirdPartyAccountService_Factory.create(linkAccountApiServiceProvider, unlinkAccountApiServiceProvider);
      this.auth0StatusApiServiceProvider = Auth0StatusApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider);
      this.auth0StatusServiceProvider = Auth0StatusService_Factory.create(auth0StatusApiServiceProvider, persistentStoreProvider);
      // DoubleCheck.provider caches the result. The first get() builds the AuthenticationAgent,
      // and every later call returns that same object for the life of the component, with locking
      // so that concurrent first calls still produce one instance. The sign-in, sign-up and
      // sign-out factories it wraps are not cached, so the agent holds its own service objects,
      // separate from any made by calling signInServiceProvider.get() elsewhere.
      this.authenticationAgentProvider = DoubleCheck.provider(AuthenticationAgent_Factory.create(auth0AuthenticatorProvider, signInServiceProvider, signUpServiceProvider, signOutServiceProvider, persistentStoreProvider, thirdPartyAccountServiceProvider, trackEventProvider, auth0StatusServiceProvider, networkProvider));
      this.testHelperProvider = DoubleCheck.provider(TestHelper_Factory.create());
      this.webViewUtilsProvider = DoubleCheck.provider(WebViewUtils_Factory.create(appContextProvider, sessionObservableProvider, localeLanguageProvider));
      this.iconFontProvider = DoubleCheck.provider(IconFont_Factory.create(appContextProvider));
      // This provider is not cached, so the module method runs again on every get() instead of
      // returning a stored value.
      this.helpCenterLanguageProvider = BaseLibNoScopeModule_HelpCenterLanguageFactory.create(baseLibNoScopeModuleParam);
      this.kruxTrackerProvider = DoubleCheck.provider(KruxTracker_Factory.create());
      // The module instance and the application context are both needed. The resulting name is
      // computed once and then reused.
      this.notificationAppNameProvider = DoubleCheck.provider(PerAppScopeModule_NotificationAppNameFactory.create(perAppScopeModuleParam, appContextProvider));
      // Subscriptions use the V2 gateway, while purchases below use the original mobile gateway.
      // Swapping the two providers would send requests through the other gateway.
      this.subscriptionsApiServiceProvider = SubscriptionsApiService_Factory.create(getMobileV2HttpGatewayProvider, errorHandlerProvider, gsonUtilProvider, buildConfigProvider);
      this.purchaseApiServiceProvider = PurchaseApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, localeCountryProvider, userHelperProvider);
      // UpgradeService is not cached, but UpgradeAgent below is. The single agent therefore keeps
      // the one UpgradeService it was built with for the life of the component.
      this.upgradeServiceProvider = UpgradeService_Factory.create(subscriptionsApiServiceProvider, purchaseApiServiceProvider);
      this.billingClientAgentProvider = DoubleCheck.provider(BillingClientAgent_Factory.create(appContextProvider));
      this.upgradeAgentProvider = DoubleCheck.provider(UpgradeAgent_Factory.create(upgradeServiceProvider, billingClientAgentProvider, testHelperProvider, trackEventProvider));
      this.typefacesProvider = DoubleCheck.provider(Typefaces_Factory.create(appContextProvider));
    }

    /**
     * Returns the same instance it was given, after filling it in, so callers may ignore the
     * return value.
     */
    @CanIgnoreReturnValue
    private AutocompleteService injectAutocompleteService(AutocompleteService instance) {
      // Fields are set in class-hierarchy order: BaseIntentService first, then
      // BaseNetworkingIntentService, then AutocompleteService's own field. Every get() here runs
      // during injection, so all these dependencies are resolved now, except DateUtils.
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      // DoubleCheck.lazy defers building DateUtils until the service first calls get() on the
      // Lazy, and then caches it in that Lazy. Each injected service gets its own Lazy, so
      // DateUtils is shared between services only if dateUtilsProvider itself caches.
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      AutocompleteService_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseIntentService injectBaseIntentService(BaseIntentService instance) {
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseNetworkingIntentService injectBaseNetworkingIntentService(
        BaseNetworkingIntentService instance) {
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BootstrapController injectBootstrapController(BootstrapController instance) {
      // The BootstrapController receives both the build and the environment configuration. Neither
      // is created lazily.
      BootstrapController_MembersInjector.injectMBuildConfig(instance, buildConfigProvider.get());
      BootstrapController_MembersInjector.injectMEnvConfig(instance, environmentConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConnectivityMonitor injectConnectivityMonitor(ConnectivityMonitor instance) {
      // The Handler comes from the component, so the monitor never chooses its own thread or
      // looper here.
      ConnectivityMonitor_MembersInjector.injectMNetworkObservable(instance, networkObservableProvider.get());
      ConnectivityMonitor_MembersInjector.injectMHandler(instance, handlerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FcmListenerService injectFcmListenerService(FcmListenerService instance) {
      // The registration service comes from a component method rather than a provider field, so it
      // is resolved at this call.
      FcmListenerService_MembersInjector.injectMFcmRegistrationService(instance, fcmRegistrationService());
      FcmListenerService_MembersInjector.injectMSessionMonitor(instance, sessionObservableProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectFcmRegistrationApiService(Object instance) {
      FcmRegistrationApiService_MembersInjector.injectMPersistentStore(instance, persistentStoreProvider.get());
      FcmRegistrationApiService_MembersInjector.injectMContext(instance, appContextProvider.get());
      FcmRegistrationApiService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      FcmRegistrationApiService_MembersInjector.injectMGateway(instance, getMobileHttpGatewayProvider.get());
      // The user service is obtained through a component method at injection time, the same way as
      // in the push-token and registration-service injectors.
      FcmRegistrationApiService_MembersInjector.injectMUserService(instance, userService());
      return instance;
    }

    @CanIgnoreReturnValue
    private FcmRegistrationService injectFcmRegistrationService(FcmRegistrationService instance) {
      // The API and token services are built through component methods during this call, so each
      // registration service receives them at injection time.
      FcmRegistrationService_MembersInjector.injectMApiService(instance, fcmRegistrationApiService());
      FcmRegistrationService_MembersInjector.injectMTokenApiService(instance, pushTokenApiService());
      FcmRegistrationService_MembersInjector.injectMUserService(instance, userService());
      return instance;
    }

    /**
     * The numeric suffixes keep the method names distinct across the InjectHolder types of
     * EnvironmentConfig, UserPlan, UserHelper and GraphGateway.
     */
    @CanIgnoreReturnValue
    private EnvironmentConfig.InjectHolder injectInjectHolder(EnvironmentConfig.InjectHolder instance) {
      EnvironmentConfig_InjectHolder_MembersInjector.injectSessionObserver(instance, sessionObservableProvider.get());
      EnvironmentConfig_InjectHolder_MembersInjector.injectPersistentStore(instance, persistentStoreProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserPlan.InjectHolder injectInjectHolder2(
        UserPlan.InjectHolder instance) {
      UserPlan_InjectHolder_MembersInjector.injectContext(instance, appContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserHelper.InjectHolder injectInjectHolder3(
        UserHelper.InjectHolder instance) {
      // The holder receives whatever userHelperProvider returns at this moment. It does not look
      // the value up again later.
      UserHelper_InjectHolder_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GraphGateway.InjectHolder injectInjectHolder4(
        GraphGateway.InjectHolder instance) {
      // The graph gateway holder takes its OkHttpClient from graphHttpClientProvider, not from the
      // mobile HTTP gateways used by the REST services.
      GraphGateway_InjectHolder_MembersInjector.injectHttpClient(instance, graphHttpClientProvider.get());
      GraphGateway_InjectHolder_MembersInjector.injectNetwork(instance, networkProvider.get());
      GraphGateway_InjectHolder_MembersInjector.injectContext(instance, appContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectPushTokenApiService(Object instance) {
      PushTokenApiService_MembersInjector.injectMContext(instance, appContextProvider.get());
      PushTokenApiService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      PushTokenApiService_MembersInjector.injectMGateway(instance, getMobileHttpGatewayProvider.get());
      PushTokenApiService_MembersInjector.injectMUserService(instance, userService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CalreLorApplication injectCalreLorApplication(CalreLorApplication instance) {
      CalreLorApplication_MembersInjector.injectMAppBootstrap(instance, appBootstrapProvider.get());
      CalreLorApplication_MembersInjector.injectMBootstrapController(instance, bootstrapController());
      CalreLorApplication_MembersInjector.injectSessionMonitor(instance, sessionObservableProvider.get());
      CalreLorApplication_MembersInjector.injectRemoteConfigRepository(instance, provideRemoteConfigRepositoryProvider.get());
      return instance;
    }
  }
}
