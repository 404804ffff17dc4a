/*
 * Builds UpdateQuestionApiService instances from four providers: get constructs an empty service,
 * then sets the gateway, disk cache, error handler and Gson helper fields in that order through
 * the members injector's static setters.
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
public final class UpdateQuestionApiService_Factory implements Factory<UpdateQuestionApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  /**
   * Supplies the Gson helper that parseResponse uses to read replies.
   */
  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateQuestionApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public UpdateQuestionApiService get() {
    // Every get call queries each provider again and returns a new service.
    UpdateQuestionApiService instance = newInstance();
    UpdateQuestionApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UpdateQuestionApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    UpdateQuestionApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UpdateQuestionApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static UpdateQuestionApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    // create only stores the providers; no service is built until get is called.
    return new UpdateQuestionApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  /**
   * Runs the constructor alone; all four injected fields stay null until set.
   */
  public static UpdateQuestionApiService newInstance() {
    return new UpdateQuestionApiService();
  }
}
