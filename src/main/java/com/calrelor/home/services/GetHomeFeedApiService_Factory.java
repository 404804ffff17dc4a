/*
 * Builds GetHomeFeedApiService instances for Dagger. get() calls the no-argument constructor and
 * then sets all five injected fields through the static setters of
 * GetHomeFeedApiService_MembersInjector. Empty ScopeMetadata marks the binding as unscoped, so
 * every get() creates a new instance.
 */
package com.calrelor.home.services;

import android.content.Context;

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
public final class GetHomeFeedApiService_Factory implements Factory<GetHomeFeedApiService> {
  /**
   * Providers are kept instead of values so each dependency is resolved only when get() runs.
   */
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<Context> mContextProvider;

  public GetHomeFeedApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<Context> mContextProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public GetHomeFeedApiService get() {
    // Every get() pulls each provider once for the new instance, in field declaration order.
    GetHomeFeedApiService instance = newInstance();
    GetHomeFeedApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    GetHomeFeedApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    GetHomeFeedApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GetHomeFeedApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    GetHomeFeedApiService_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  /**
   * Static entry point Dagger's component code uses to build the factory from its providers.
   */
  public static GetHomeFeedApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<Context> mContextProvider) {
    return new GetHomeFeedApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider, mContextProvider);
  }

  /**
   * Returns an uninjected instance whose fields are still null, so it needs the setters before
   * use.
   */
  public static GetHomeFeedApiService newInstance() {
    return new GetHomeFeedApiService();
  }
}
