/*
 * Supplies DeleteQuestionApiService objects: get() calls the no-argument constructor, then fills
 * the gateway, disk cache and error handler through the injector's static setters, using one value
 * from each stored Provider. Each get() builds a new instance and queries all three Providers
 * again.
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
public final class DeleteQuestionApiService_Factory implements Factory<DeleteQuestionApiService> {
  // Should yield the MobileV2Gateway-qualified gateway that the service's mGateway declares.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public DeleteQuestionApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public DeleteQuestionApiService get() {
    // The fields are written after construction, so the constructor body cannot see the injected
    // values.
    DeleteQuestionApiService instance = newInstance();
    DeleteQuestionApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    DeleteQuestionApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    DeleteQuestionApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  // Takes the same three Providers in the same order as the constructor; they are only stored here
  // and are not called until get().
  public static DeleteQuestionApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new DeleteQuestionApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  public static DeleteQuestionApiService newInstance() {
    return new DeleteQuestionApiService();
  }
}
