/*
 * Builds GroupStatsServiceApiService objects for Dagger from four stored providers. get() calls
 * the package-visible no-argument constructor, then sets the gateway, error handler, disk cache
 * and Gson helper fields one by one through the members injector's static setters. Each get()
 * pulls a fresh value from every provider, so whether instances share these collaborators depends
 * on how the providers are bound.
 */
package com.calrelor.team.services;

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
public final class GroupStatsServiceApiService_Factory implements Factory<GroupStatsServiceApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public GroupStatsServiceApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public GroupStatsServiceApiService get() {
    // Every field must be set before the instance is returned, since fromApi, fromCache,
    // parseResponse and toCache each read one of them and would otherwise find it null.
    GroupStatsServiceApiService instance = newInstance();
    GroupStatsServiceApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    GroupStatsServiceApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GroupStatsServiceApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    GroupStatsServiceApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static GroupStatsServiceApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new GroupStatsServiceApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider, mGsonUtilProvider);
  }

  // Creates a bare object with all four injected fields still null, so a caller using it directly
  // must inject them before calling any ApiService method.
  public static GroupStatsServiceApiService newInstance() {
    return new GroupStatsServiceApiService();
  }
}
