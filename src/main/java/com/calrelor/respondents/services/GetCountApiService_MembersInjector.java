/*
 * Sets the two injected fields of an existing GetCountApiService. injectMembers draws one value
 * from each provider and passes it to the static setters, which GetCountApiService_Factory also
 * calls directly after construction. The setters take Object and cast it, so passing anything
 * other than a GetCountApiService throws ClassCastException. The gateway received is the one bound
 * under the MobileGateway qualifier.
 */
package com.calrelor.respondents.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCountApiService_MembersInjector implements MembersInjector<GetCountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public GetCountApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<GetCountApiService> create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetCountApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(GetCountApiService instance) {
    // Each call draws new values from the providers, so injecting the same service again replaces
    // both fields.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.respondents.services.GetCountApiService.mGateway")
  @MobileGateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((GetCountApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.respondents.services.GetCountApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((GetCountApiService) instance).mErrorHandler = mErrorHandler;
  }
}
