/*
 * Creates UnlinkAccountApiService instances with their gateway, error handler and user cache
 * filled in. get builds the object through newInstance, then calls the three static setters of
 * UnlinkAccountApiService_MembersInjector, each with a value freshly taken from the matching
 * provider.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnlinkAccountApiService_Factory implements Factory<UnlinkAccountApiService> {
  // The provider's type carries no qualifier, yet it fills the field that the service marks with
  // MobileGateway.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<UserCache> mDiskCacheProvider;

  public UnlinkAccountApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserCache> mDiskCacheProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  // Setup finishes before the return, so callers never receive a service whose gateway, error
  // handler or cache field is unset, unless a provider itself returned null.
  @Override
  public UnlinkAccountApiService get() {
    UnlinkAccountApiService instance = newInstance();
    UnlinkAccountApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UnlinkAccountApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UnlinkAccountApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    return instance;
  }

  public static UnlinkAccountApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserCache> mDiskCacheProvider) {
    return new UnlinkAccountApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider);
  }

  // Uses the package-private no-argument constructor. The returned object has all three fields
  // null until the setters run.
  public static UnlinkAccountApiService newInstance() {
    return new UnlinkAccountApiService();
  }
}
