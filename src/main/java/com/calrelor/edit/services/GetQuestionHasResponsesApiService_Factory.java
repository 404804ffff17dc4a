/*
 * Constructs GetQuestionHasResponsesApiService instances for dependency injection. get() calls the
 * no-argument constructor, then writes the gateway, disk cache and error handler fields one at a
 * time through the static methods of GetQuestionHasResponsesApiService_MembersInjector, each with
 * a fresh value from its provider. create() and the constructor only store the three providers; no
 * provider is consulted until get() runs, and each get() returns a new object.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetQuestionHasResponsesApiService_Factory implements Factory<GetQuestionHasResponsesApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public GetQuestionHasResponsesApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public GetQuestionHasResponsesApiService get() {
    GetQuestionHasResponsesApiService instance = newInstance();
    // The instance is not usable for defer or fromApi until these three writes finish, since those
    // paths read mGateway and mErrorHandler.
    GetQuestionHasResponsesApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    GetQuestionHasResponsesApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    GetQuestionHasResponsesApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static GetQuestionHasResponsesApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetQuestionHasResponsesApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  public static GetQuestionHasResponsesApiService newInstance() {
    return new GetQuestionHasResponsesApiService();
  }
}
