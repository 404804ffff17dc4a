/*
 * Dagger factory for CopyQuestionApiService. Each get() builds a new instance with the no-argument
 * constructor. It then fills the gateway, disk cache and error handler fields through the members
 * injector, taking a fresh value from each provider. No instance is cached here.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CopyQuestionApiService_Factory implements Factory<CopyQuestionApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public CopyQuestionApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public CopyQuestionApiService get() {
    // The instance is constructed first and its fields are injected afterwards, so the constructor
    // itself sees no dependencies.
    CopyQuestionApiService instance = newInstance();
    CopyQuestionApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    CopyQuestionApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    CopyQuestionApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  // Static entry point that wraps the three providers.
  public static CopyQuestionApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {    return new CopyQuestionApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  // Returns an instance without injection, so all three fields are still null.
  public static CopyQuestionApiService newInstance() {
    return new CopyQuestionApiService();
  }
}
