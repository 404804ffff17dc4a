/*
 * Supplies DeletePageApiService objects: each get() calls the no-argument constructor and then
 * fills the four fields (gateway, disk cache, error handler, Gson helper) through the injector's
 * static setters, pulling one value from each stored Provider. Every get() returns a new object,
 * and all four Providers are queried each time.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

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
public final class DeletePageApiService_Factory implements Factory<DeletePageApiService> {
  // Expected to yield the MobileV2Gateway-qualified gateway that DeletePageApiService declares for
  // mGateway.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonProvider;

  public DeletePageApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public DeletePageApiService get() {
    // The fields are set only after construction returns, so the constructor body cannot use any
    // injected value.
    DeletePageApiService instance = newInstance();
    DeletePageApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    DeletePageApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    DeletePageApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeletePageApiService_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  // Static entry point taking the same four Providers as the constructor; they are only stored
  // here and are not called until get().
  public static DeletePageApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonProvider) {
    return new DeletePageApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonProvider);
  }

  public static DeletePageApiService newInstance() {
    return new DeletePageApiService();
  }
}
