/*
 * Constructs NewPageApiService instances: get() calls the no-argument constructor, then assigns
 * the gateway, disk cache, error handler and Gson helper through
 * NewPageApiService_MembersInjector, each drawn from its own provider at that moment. create() and
 * the constructor only keep the four providers, so lookups happen on each get() call, and every
 * call returns a new service.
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
public final class NewPageApiService_Factory implements Factory<NewPageApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public NewPageApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public NewPageApiService get() {
    NewPageApiService instance = newInstance();
    NewPageApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    NewPageApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    NewPageApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // All four writes must finish before fromApi, parseResponse or toCache run, since those read
    // mGateway, mGsonUtil, mErrorHandler and mDiskCache.
    NewPageApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static NewPageApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new NewPageApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  public static NewPageApiService newInstance() {
    return new NewPageApiService();
  }
}
