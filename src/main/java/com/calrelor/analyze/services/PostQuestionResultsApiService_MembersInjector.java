/*
 * Dagger members injector that writes the gateway and error handler fields of a
 * PostQuestionResultsApiService. The gateway provider must be the binding marked with the
 * MobileGateway qualifier, which both the class metadata and the setter annotation record.
 */
package com.calrelor.analyze.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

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
public final class PostQuestionResultsApiService_MembersInjector implements MembersInjector<PostQuestionResultsApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public PostQuestionResultsApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PostQuestionResultsApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new PostQuestionResultsApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);  }

  // Overwrites both fields with fresh provider values each time it runs.
  @Override
  public void injectMembers(PostQuestionResultsApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The setters take Object and cast it, so passing any other type fails with ClassCastException.
  // The writes reach the package-private fields because this class is in the same package.
  @InjectedFieldSignature("com.calrelor.analyze.services.PostQuestionResultsApiService.mGateway")
  @MobileGateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((PostQuestionResultsApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.analyze.services.PostQuestionResultsApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((PostQuestionResultsApiService) instance).mErrorHandler = mErrorHandler;
  }
}
