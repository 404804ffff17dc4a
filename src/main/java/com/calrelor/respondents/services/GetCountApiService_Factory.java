/*
 * Builds a GetCountApiService through its no-argument constructor and then sets its gateway and
 * error handler from the providers. Every call to get draws fresh values from both providers and
 * returns a new service with both fields set.
 */
package com.calrelor.respondents.services;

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
public final class GetCountApiService_Factory implements Factory<GetCountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public GetCountApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public GetCountApiService get() {
    GetCountApiService instance = newInstance();
    // The gateway must be set before fromApi is called, and the error handler before
    // parseResponse.
    GetCountApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    GetCountApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static GetCountApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetCountApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  /**
   * Returns a service with mGateway and mErrorHandler still unset; get is the path that fills
   * them.
   */
  public static GetCountApiService newInstance() {
    return new GetCountApiService();
  }
}
