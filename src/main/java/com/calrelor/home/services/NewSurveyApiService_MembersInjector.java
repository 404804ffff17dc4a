/*
 * Sets the four injected fields of a NewSurveyApiService: the qualified HTTP gateway, the disk
 * cache, the error handler and the Gson helper. injectMembers pulls one value from each provider
 * in that order and passes it to the matching static helper. Each helper casts the instance and
 * writes one field. NewSurveyApiService_Factory also calls these helpers after building an
 * instance, so both paths set the fields the same way. The QualifierMetadata entry records
 * MobileV2Gateway, which applies only to the gateway field.
 */
package com.calrelor.home.services;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewSurveyApiService_MembersInjector implements MembersInjector<NewSurveyApiService> {
  // The binding behind this provider must be the HttpGateway qualified as MobileV2Gateway.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  // The Gson helper is the only dependency NewSurveyApiService has that MoveSurveyApiService's
  // injector lacks; parseResponse uses it.
  private final Provider<GsonUtil> mGsonUtilProvider;

  public NewSurveyApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<NewSurveyApiService> create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new NewSurveyApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(NewSurveyApiService instance) {
    // Every call runs each provider's get() once, so injecting the same instance twice replaces
    // all four fields with fresh provider results.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // The helper keeps the MobileV2Gateway qualifier of the field it writes.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.home.services.NewSurveyApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((NewSurveyApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.home.services.NewSurveyApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((NewSurveyApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.home.services.NewSurveyApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((NewSurveyApiService) instance).mErrorHandler = mErrorHandler;
  }

  // Any argument other than a NewSurveyApiService fails the cast with ClassCastException, as in
  // the other helpers.
  @InjectedFieldSignature("com.calrelor.home.services.NewSurveyApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((NewSurveyApiService) instance).mGsonUtil = mGsonUtil;
  }
}
