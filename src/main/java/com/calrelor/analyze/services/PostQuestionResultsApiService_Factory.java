/*
 * Dagger factory that creates a PostQuestionResultsApiService through its package-private
 * constructor. It then sets the gateway and error handler fields through the members injector's
 * static setters, because both fields are field-injected.
 */
package com.calrelor.analyze.services;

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
public final class PostQuestionResultsApiService_Factory implements Factory<PostQuestionResultsApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public PostQuestionResultsApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Both providers are asked on every call, so each instance gets whatever the providers return at
   * that moment. The gateway is set before the error handler, but neither setter depends on the
   * other.
   */
  @Override
  public PostQuestionResultsApiService get() {
    PostQuestionResultsApiService instance = newInstance();
    PostQuestionResultsApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    PostQuestionResultsApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PostQuestionResultsApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new PostQuestionResultsApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  public static PostQuestionResultsApiService newInstance() {
    return new PostQuestionResultsApiService();
  }
}
