/*
 * Sets the two injected fields of an existing GetRespondentsApiService in one of two ways:
 * injectMembers pulls values from the stored providers, while the factory calls the static inject
 * methods directly. Both ways write the package-visible fields mGateway and mErrorHandler by
 * casting the target to GetRespondentsApiService.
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
public final class GetRespondentsApiService_MembersInjector implements MembersInjector<GetRespondentsApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public GetRespondentsApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public void injectMembers(GetRespondentsApiService instance) {
    // The gateway is set before the error handler. Neither setter reads the other field, so the
    // order matters only in which provider is called first.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static MembersInjector<GetRespondentsApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetRespondentsApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @InjectedFieldSignature("com.calrelor.respondents.services.GetRespondentsApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((GetRespondentsApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.respondents.services.GetRespondentsApiService.mGateway")
  @MobileGateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((GetRespondentsApiService) instance).mGateway = mGateway;
  }
}
