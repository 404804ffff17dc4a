/*
 * Creates SurveyApiService instances: get() runs the no-argument constructor and then sets the
 * disk cache, gateway, error handler and Gson helper. It calls the static setters of
 * SurveyApiService_MembersInjector with a fresh get() from each of the four Providers. Because
 * values are pulled on every call, whether two services share a cache or gateway depends on how
 * those Providers are scoped.
 */
package com.calrelor.services;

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
public final class SurveyApiService_Factory implements Factory<SurveyApiService> {
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public SurveyApiService_Factory(Provider<SmCache> mDiskCacheProvider,
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public SurveyApiService get() {
    // newInstance leaves all four fields null, so the service must not be used before the setters
    // below run.
    SurveyApiService instance = newInstance();
    SurveyApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    // The HttpGateway Provider passed in should yield the @MobileV2Gateway binding, the qualifier
    // that the injector's setter carries.
    SurveyApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    SurveyApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SurveyApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static SurveyApiService_Factory create(Provider<SmCache> mDiskCacheProvider,
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new SurveyApiService_Factory(mDiskCacheProvider, mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  public static SurveyApiService newInstance() {
    return new SurveyApiService();
  }
}
