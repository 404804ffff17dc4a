/*
 * Fills the three injected fields of an existing UpdatePageApiService. injectMembers pulls one
 * value from each provider and hands it to a static setter, and UpdatePageApiService_Factory calls
 * the same setters, so both paths assign gateway, disk cache and error handler in that order.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the qualifier that selects which HttpGateway binding goes into the gateway field.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePageApiService_MembersInjector implements MembersInjector<UpdatePageApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public UpdatePageApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<UpdatePageApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new UpdatePageApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UpdatePageApiService instance) {
    // Providers are queried at call time, so calling injectMembers again replaces all three fields
    // with fresh values.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The qualifier matches the one on the mGateway field; the instance arrives as Object and is
  // cast, so passing anything other than an UpdatePageApiService throws ClassCastException.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.UpdatePageApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((UpdatePageApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdatePageApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((UpdatePageApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdatePageApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((UpdatePageApiService) instance).mErrorHandler = mErrorHandler;
  }
}
