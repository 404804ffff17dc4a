/*
 * Assigns the four injected fields of an existing UpdateQuestionApiService. injectMembers takes
 * one value from each provider and passes it to the matching static setter, and
 * UpdateQuestionApiService_Factory calls those same setters, so either path fills gateway, disk
 * cache, error handler and Gson helper in that order.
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

/**
 * Names the qualifier that picks the HttpGateway binding for the gateway field.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateQuestionApiService_MembersInjector implements MembersInjector<UpdateQuestionApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateQuestionApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<UpdateQuestionApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateQuestionApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(UpdateQuestionApiService instance) {
    // Providers are read on each call, so repeating injectMembers overwrites all four fields with
    // fresh values.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // Carries the same qualifier as the mGateway field; the instance arrives as Object and is cast,
  // so another type throws ClassCastException.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateQuestionApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((UpdateQuestionApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateQuestionApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((UpdateQuestionApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateQuestionApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((UpdateQuestionApiService) instance).mErrorHandler = mErrorHandler;
  }

  // parseResponse needs this field set before any reply is parsed.
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateQuestionApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((UpdateQuestionApiService) instance).mGsonUtil = mGsonUtil;
  }
}
