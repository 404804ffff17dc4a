/*
 * Dagger members injector that sets the three @Inject fields of a DeleteSurveyApiService from
 * providers. injectMembers pulls one value from each provider and passes it to a static setter.
 * The factory calls the same static setters directly after construction. The setters take Object
 * and cast, so passing any other type throws ClassCastException.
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
 * Records that one injected field carries the MobileV2Gateway qualifier, which is why
 * injectMGateway is annotated with it.
 */
@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
public final class DeleteSurveyApiService_MembersInjector
    implements MembersInjector<DeleteSurveyApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public DeleteSurveyApiService_MembersInjector(
      Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public void injectMembers(DeleteSurveyApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Used by the component to build an injector for instances it did not construct itself.
   */
  public static MembersInjector<DeleteSurveyApiService> create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new DeleteSurveyApiService_MembersInjector(
        mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  /**
   * The qualifier repeats the one on the target field, so the bound gateway is the MobileV2 one.
   */
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.home.services.DeleteSurveyApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((DeleteSurveyApiService) instance).mGateway = mGateway;
  }

  /**
   * Assigns the package-private field directly, which works because this class is in the same
   * package.
   */
  @InjectedFieldSignature("com.calrelor.home.services.DeleteSurveyApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((DeleteSurveyApiService) instance).mDiskCache = mDiskCache;
  }

  /**
   * Same direct field assignment for the error handler that parseResponse uses to verify replies.
   */
  @InjectedFieldSignature("com.calrelor.home.services.DeleteSurveyApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((DeleteSurveyApiService) instance).mErrorHandler = mErrorHandler;
  }
}
