/*
 * Fills the three injected fields of a MoveSurveyApiService: the qualified HTTP gateway, the disk
 * cache and the error handler. injectMembers calls get() on each provider in that order and passes
 * each value to the matching static helper. Each helper casts the instance and writes one field.
 * The helpers are public and static, so other generated code can set one field at a time without
 * building an injector.
 */
package com.calrelor.home.services;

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
 * The metadata names the one qualifier used on these fields, which belongs to the gateway field.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoveSurveyApiService_MembersInjector implements MembersInjector<MoveSurveyApiService> {
  // Only the HttpGateway bound under MobileV2Gateway should reach this provider, because the
  // gateway field carries that qualifier.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public MoveSurveyApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MoveSurveyApiService> create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new MoveSurveyApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MoveSurveyApiService instance) {
    // get() is called on every injection, so an unscoped binding may hand each instance its own
    // object.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // A MobileV2Gateway qualifier is kept on the helper to match the field it writes.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.home.services.MoveSurveyApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((MoveSurveyApiService) instance).mGateway = mGateway;
  }

  // Like the other helpers, it takes Object and casts it, so passing anything other than a
  // MoveSurveyApiService throws ClassCastException.
  @InjectedFieldSignature("com.calrelor.home.services.MoveSurveyApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((MoveSurveyApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.home.services.MoveSurveyApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((MoveSurveyApiService) instance).mErrorHandler = mErrorHandler;
  }
}
