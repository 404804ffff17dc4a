/*
 * Builds ready-to-use UpdatePageApiService instances from three providers: get constructs an empty
 * service, then fills its gateway, disk cache and error handler fields through the members
 * injector's static setters.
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
public final class UpdatePageApiService_Factory implements Factory<UpdatePageApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public UpdatePageApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public UpdatePageApiService get() {
    // Each get call asks every provider again and returns a new service, so results share only
    // what the providers themselves share.
    UpdatePageApiService instance = newInstance();
    UpdatePageApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UpdatePageApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    UpdatePageApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static UpdatePageApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new UpdatePageApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  /**
   * Only runs the constructor; the three injected fields stay null until the inject methods set
   * them.
   */
  public static UpdatePageApiService newInstance() {
    return new UpdatePageApiService();
  }
}
