/*
 * Fills the gateway, error handler and Gson utility fields of an existing
 * CollectorServiceApiService from three providers. injectMembers calls the three static setters in
 * turn, and the factory calls the same setters right after construction. These setters take the
 * concrete service type, so no cast is needed, unlike the Object-typed setters for
 * CategoriesApiService.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the MobileGateway qualifier used for the gateway binding.
 */
@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorServiceApiService_MembersInjector implements MembersInjector<CollectorServiceApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  public CollectorServiceApiService_MembersInjector(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  public static MembersInjector<CollectorServiceApiService> create(
      Provider<HttpGateway> gatewayProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new CollectorServiceApiService_MembersInjector(gatewayProvider, errorHandlerProvider, gsonUtilProvider);
  }

  // Each call takes new values from all three providers and overwrites whatever the fields held.
  @Override
  public void injectMembers(CollectorServiceApiService instance) {
    injectGateway(instance, gatewayProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGsonUtil(instance, gsonUtilProvider.get());
  }

  // The MobileGateway annotation ties this setter to the qualified HttpGateway binding.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CollectorServiceApiService.gateway")
  public static void injectGateway(CollectorServiceApiService instance, HttpGateway gateway) {
    instance.gateway = gateway;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CollectorServiceApiService.errorHandler")
  public static void injectErrorHandler(CollectorServiceApiService instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  // This setter takes the baselib.utils GsonUtil, which matches the provider type declared above.
  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CollectorServiceApiService.gsonUtil")
  public static void injectGsonUtil(CollectorServiceApiService instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }
}
