/*
 * Dagger factory for UpdateSurveyApiService. get() creates the service through its package-private
 * constructor via newInstance, then assigns the gateway, disk cache, error handler and Gson helper
 * through UpdateSurveyApiService_MembersInjector, pulling one value from each provider per call.
 */
package com.calrelor.edit.services;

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
public final class UpdateSurveyApiService_Factory implements Factory<UpdateSurveyApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateSurveyApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public UpdateSurveyApiService get() {
    // Until the four setters below run, all four fields of the new service are null, and fromApi
    // or toCache would throw NullPointerException on them.
    UpdateSurveyApiService instance = newInstance();
    UpdateSurveyApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UpdateSurveyApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    UpdateSurveyApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UpdateSurveyApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no provider is asked for a value until get() is called.
   */
  public static UpdateSurveyApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateSurveyApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  /**
   * newInstance can call the constructor because this class shares a package with
   * UpdateSurveyApiService, whose constructor is package-private.
   */
  public static UpdateSurveyApiService newInstance() {
    return new UpdateSurveyApiService();
  }
}
