/*
 * Writes the three injected fields of a GetQuestionHasResponsesApiService that already exists.
 * injectMembers pulls one value from each provider and assigns gateway, disk cache and error
 * handler in that order. The static inject methods are shared with the factory, which calls them
 * right after construction. The class-level qualifier metadata and the @MobileV2Gateway mark on
 * injectMGateway record that the gateway comes from the binding qualified with MobileV2Gateway,
 * not from an unqualified HttpGateway binding.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetQuestionHasResponsesApiService_MembersInjector implements MembersInjector<GetQuestionHasResponsesApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public GetQuestionHasResponsesApiService_MembersInjector(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<GetQuestionHasResponsesApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetQuestionHasResponsesApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(GetQuestionHasResponsesApiService instance) {
    // Every call asks each provider anew, so injecting the same instance twice may replace its
    // fields with different objects, depending on how the providers are bound.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The instance arrives as Object and is cast, so passing any other type throws
  // ClassCastException.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.GetQuestionHasResponsesApiService.mGateway")
  public static void injectMGateway(Object instance,
      HttpGateway mGateway) {
    ((GetQuestionHasResponsesApiService) instance).mGateway = mGateway;
  }

  // The same cast rule holds for this setter and the error handler setter below.
  @InjectedFieldSignature("com.calrelor.edit.services.GetQuestionHasResponsesApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((GetQuestionHasResponsesApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.GetQuestionHasResponsesApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((GetQuestionHasResponsesApiService) instance).mErrorHandler = mErrorHandler;
  }
}
