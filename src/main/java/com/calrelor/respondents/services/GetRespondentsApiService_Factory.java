/*
 * Builds GetRespondentsApiService objects for Dagger: get() calls the no-argument constructor and
 * then sets the gateway and error-handler fields through the members injector's static methods.
 * Each get() call asks both providers for fresh values, so whether instances are shared depends
 * only on how those providers are scoped.
 */
package com.calrelor.respondents.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetRespondentsApiService_Factory implements Factory<GetRespondentsApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public GetRespondentsApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public GetRespondentsApiService get() {
    // Fields are set only after construction, so the service's constructor cannot rely on mGateway
    // or mErrorHandler.
    GetRespondentsApiService instance = newInstance();
    GetRespondentsApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    GetRespondentsApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Static route to the constructor; it only stores the providers and calls neither of them.
   */
  public static GetRespondentsApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetRespondentsApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  public static GetRespondentsApiService newInstance() {
    return new GetRespondentsApiService();
  }
}
