/*
 * Dagger members injector for PingApiService. It writes the gateway and error handler directly
 * into the service's package-private fields. The static inject methods are also called by
 * PingApiService_Factory, so both construction paths set the fields the same way.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that the gateway field takes the MobileV2Gateway-qualified HttpGateway binding.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingApiService_MembersInjector implements MembersInjector<PingApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public PingApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PingApiService> create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new PingApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PingApiService instance) {
    // Sets the gateway first and the error handler second. Both are needed before fromApi or
    // parseResponse runs.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // Takes the instance as Object and casts it, so passing anything other than a PingApiService
  // throws ClassCastException.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.baselib.common.system.PingApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((PingApiService) instance).mGateway = mGateway;
  }

  // Works the same way for the error-handler field that parseResponse depends on.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.PingApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((PingApiService) instance).mErrorHandler = mErrorHandler;
  }
}
