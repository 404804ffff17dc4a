/*
 * Dagger factory for NewQuestionApiService: get builds the service with its no-argument
 * constructor, then fills its four injected fields through the members injector's static setters,
 * asking each provider once per call.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewQuestionApiService_Factory implements Factory<NewQuestionApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public NewQuestionApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public NewQuestionApiService get() {
    // The service exists before its fields are set, so none of its methods may be used until get
    // returns.
    NewQuestionApiService instance = newInstance();
    NewQuestionApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    NewQuestionApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    NewQuestionApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewQuestionApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static NewQuestionApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    // create only stores the providers; no service is built until get is called.
    return new NewQuestionApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  // The returned service has all four injected fields still null.
  public static NewQuestionApiService newInstance() {
    return new NewQuestionApiService();
  }
}
