/*
 * Assigns the four injected fields of an existing NewPageApiService. injectMembers takes one value
 * from each provider and writes gateway, disk cache, error handler and Gson helper in that order.
 * It uses static setters that the factory also calls after construction. The qualifier metadata on
 * the class and @MobileV2Gateway on injectMGateway tie the gateway to the binding qualified with
 * MobileV2Gateway.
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
public final class NewPageApiService_MembersInjector implements MembersInjector<NewPageApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public NewPageApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<NewPageApiService> create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new NewPageApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(NewPageApiService instance) {
    // Providers are queried on every call, so injecting the same instance twice can leave it
    // holding different objects than before.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // Each setter receives the instance as Object and casts it to NewPageApiService, so any other
  // type throws ClassCastException.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.NewPageApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((NewPageApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.NewPageApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((NewPageApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.NewPageApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((NewPageApiService) instance).mErrorHandler = mErrorHandler;
  }

  // parseResponse needs mGsonUtil to map the server body onto NewPageData.
  @InjectedFieldSignature("com.calrelor.edit.services.NewPageApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((NewPageApiService) instance).mGsonUtil = mGsonUtil;
  }
}
