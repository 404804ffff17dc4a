/*
 * Sets the three dependency fields of an UpdateThemeApiService that already exists, either all at
 * once through injectMembers or one at a time through the static inject methods that
 * UpdateThemeApiService_Factory also calls. Each setter writes its field directly, so the target
 * fields cannot be private. The gateway is the binding marked with the MobileV2Gateway qualifier,
 * which the class-level metadata also records.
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

@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
public final class UpdateThemeApiService_MembersInjector implements MembersInjector<UpdateThemeApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public UpdateThemeApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<UpdateThemeApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new UpdateThemeApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UpdateThemeApiService instance) {
    // The order is gateway, disk cache, then error handler. Each provider is asked for a value on
    // every call, so injecting the same instance twice may replace its dependencies with new
    // objects.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * The instance parameter is typed Object and cast here, so passing anything other than an
   * UpdateThemeApiService throws ClassCastException.
   */
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateThemeApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((UpdateThemeApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateThemeApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((UpdateThemeApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateThemeApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((UpdateThemeApiService) instance).mErrorHandler = mErrorHandler;
  }
}
