/*
 * Produces LinkAccountApiService objects: get calls the package-visible no-argument constructor
 * through newInstance, then sets the gateway, error handler and disk cache fields through
 * LinkAccountApiService_MembersInjector's static setters. Every get builds a new service and
 * resolves all three providers at that moment. The factory is in the same package as the service,
 * which lets it reach the package-private class and its constructor.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.cache.UserCache;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkAccountApiService_Factory implements Factory<LinkAccountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<UserCache> mDiskCacheProvider;

  public LinkAccountApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserCache> mDiskCacheProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  @Override
  public LinkAccountApiService get() {
    // The instance is returned only after all three setters have run, so a caller gets either a
    // fully filled service or the exception thrown by a provider.
    LinkAccountApiService instance = newInstance();
    LinkAccountApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    LinkAccountApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LinkAccountApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    return instance;
  }

  public static LinkAccountApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserCache> mDiskCacheProvider) {
    return new LinkAccountApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider);
  }

  public static LinkAccountApiService newInstance() {
    return new LinkAccountApiService();
  }
}
