/*
 * Sets the gateway, error-handler and disk-cache fields of an existing LinkAccountApiService,
 * either through injectMembers on an injector made with create or through the static setters that
 * LinkAccountApiService_Factory calls after construction. Each injectMembers call resolves every
 * provider and overwrites the fields. The gateway setter carries the MobileGateway qualifier,
 * matching the qualifier on the service's field.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.cache.UserCache;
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
public final class LinkAccountApiService_MembersInjector implements MembersInjector<LinkAccountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<UserCache> mDiskCacheProvider;

  public LinkAccountApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserCache> mDiskCacheProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  public static MembersInjector<LinkAccountApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<UserCache> mDiskCacheProvider) {
    return new LinkAccountApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider);
  }

  // Fields are filled in gateway, handler, cache order, so a provider that throws leaves the later
  // fields unset.
  @Override
  public void injectMembers(LinkAccountApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
  }

  // These setters accept Object and cast it, so a call with another type compiles but throws
  // ClassCastException at the assignment.
  @InjectedFieldSignature("com.calrelor.baselib.services.LinkAccountApiService.mGateway")
  @MobileGateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((LinkAccountApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.LinkAccountApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((LinkAccountApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.LinkAccountApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, UserCache mDiskCache) {
    ((LinkAccountApiService) instance).mDiskCache = mDiskCache;
  }
}
