/*
 * Fills the three injected fields of an already built GetUserIdsApiService from providers given at
 * creation. create or the constructor stores the providers, and injectMembers asks each provider
 * for a value and passes it to the matching static setter. The static setters can also be called
 * on their own, so a factory can construct the service and set its fields without holding an
 * injector. The gateway setter carries the MobileGateway qualifier, so only the HTTP gateway bound
 * under that qualifier can fill the gateway field, not an unqualified one.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserIdsApiService_MembersInjector implements MembersInjector<GetUserIdsApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  public GetUserIdsApiService_MembersInjector(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  public static MembersInjector<GetUserIdsApiService> create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider) {
    return new GetUserIdsApiService_MembersInjector(gatewayProvider, errorHandlerProvider, gsonUtilProvider);
  }

  // Each call invokes get on all three providers and overwrites the fields, so injecting the same
  // instance twice replaces the earlier values.
  @Override
  public void injectMembers(GetUserIdsApiService instance) {
    injectGateway(instance, gatewayProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGsonUtil(instance, gsonUtilProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GetUserIdsApiService.gateway")
  @MobileGateway
  public static void injectGateway(GetUserIdsApiService instance, HttpGateway gateway) {
    instance.gateway = gateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GetUserIdsApiService.errorHandler")
  public static void injectErrorHandler(GetUserIdsApiService instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GetUserIdsApiService.gsonUtil")
  public static void injectGsonUtil(GetUserIdsApiService instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }
}
