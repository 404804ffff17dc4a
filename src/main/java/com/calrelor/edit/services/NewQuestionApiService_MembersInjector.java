/*
 * Fills the gateway, disk cache, error handler and Gson helper fields of an existing
 * NewQuestionApiService from four providers. injectMembers calls the four static setters in a
 * fixed order, and the factory calls the same setters, so both paths leave the service in the same
 * state. The annotations record the field each setter writes, and the gateway setter also carries
 * the MobileV2Gateway qualifier that marks which HTTP gateway binding is injected.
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
 * The qualifier named here is the one carried by the gateway field, the only qualified field of
 * the service.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewQuestionApiService_MembersInjector implements MembersInjector<NewQuestionApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public NewQuestionApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<NewQuestionApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new NewQuestionApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(NewQuestionApiService instance) {
    // A value is requested from each provider on every call, so whether services share these
    // objects depends on how the providers are bound.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // Each setter takes the instance as Object and casts it, so passing anything but a
  // NewQuestionApiService throws ClassCastException.
  @InjectedFieldSignature("com.calrelor.edit.services.NewQuestionApiService.mGateway")
  @MobileV2Gateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((NewQuestionApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.NewQuestionApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((NewQuestionApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.NewQuestionApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((NewQuestionApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.NewQuestionApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((NewQuestionApiService) instance).mGsonUtil = mGsonUtil;
  }
}
