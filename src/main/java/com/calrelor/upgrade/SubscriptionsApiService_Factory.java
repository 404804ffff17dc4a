/*
 * Builds SubscriptionsApiService objects. get() creates a service with the no-argument constructor
 * through newInstance and then sets its gateway, error handler, Gson helper and build config
 * through the static setters of SubscriptionsApiService_MembersInjector, fetching each value from
 * its Provider at that moment. The factory keeps only the four providers, so every call builds and
 * fills a new service.
 */
package com.calrelor.upgrade;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.foundation.system.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names no scope, and get() returns a new service on every call.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SubscriptionsApiService_Factory implements Factory<SubscriptionsApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<Config.Build> buildConfigProvider;

  public SubscriptionsApiService_Factory(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<Config.Build> buildConfigProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public SubscriptionsApiService get() {
    // The service has no dependencies set until the four injections below run.
    SubscriptionsApiService instance = newInstance();
    SubscriptionsApiService_MembersInjector.injectGateway(instance, gatewayProvider.get());
    SubscriptionsApiService_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SubscriptionsApiService_MembersInjector.injectGsonUtil(instance, gsonUtilProvider.get());
    SubscriptionsApiService_MembersInjector.injectBuildConfig(instance, buildConfigProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in constructor order; nothing is fetched until get().
   */
  public static SubscriptionsApiService_Factory create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<Config.Build> buildConfigProvider) {
    return new SubscriptionsApiService_Factory(gatewayProvider, errorHandlerProvider, gsonUtilProvider, buildConfigProvider);
  }

  /**
   * Returns a bare service with no fields set, for callers that inject the fields themselves.
   */
  public static SubscriptionsApiService newInstance() {
    return new SubscriptionsApiService();
  }
}
