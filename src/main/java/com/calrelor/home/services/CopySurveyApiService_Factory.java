/*
 * Dagger factory that builds CopySurveyApiService for the injection graph. get makes an instance
 * through the package-private no-arg constructor via newInstance. It then fills the gateway, disk
 * cache and error handler fields through CopySurveyApiService_MembersInjector's static setters.
 * Each get call asks every provider again, so whether instances share dependencies depends only on
 * those providers.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CopySurveyApiService_Factory implements Factory<CopySurveyApiService> {
  /**
   * Supplies the gateway qualified as the MobileV2 one, as the injected field requires.
   */
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public CopySurveyApiService_Factory(
      Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public CopySurveyApiService get() {
    // Fields are set only after construction, because the constructor takes no arguments.
    CopySurveyApiService instance = newInstance();
    CopySurveyApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    CopySurveyApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    CopySurveyApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point the generated component uses instead of the constructor.
   */
  public static CopySurveyApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new CopySurveyApiService_Factory(
        mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  /**
   * Builds a bare instance with null fields; callers must inject the members before use.
   */
  public static CopySurveyApiService newInstance() {
    return new CopySurveyApiService();
  }
}
