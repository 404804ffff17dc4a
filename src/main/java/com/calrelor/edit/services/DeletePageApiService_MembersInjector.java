/*
 * Fills the injected fields of an existing DeletePageApiService: injectMembers asks each of the
 * four stored Providers for a value and passes it to the matching static setter, which casts the
 * target and writes the field. The setters are public and static, so the factory can call them
 * right after constructing an instance without going through injectMembers.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePageApiService_MembersInjector implements MembersInjector<DeletePageApiService> {
  // Feeds mGateway, which the MobileV2Gateway qualifier on injectMGateway ties to that specific
  // HttpGateway binding.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonProvider;

  public DeletePageApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<DeletePageApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonProvider) {
    return new DeletePageApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(DeletePageApiService instance) {
    // Runs in the order gateway, disk cache, error handler, Gson helper; if a Provider throws, the
    // fields after it keep their previous values.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  // Every setter takes Object and casts it, so any argument that is not a DeletePageApiService
  // fails with ClassCastException before a field is written.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.DeletePageApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((DeletePageApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.DeletePageApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((DeletePageApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.DeletePageApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((DeletePageApiService) instance).mErrorHandler = mErrorHandler;
  }

  // Same pattern as the other setters: the target is cast, then the GsonUtil reference is stored
  // as given.
  @InjectedFieldSignature("com.calrelor.edit.services.DeletePageApiService.mGson")
  public static void injectMGson(Object instance, GsonUtil mGson) {
    ((DeletePageApiService) instance).mGson = mGson;
  }
}
