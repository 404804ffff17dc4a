/*
 * Dagger factory for PingApiService. It builds the instance with its no-argument constructor, then
 * sets the gateway and error-handler fields through the static setters of
 * PingApiService_MembersInjector.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingApiService_Factory implements Factory<PingApiService> {
  // Supplies the gateway bound under the MobileV2Gateway qualifier, as the injected field
  // declares.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public PingApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public PingApiService get() {
    // Fields are set after construction, so the constructor cannot use mGateway or mErrorHandler.
    PingApiService instance = newInstance();
    PingApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    // Each get() draws fresh values from both providers for the new instance.
    PingApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PingApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new PingApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  public static PingApiService newInstance() {
    return new PingApiService();
  }
}
