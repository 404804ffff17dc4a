/*
 * Creates an Auth0StatusApiService on every get and sets its gateway and error handler through
 * Auth0StatusApiService_MembersInjector. Both providers are resolved again for each new instance.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Auth0StatusApiService_Factory implements Factory<Auth0StatusApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public Auth0StatusApiService_Factory(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public Auth0StatusApiService get() {
    // Construction and field injection are separate steps, so the service's constructor runs with
    // both fields still null.
    Auth0StatusApiService instance = newInstance();
    Auth0StatusApiService_MembersInjector.injectGateway(instance, gatewayProvider.get());
    Auth0StatusApiService_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static Auth0StatusApiService_Factory create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new Auth0StatusApiService_Factory(gatewayProvider, errorHandlerProvider);
  }

  /**
   * Only constructs the service; callers outside get must inject its fields themselves.
   */
  public static Auth0StatusApiService newInstance() {
    return new Auth0StatusApiService();
  }
}
