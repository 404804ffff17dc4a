package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calrelor.analytics.AmplitudeAnalyticsManager;
import com.calrelor.analytics.AmplitudeAnalyticsManager_Factory;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.SMAnalyticsManager;
import com.calrelor.analytics.SMAnalyticsManager_Factory;
import com.calrelor.application.EventBus;
import com.calrelor.application.EventBus_Factory;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.AnalyticsTracker_Factory;
import com.calrelor.baselib.analytics.TrackEvent_Factory;
import com.calrelor.baselib.analytics.UserSessionTracker_Factory;
import com.calrelor.baselib.cache.UserCache_Factory;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.ServiceSession;
import com.calrelor.baselib.common.ServiceSession_Factory;
import com.calrelor.baselib.common.authentication.Auth0Authenticator;
import com.calrelor.baselib.common.authentication.Auth0Authenticator_Factory;
import com.calrelor.baselib.common.authentication.Auth0Configuration;
import com.calrelor.baselib.common.system.BaseLibBootstrap;
import com.calrelor.baselib.common.system.BaseLibBootstrap_Factory;
import com.calrelor.baselib.common.system.BaseLibBootstrap_SignOutEntry_Factory;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable_Factory;
import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.common.system.LocationUtils_Factory;
import com.calrelor.baselib.common.system.MaintenanceObservable;
import com.calrelor.baselib.common.system.MaintenanceObservable_Factory;
import com.calrelor.baselib.common.system.NetworkMonitor;
import com.calrelor.baselib.common.system.NetworkMonitor_Factory;
import com.calrelor.baselib.common.system.NetworkObservable;
import com.calrelor.baselib.common.system.NetworkObservable_Factory;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.PersistentStore_Factory;
import com.calrelor.baselib.common.system.PingApiService_Factory;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.ServiceStatus_Observable_Factory;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.SessionObservable_Factory;
import com.calrelor.baselib.common.system.UpgradeObservable_Factory;
import com.calrelor.baselib.common.system.UserObservable_Factory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_AuthUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_AuthorizationInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_BaseUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_ChuckerInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetAppHeaderFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetAuthHttpGatewayFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetMobileHttpGatewayFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetMobileV2HttpGatewayFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GraphHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GraphHttpClientFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GraphUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_HttpConfigInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeAssetPermsFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeResponseBasedPricingFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeSeatRequestStatusFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeUserGroupOwnerFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeUserPermissionsFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_LocalWebHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_MobileHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_MobileUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_MobileV2UrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_NetworkFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_OkHttpClientFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_RequestBuilderFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_SecureOkHttpClientFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_SmResponseFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_UserAgentFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_UserAgentInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_WebHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleCountryFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleLanguageFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_TimeZoneFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_ClientIdFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_DeviceNameFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_SessionFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_VendorIdFactory;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.model.User_Factory;
import com.calrelor.baselib.network.AuthHttpGateway;
import com.calrelor.baselib.network.AuthHttpGateway_Factory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.network.MobileHttpGateway;
import com.calrelor.baselib.network.MobileHttpGateway_Factory;
import com.calrelor.baselib.network.MobileV2HttpGateway;
import com.calrelor.baselib.network.MobileV2HttpGateway_Factory;
import com.calrelor.baselib.services.CredentialApiInput_Factory;
import com.calrelor.baselib.services.CredentialApiService_Factory;
import com.calrelor.baselib.services.NonceApiService_Factory;
import com.calrelor.baselib.services.SignOutApiService_Factory;
import com.calrelor.baselib.services.UserApiService_Factory;
import com.calrelor.baselib.services.UserService_Factory;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.DateUtils_Factory;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.ErrorHandler_Factory;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.GsonUtil_Factory;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper_Factory;
import com.calrelor.baselib.utils.UserHelper_Store_Factory;
import com.calrelor.cache.SmCache_Factory;
import com.calrelor.common.system.AppBootstrap;
import com.calrelor.common.system.AppBootstrap_Factory;
import com.calrelor.common.system.AppBootstrap_SfmcEntry_Factory;
import com.calrelor.common.system.AppBootstrap__SignOutEntry_Factory;
import com.calrelor.common.system.SurveyObservable_Factory;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.di.modules.AnalyticsModule;
import com.calrelor.di.modules.AnalyticsModule_AmplitudeManagerFactory;
import com.calrelor.di.modules.AnalyticsModule_SmManagerFactory;
import com.calrelor.di.modules.PerAppScopeModule;
import com.calrelor.di.modules.PerAppScopeModule_Auth0ConfigurationFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcAccessKeyFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcApplicationIdFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcMidFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcSenderIdFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcServerUrlFactory;
import com.calrelor.di.modules.RemoteConfigModule;
import com.calrelor.di.modules.RemoteConfigModule_ProvideFirebaseRemoteConfigFactory;
import com.calrelor.di.modules.RemoteConfigModule_ProvideRemoteConfigRepositoryFactory;
import com.calrelor.foundation.di.FoundationModule;
import com.calrelor.foundation.di.FoundationModule_AppContextFactory;
import com.calrelor.foundation.di.FoundationModule_BuildConfigFactory;
import com.calrelor.foundation.di.FoundationModule_EnvironmentConfigFactory;
import com.calrelor.foundation.di.FoundationModule_HandlerFactory;
import com.calrelor.foundation.rx.HotObservable;
import com.calrelor.foundation.rx.HotObservable_Factory;
import com.calrelor.foundation.system.Config;
import com.calrelor.services.FcmRegistrationApiService_Factory;
import com.calrelor.services.FcmRegistrationService;
import com.calrelor.services.FcmRegistrationService_Factory;
import com.calrelor.services.PushTokenApiService_Factory;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.AnalyticsUtil_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// This file is an excerpt of the class DaggerAppComponent. It holds the nested AppComponentImpl class,
// its provider fields, and the initialize method that wires the app's dependency providers together.
// Members used here but declared in other parts of the class:
//   private Provider<BaseLibBootstrap.SignOutEntry> signOutEntryProvider
//   private Provider<SmCache> smCacheProvider
//   private Provider<IAnalyticsManager> smManagerProvider
//   private Provider<SmResponse> smResponseProvider
//   private Provider<UserHelper.Store> storeProvider
//   private Provider<SurveyObservable> surveyObservableProvider
//   private Provider<UpgradeObservable> upgradeObservableProvider
//   private Provider<Interceptor> userAgentInterceptorProvider
//   private Provider userApiServiceProvider
//   private Provider<UserCache> userCacheProvider
//   private Provider<UserHelper> userHelperProvider
//   private Provider<UserObservable> userObservableProvider
//   private Provider<UserService> userServiceProvider
//   private Provider<String> vendorIdProvider
//   private Provider<DynamicString> webHostProvider
//   by name only: timeZoneProvider, trackEventProvider, userAgentProvider, userSessionTrackerProvider
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Component implementation. A provider wrapped in DoubleCheck yields one lazily built instance
   * per component, shared by every consumer. A provider left unwrapped runs its factory again on
   * every get().
   */
  private static final class AppComponentImpl extends AppComponent {
    private Provider<AnalyticsUtil> analyticsUtilProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<LocationUtils> locationUtilsProvider;

    private Provider<Auth0Authenticator> auth0AuthenticatorProvider;

    private Provider<Auth0Configuration> auth0ConfigurationProvider;

    private Provider<SessionObservable> sessionObservableProvider;

    private Provider<AppBootstrap> appBootstrapProvider;

    private Provider<SMAnalyticsManager> sMAnalyticsManagerProvider;

    private Provider<AmplitudeAnalyticsManager> amplitudeAnalyticsManagerProvider;

    private Provider<Context> appContextProvider;

    private Provider<PersistentStore> persistentStoreProvider;

    private Provider<Handler> handlerProvider;

    private Provider<String> deviceNameProvider;

    private Provider<Config.Build> buildConfigProvider;

    private Provider<String> getAppHeaderProvider;

    private Provider<Config.Environment> environmentConfigProvider;

    private Provider<DynamicString> mobileHostProvider;

    private Provider<DynamicString> localWebHostProvider;

    private Provider<String> localeLanguageProvider;

    private Provider<DynamicString> baseUrlProvider;

    private Provider<DynamicString> mobileUrlProvider;

    private Provider<DynamicString> graphHostProvider;

    private Provider<DynamicString> graphUrlProvider;

    private Provider<DynamicString> authUrlProvider;

    private Provider<Network> networkProvider;

    private Provider<NetworkObservable> networkObservableProvider;

    private Provider<NetworkMonitor> networkMonitorProvider;

    private Provider<DynamicString> mobileV2UrlProvider;

    private Provider<Request.Builder> requestBuilderProvider;

    private Provider<Interceptor> chuckerInterceptorProvider;

    private Provider<Interceptor> httpConfigInterceptorProvider;

    private Provider<Interceptor> authorizationInterceptorProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<OkHttpClient> graphHttpClientProvider;

    private Provider<OkHttpClient> secureOkHttpClientProvider;

    private Provider<BaseLibBootstrap> baseLibBootstrapProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<ServiceStatus.Observable> observableProvider;

    private Provider<MaintenanceObservable> maintenanceObservableProvider;

    private Provider<HipaaWebsiteObservable> hipaaWebsiteObservableProvider;

    private Provider<HotObservable<User>> hotObservableProvider;

    private Provider<Boolean> includeUserGroupOwnerProvider;

    private Provider<Boolean> includeUserPermissionsProvider;

    private Provider<Boolean> includeResponseBasedPricingProvider;

    private Provider<Boolean> includeAssetPermsProvider;

    private Provider<Boolean> includeSeatRequestStatusProvider;

    private Provider<Boolean> includeResponseBaseAccessControlProvider;

    private Provider<Boolean> includeDataFeaturesBWAIProvider;

    private Provider fcmRegistrationApiServiceProvider;

    private Provider pushTokenApiServiceProvider;

    private Provider<FcmRegistrationService> fcmRegistrationServiceProvider;

    private Provider _SignOutEntryProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<RemoteConfigRepository> provideRemoteConfigRepositoryProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<IAnalyticsManager> amplitudeManagerProvider;

    private Provider<String> SfmcApplicationIdProvider;

    private Provider<String> SfmcAccessKeyProvider;

    private Provider<String> SfmcServerUrlProvider;

    private Provider<String> SfmcSenderIdProvider;

    private Provider<String> SfmcMidProvider;

    private Provider sfmcEntryProvider;

    private Provider<String> localeCountryProvider;

    private Provider<String> clientIdProvider;

    private Provider nonceApiServiceProvider;

    private Provider credentialApiInputProvider;

    private Provider credentialApiServiceProvider;

    private Provider signOutApiServiceProvider;

    private Provider<ServiceSession> serviceSessionProvider;

    private Provider<ISession> sessionProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<MobileHttpGateway> mobileHttpGatewayProvider;

    private Provider<HttpGateway> getMobileHttpGatewayProvider;

    private Provider<MobileV2HttpGateway> mobileV2HttpGatewayProvider;

    private Provider<HttpGateway> getMobileV2HttpGatewayProvider;

    private Provider<GsonUtil> gsonUtilProvider;

    /**
     * This field holds a different GsonUtil class from the one in gsonUtilProvider.
     */
    private Provider<com.calrelor.utils.GsonUtil> gsonUtilProvider2;

    private Provider<AuthHttpGateway> authHttpGatewayProvider;

    private Provider<HttpGateway> getAuthHttpGatewayProvider;

    private Provider pingApiServiceProvider;

    /**
     * Wires every provider field of the component. Nothing is built here: factory create calls
     * only store their inputs, and module methods and constructors run on the first get(). Each
     * field must be assigned before it is passed to a later factory, because Java passes the
     * field's current value and an unassigned field would hand null to that factory.
     */
    private void initialize(final AnalyticsModule analyticsModuleParam, final PerAppScopeModule perAppScopeModuleParam, final RemoteConfigModule remoteConfigModuleParam, final FoundationModule foundationModuleParam, final BaseLibNoScopeModule baseLibNoScopeModuleParam, final BaseLibNetworkModule baseLibNetworkModuleParam, final BaseLibPerAppScopeModule baseLibPerAppScopeModuleParam) {
      this.handlerProvider = DoubleCheck.provider(FoundationModule_HandlerFactory.create(foundationModuleParam));
      this.appContextProvider = DoubleCheck.provider(FoundationModule_AppContextFactory.create(foundationModuleParam));
      this.persistentStoreProvider = DoubleCheck.provider(PersistentStore_Factory.create(appContextProvider));
      this.sessionObservableProvider = DoubleCheck.provider(SessionObservable_Factory.create(handlerProvider, persistentStoreProvider));
      this.deviceNameProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_DeviceNameFactory.create());
      this.buildConfigProvider = DoubleCheck.provider(FoundationModule_BuildConfigFactory.create(foundationModuleParam));
      this.getAppHeaderProvider = DoubleCheck.provider(BaseLibNetworkModule_GetAppHeaderFactory.create(baseLibNetworkModuleParam, deviceNameProvider, buildConfigProvider));
      this.environmentConfigProvider = DoubleCheck.provider(FoundationModule_EnvironmentConfigFactory.create(foundationModuleParam));
      // The mobile, web and graph hosts are each derived from the environment config together with
      // the persistent store.
      this.mobileHostProvider = DoubleCheck.provider(BaseLibNetworkModule_MobileHostFactory.create(baseLibNetworkModuleParam, environmentConfigProvider, persistentStoreProvider));
      this.webHostProvider = DoubleCheck.provider(BaseLibNetworkModule_WebHostFactory.create(baseLibNetworkModuleParam, environmentConfigProvider, persistentStoreProvider));
      // Unscoped, so the module method is called again on every get().
      this.localeLanguageProvider = BaseLibNoScopeModule_LocaleLanguageFactory.create(baseLibNoScopeModuleParam);
      // Unscoped and built from the unscoped locale language provider, so each get() runs the
      // factory again instead of returning a cached value.
      this.localWebHostProvider = BaseLibNetworkModule_LocalWebHostFactory.create(baseLibNetworkModuleParam, localeLanguageProvider, webHostProvider);
      // The mobile, auth and MobileV2 URLs below are all derived from this base URL, which itself
      // comes from the mobile host.
      this.baseUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_BaseUrlFactory.create(baseLibNetworkModuleParam, mobileHostProvider));
      this.mobileUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_MobileUrlFactory.create(baseLibNetworkModuleParam, baseUrlProvider));
      this.graphHostProvider = DoubleCheck.provider(BaseLibNetworkModule_GraphHostFactory.create(baseLibNetworkModuleParam, environmentConfigProvider, persistentStoreProvider));
      this.graphUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_GraphUrlFactory.create(baseLibNetworkModuleParam, graphHostProvider));
      this.authUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_AuthUrlFactory.create(baseLibNetworkModuleParam, baseUrlProvider));
      // Network takes every host and URL provider. All are scoped except localWebHostProvider,
      // which this scoped Network receives as a provider rather than as a value.
      this.networkProvider = DoubleCheck.provider(BaseLibNetworkModule_NetworkFactory.create(baseLibNetworkModuleParam, appContextProvider, persistentStoreProvider, getAppHeaderProvider, mobileHostProvider, webHostProvider, localWebHostProvider, baseUrlProvider, mobileUrlProvider, graphUrlProvider, authUrlProvider));
      this.networkObservableProvider = DoubleCheck.provider(NetworkObservable_Factory.create(networkProvider, handlerProvider));
      this.mobileV2UrlProvider = DoubleCheck.provider(BaseLibNetworkModule_MobileV2UrlFactory.create(baseLibNetworkModuleParam, baseUrlProvider));
      // Unscoped, so each get() returns a fresh OkHttp Request.Builder. Builders are mutable, and
      // a shared one would carry headers or a URL from one request into the next.
      this.requestBuilderProvider = BaseLibNetworkModule_RequestBuilderFactory.create(baseLibNetworkModuleParam);
      // Unscoped, so each get() builds a new SmResponse.
      this.smResponseProvider = BaseLibNetworkModule_SmResponseFactory.create(baseLibNetworkModuleParam);
      // The user agent uses the same device name and build config as the app header. Both feed the
      // user agent interceptor on the next line.
      this.userAgentProvider = DoubleCheck.provider(BaseLibNetworkModule_UserAgentFactory.create(baseLibNetworkModuleParam, appContextProvider, deviceNameProvider, buildConfigProvider));
      this.userAgentInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_UserAgentInterceptorFactory.create(baseLibNetworkModuleParam, userAgentProvider, getAppHeaderProvider));
      this.chuckerInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_ChuckerInterceptorFactory.create(baseLibNetworkModuleParam, appContextProvider));
      // The HTTP config interceptor reads from the scoped SessionObservable.
      this.httpConfigInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_HttpConfigInterceptorFactory.create(baseLibNetworkModuleParam, sessionObservableProvider));
      // This base client is shared by the mobile, MobileV2 and auth gateways and by
      // ServiceSession. The module method takes no module instance.
      this.okHttpClientProvider = DoubleCheck.provider(BaseLibNetworkModule_OkHttpClientFactory.create(userAgentInterceptorProvider, chuckerInterceptorProvider, httpConfigInterceptorProvider, buildConfigProvider));
      this.upgradeObservableProvider = DoubleCheck.provider(UpgradeObservable_Factory.create(handlerProvider));
      // The service status observable is needed before it can be built, so a delegate is wired in first.
      this.observableProvider = new DelegateFactory<>();
      // Receives the still-empty delegate. That works only because ErrorHandler is built lazily,
      // after initialize has set the delegate.
      this.errorHandlerProvider = DoubleCheck.provider(ErrorHandler_Factory.create(appContextProvider, sessionObservableProvider, upgradeObservableProvider, observableProvider));
      // The MobileV2 gateway shares the base OkHttpClient and the single ErrorHandler, and gets
      // the service status through the delegate.
      this.mobileV2HttpGatewayProvider = DoubleCheck.provider(MobileV2HttpGateway_Factory.create(mobileV2UrlProvider, requestBuilderProvider, smResponseProvider, okHttpClientProvider, errorHandlerProvider, networkProvider, observableProvider));
      this.getMobileV2HttpGatewayProvider = DoubleCheck.provider(BaseLibNetworkModule_GetMobileV2HttpGatewayFactory.create(baseLibNetworkModuleParam, mobileV2HttpGatewayProvider));
      // Unscoped, so every consumer that calls get() receives a new ping service.
      this.pingApiServiceProvider = PingApiService_Factory.create(getMobileV2HttpGatewayProvider, errorHandlerProvider);
      // Both Handler arguments receive the same scoped Handler instance. The ping service is
      // passed as a provider, so each get() on it builds a fresh PingApiService.
      this.maintenanceObservableProvider = DoubleCheck.provider(MaintenanceObservable_Factory.create(handlerProvider, sessionObservableProvider, handlerProvider, pingApiServiceProvider));
      // Closes the cycle opened by the delegate above. ErrorHandler, the MobileV2 gateway, the
      // ping service and MaintenanceObservable all hold observableProvider before this point.
      // Dagger's DelegateFactory throws IllegalStateException if get() is called before the
      // delegate is set, or if setDelegate runs twice. This line must therefore stay after
      // maintenanceObservableProvider is assigned, and nothing may call get() on those providers
      // until it has run.
      DelegateFactory.setDelegate(observableProvider, DoubleCheck.provider(ServiceStatus_Observable_Factory.create(handlerProvider, networkObservableProvider, maintenanceObservableProvider)));
      this.userObservableProvider = DoubleCheck.provider(UserObservable_Factory.create(handlerProvider));
      // The seven include flags are each computed once per component. UserCache and UserService
      // take them positionally in the same order. Because all are Provider<Boolean>, swapping two
      // of them still compiles and silently exchanges their meanings.
      this.includeUserGroupOwnerProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeUserGroupOwnerFactory.create(baseLibNetworkModuleParam));
      this.includeUserPermissionsProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeUserPermissionsFactory.create(baseLibNetworkModuleParam));
      this.includeResponseBasedPricingProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeResponseBasedPricingFactory.create(baseLibNetworkModuleParam));
      this.includeAssetPermsProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeAssetPermsFactory.create(baseLibNetworkModuleParam));
      this.includeSeatRequestStatusProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeSeatRequestStatusFactory.create(baseLibNetworkModuleParam));
      this.includeResponseBaseAccessControlProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory.create(baseLibNetworkModuleParam));
      this.includeDataFeaturesBWAIProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory.create(baseLibNetworkModuleParam));
      // UserCache reads service status through the delegate and the user state through the scoped
      // UserObservable.
      this.userCacheProvider = DoubleCheck.provider(UserCache_Factory.create(appContextProvider, sessionObservableProvider, observableProvider, userObservableProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider));
      this.mobileHttpGatewayProvider = DoubleCheck.provider(MobileHttpGateway_Factory.create(mobileUrlProvider, requestBuilderProvider, smResponseProvider, okHttpClientProvider, errorHandlerProvider, networkProvider, observableProvider));
      this.getMobileHttpGatewayProvider = DoubleCheck.provider(BaseLibNetworkModule_GetMobileHttpGatewayFactory.create(baseLibNetworkModuleParam, mobileHttpGatewayProvider));
      this.hipaaWebsiteObservableProvider = DoubleCheck.provider(HipaaWebsiteObservable_Factory.create(handlerProvider));
      // Unscoped, and given an unscoped User factory, so each get() builds a new service, and any
      // User it asks for is new as well.
      this.userApiServiceProvider = UserApiService_Factory.create(userCacheProvider, getMobileHttpGatewayProvider, errorHandlerProvider, persistentStoreProvider, hipaaWebsiteObservableProvider, User_Factory.create());
      // The store is scoped, so UserService, UserHelper and both sign-out entries share one store.
      this.storeProvider = DoubleCheck.provider(UserHelper_Store_Factory.create(User_Factory.create()));
      // Unscoped. Scoped consumers such as UserHelper hold this provider, and each get() on it
      // builds a new UserService.
      this.userServiceProvider = UserService_Factory.create(userApiServiceProvider, observableProvider, storeProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider);
      // Unscoped, so each get() builds a new HotObservable bound to the shared Handler.
      this.hotObservableProvider = HotObservable_Factory.create(handlerProvider);
      // UserHelper is scoped and holds providers for the unscoped UserService and HotObservable.
      // It also shares the scoped store.
      this.userHelperProvider = DoubleCheck.provider(UserHelper_Factory.create(userServiceProvider, sessionObservableProvider, observableProvider, userObservableProvider, hotObservableProvider, localeLanguageProvider, storeProvider));
      this.authorizationInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_AuthorizationInterceptorFactory.create(baseLibNetworkModuleParam, networkProvider));
      // Only the graph client gets the authorization interceptor. It is built from the same user
      // agent, HTTP config and Chucker interceptors as the base client.
      this.graphHttpClientProvider = DoubleCheck.provider(BaseLibNetworkModule_GraphHttpClientFactory.create(userAgentInterceptorProvider, httpConfigInterceptorProvider, authorizationInterceptorProvider, chuckerInterceptorProvider, buildConfigProvider));
      this.networkMonitorProvider = DoubleCheck.provider(NetworkMonitor_Factory.create(networkObservableProvider, handlerProvider, appContextProvider));
      // Unscoped base-lib sign-out entry, passed to BaseLibBootstrap below.
      this.signOutEntryProvider = BaseLibBootstrap_SignOutEntry_Factory.create(sessionObservableProvider, persistentStoreProvider, storeProvider);
      // BaseLibBootstrap ties together network monitoring, maintenance, sign-out and service
      // status. AppBootstrap below takes it as a dependency.
      this.baseLibBootstrapProvider = DoubleCheck.provider(BaseLibBootstrap_Factory.create(networkMonitorProvider, maintenanceObservableProvider, signOutEntryProvider, observableProvider));
      // The FCM and push token services are unscoped. They go through the mobile gateway and
      // depend on the unscoped UserService.
      this.fcmRegistrationApiServiceProvider = FcmRegistrationApiService_Factory.create(persistentStoreProvider, appContextProvider, errorHandlerProvider, getMobileHttpGatewayProvider, userServiceProvider);
      this.pushTokenApiServiceProvider = PushTokenApiService_Factory.create(appContextProvider, errorHandlerProvider, getMobileHttpGatewayProvider, userServiceProvider);
      this.fcmRegistrationServiceProvider = FcmRegistrationService_Factory.create(fcmRegistrationApiServiceProvider, pushTokenApiServiceProvider, userServiceProvider);
      this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsTracker_Factory.create());
      // TrackEvent and UserSessionTracker are unscoped, but every instance shares the single
      // scoped AnalyticsTracker.
      this.trackEventProvider = TrackEvent_Factory.create(analyticsTrackerProvider, observableProvider);
      this.userSessionTrackerProvider = UserSessionTracker_Factory.create(analyticsTrackerProvider, trackEventProvider);
      // App-level sign-out entry. Besides the session, persistent store and user store used by the
      // base-lib entry, it also takes FCM registration and both analytics trackers.
      this._SignOutEntryProvider = AppBootstrap__SignOutEntry_Factory.create(sessionObservableProvider, persistentStoreProvider, storeProvider, fcmRegistrationServiceProvider, analyticsTrackerProvider, userSessionTrackerProvider);
      // The five Sfmc values are each read once from PerAppScopeModule and then cached for the
      // component's lifetime.
      this.SfmcApplicationIdProvider = DoubleCheck.provider(PerAppScopeModule_SfmcApplicationIdFactory.create(perAppScopeModuleParam));
      this.SfmcAccessKeyProvider = DoubleCheck.provider(PerAppScopeModule_SfmcAccessKeyFactory.create(perAppScopeModuleParam));
      this.SfmcServerUrlProvider = DoubleCheck.provider(PerAppScopeModule_SfmcServerUrlFactory.create(perAppScopeModuleParam));
      this.SfmcSenderIdProvider = DoubleCheck.provider(PerAppScopeModule_SfmcSenderIdFactory.create(perAppScopeModuleParam));
      this.SfmcMidProvider = DoubleCheck.provider(PerAppScopeModule_SfmcMidFactory.create(perAppScopeModuleParam));
      // Unscoped entry that combines the session, UserHelper and Handler with the five Sfmc
      // values.
      this.sfmcEntryProvider = AppBootstrap_SfmcEntry_Factory.create(sessionObservableProvider, userHelperProvider, handlerProvider, appContextProvider, SfmcApplicationIdProvider, SfmcAccessKeyProvider, SfmcServerUrlProvider, SfmcSenderIdProvider, SfmcMidProvider);
      // AppBootstrap receives the entry providers, so each get() it makes on the sign-out or Sfmc
      // entry builds a new entry.
      this.appBootstrapProvider = DoubleCheck.provider(AppBootstrap_Factory.create(appContextProvider, baseLibBootstrapProvider, _SignOutEntryProvider, sfmcEntryProvider, analyticsTrackerProvider));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(RemoteConfigModule_ProvideFirebaseRemoteConfigFactory.create(remoteConfigModuleParam));
      // The repository and the FirebaseRemoteConfig it wraps are both created once per component.
      this.provideRemoteConfigRepositoryProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfigRepositoryFactory.create(remoteConfigModuleParam, provideFirebaseRemoteConfigProvider));
      this.eventBusProvider = DoubleCheck.provider(EventBus_Factory.create(handlerProvider));
      this.amplitudeAnalyticsManagerProvider = DoubleCheck.provider(AmplitudeAnalyticsManager_Factory.create(appContextProvider, analyticsTrackerProvider));
      // Amplitude is exposed as an IAnalyticsManager. SMAnalyticsManager wraps that binding, and
      // smManagerProvider exposes the wrapper as IAnalyticsManager again.
      this.amplitudeManagerProvider = DoubleCheck.provider(AnalyticsModule_AmplitudeManagerFactory.create(analyticsModuleParam, amplitudeAnalyticsManagerProvider));
      this.sMAnalyticsManagerProvider = DoubleCheck.provider(SMAnalyticsManager_Factory.create(amplitudeManagerProvider));
      this.smManagerProvider = DoubleCheck.provider(AnalyticsModule_SmManagerFactory.create(analyticsModuleParam, sMAnalyticsManagerProvider));
      // The secure client is built from the base client plus the same user agent and Chucker
      // interceptors.
      this.secureOkHttpClientProvider = DoubleCheck.provider(BaseLibNetworkModule_SecureOkHttpClientFactory.create(okHttpClientProvider, userAgentInterceptorProvider, chuckerInterceptorProvider));
      // ServiceSession takes both the base and secure clients. It works with the raw request
      // builder and response providers instead of an HttpGateway.
      this.serviceSessionProvider = DoubleCheck.provider(ServiceSession_Factory.create(okHttpClientProvider, secureOkHttpClientProvider, persistentStoreProvider, requestBuilderProvider, smResponseProvider, networkProvider, observableProvider));
      // Exposes the scoped ServiceSession under the ISession type.
      this.sessionProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_SessionFactory.create(baseLibPerAppScopeModuleParam, serviceSessionProvider));
      this.surveyObservableProvider = DoubleCheck.provider(SurveyObservable_Factory.create(handlerProvider));
      this.gsonUtilProvider = DoubleCheck.provider(GsonUtil_Factory.create());
      // This is a second GsonUtil class from another package, built on top of the base-lib one.
      // SmCache depends on this wrapper.
      this.gsonUtilProvider2 = DoubleCheck.provider(com.calrelor.utils.GsonUtil_Factory.create(gsonUtilProvider));
      this.smCacheProvider = DoubleCheck.provider(SmCache_Factory.create(appContextProvider, sessionObservableProvider, observableProvider, surveyObservableProvider, gsonUtilProvider2));
      // The time zone is unscoped, and DateUtils is scoped and holds this provider.
      this.timeZoneProvider = BaseLibNoScopeModule_TimeZoneFactory.create(baseLibNoScopeModuleParam);
      this.dateUtilsProvider = DoubleCheck.provider(DateUtils_Factory.create(timeZoneProvider, appContextProvider));
      this.analyticsUtilProvider = DoubleCheck.provider(AnalyticsUtil_Factory.create(smManagerProvider));
      // The auth gateway uses the auth URL with the same base client, error handler, network and
      // service status as the other gateways.
      this.authHttpGatewayProvider = DoubleCheck.provider(AuthHttpGateway_Factory.create(authUrlProvider, requestBuilderProvider, smResponseProvider, okHttpClientProvider, errorHandlerProvider, networkProvider, observableProvider));
      this.getAuthHttpGatewayProvider = DoubleCheck.provider(BaseLibNetworkModule_GetAuthHttpGatewayFactory.create(baseLibNetworkModuleParam, authHttpGatewayProvider));
      // The vendor ID is derived from the app context and build config, and the client ID from the
      // environment config. Both are cached per component.
      this.vendorIdProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_VendorIdFactory.create(baseLibPerAppScopeModuleParam, appContextProvider, buildConfigProvider));
      this.clientIdProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_ClientIdFactory.create(baseLibPerAppScopeModuleParam, environmentConfigProvider));
      this.localeCountryProvider = BaseLibNoScopeModule_LocaleCountryFactory.create(baseLibNoScopeModuleParam);
      this.locationUtilsProvider = DoubleCheck.provider(LocationUtils_Factory.create(appContextProvider, localeCountryProvider));
      this.auth0ConfigurationProvider = DoubleCheck.provider(PerAppScopeModule_Auth0ConfigurationFactory.create(perAppScopeModuleParam, appContextProvider));
      // The Auth0 configuration is built once from the app context. The authenticator uses the
      // unscoped locale language provider.
      this.auth0AuthenticatorProvider = DoubleCheck.provider(Auth0Authenticator_Factory.create(auth0ConfigurationProvider, appContextProvider, localeLanguageProvider));
      // The nonce, credential input, credential and sign-out services are unscoped and go through
      // the auth gateway. The credential service takes the nonce service and credential input as
      // providers.
      this.nonceApiServiceProvider = NonceApiService_Factory.create(getAuthHttpGatewayProvider, errorHandlerProvider, vendorIdProvider);
      this.credentialApiInputProvider = CredentialApiInput_Factory.create(clientIdProvider, deviceNameProvider, localeLanguageProvider, persistentStoreProvider, locationUtilsProvider);
      this.credentialApiServiceProvider = CredentialApiService_Factory.create(getAuthHttpGatewayProvider, errorHandlerProvider, persistentStoreProvider, nonceApiServiceProvider, credentialApiInputProvider, sessionObservableProvider);
      this.signOutApiServiceProvider = SignOutApiService_Factory.create(getAuthHttpGatewayProvider, persistentStoreProvider, sessionObservableProvider);
    }

  }
}
