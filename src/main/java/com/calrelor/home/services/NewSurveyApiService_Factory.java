/*
 * Builds NewSurveyApiService objects with all four of their injected fields set. get() creates a
 * new instance with the no-argument constructor. It then takes one value from each provider in
 * order: gateway, disk cache, error handler, Gson helper. Each value is written through the static
 * helpers of NewSurveyApiService_MembersInjector. Every call to get() returns a new object, but
 * the providers decide whether the injected values are shared.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewSurveyApiService_Factory implements Factory<NewSurveyApiService> {
  // It is built from an unqualified Provider type, but it must supply the HttpGateway bound under
  // MobileV2Gateway to match the field.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public NewSurveyApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public NewSurveyApiService get() {
    // Construction has to come first, because the field helpers write into an existing object.
    NewSurveyApiService instance = newInstance();
    // All four fields must be set before use: defer, fromApi and parseResponse read the gateway,
    // the cache, the error handler and the Gson helper.
    NewSurveyApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    NewSurveyApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    NewSurveyApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewSurveyApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static NewSurveyApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new NewSurveyApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  // Only constructs the object. A caller using this directly must set the fields itself or the
  // service's methods hit null fields.
  public static NewSurveyApiService newInstance() {
    return new NewSurveyApiService();
  }
}
