/*
 * Fills the four injectable fields of a SubscriptionsApiService that already exists, taking one
 * value from each stored Provider. Dagger calls create with the providers, then injectMembers for
 * each instance. Each static inject method assigns one field and can be called on its own. The
 * fields are written directly, so they must be non-private in SubscriptionsApiService, which
 * shares this package. The gateway field expects the HttpGateway bound under the MobileV2Gateway
 * qualifier, not an unqualified one.
 */
package com.calrelor.upgrade;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.foundation.system.Config;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that one injected field uses the MobileV2Gateway qualifier, so the gateway provider
 * passed in must be the one bound to that qualifier.
 */
@QualifierMetadata(
        value = "com.calrelor.baselib.di.MobileV2Gateway"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionsApiService_MembersInjector implements MembersInjector<SubscriptionsApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<Config.Build> buildConfigProvider;

  public SubscriptionsApiService_MembersInjector(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<Config.Build> buildConfigProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  // Only stores the providers; no dependency is resolved until injectMembers runs.
  public static MembersInjector<SubscriptionsApiService> create(
      Provider<HttpGateway> gatewayProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<GsonUtil> gsonUtilProvider, Provider<Config.Build> buildConfigProvider) {
    return new SubscriptionsApiService_MembersInjector(gatewayProvider, errorHandlerProvider, gsonUtilProvider, buildConfigProvider);
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SubscriptionsApiService.buildConfig")
  public static void injectBuildConfig(SubscriptionsApiService instance,
      Config.Build buildConfig) {
    instance.buildConfig = buildConfig;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SubscriptionsApiService.errorHandler")
  public static void injectErrorHandler(SubscriptionsApiService instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  // The qualifier marks which HttpGateway binding this field expects; the assignment itself does
  // no lookup.
  @InjectedFieldSignature("com.calrelor.upgrade.SubscriptionsApiService.gateway")
  @MobileV2Gateway
  public static void injectGateway(SubscriptionsApiService instance, HttpGateway gateway) {
    instance.gateway = gateway;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SubscriptionsApiService.gsonUtil")
  public static void injectGsonUtil(SubscriptionsApiService instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }

  // Calls get once on each provider, in this order: gateway, error handler, Gson helper, build
  // config. If one get throws, the fields before it are already set and the ones after it are
  // untouched.
  @Override
  public void injectMembers(SubscriptionsApiService instance) {
    injectGateway(instance, gatewayProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGsonUtil(instance, gsonUtilProvider.get());
    injectBuildConfig(instance, buildConfigProvider.get());
  }
}
