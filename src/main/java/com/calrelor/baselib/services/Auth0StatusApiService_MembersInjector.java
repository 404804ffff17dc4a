/*
 * Sets the gateway and error handler fields of an existing Auth0StatusApiService, resolving both
 * providers on each injectMembers call. Auth0StatusApiService_Factory calls the same static inject
 * methods, so both paths assign the same fields from the same bindings.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that the gateway is bound under the MobileGateway qualifier.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
public final class Auth0StatusApiService_MembersInjector implements MembersInjector<Auth0StatusApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public Auth0StatusApiService_MembersInjector(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<Auth0StatusApiService> create(
      Provider<HttpGateway> gatewayProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new Auth0StatusApiService_MembersInjector(gatewayProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(Auth0StatusApiService instance) {
    injectGateway(instance, gatewayProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Only an HttpGateway provided with the MobileGateway qualifier matches this parameter.
   */
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0StatusApiService.gateway")
  public static void injectGateway(Auth0StatusApiService instance, HttpGateway gateway) {
    // Assigns the field directly, so gateway must be visible within this package.
    instance.gateway = gateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0StatusApiService.errorHandler")
  public static void injectErrorHandler(Auth0StatusApiService instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
