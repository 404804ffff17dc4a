/*
 * Sets the four injected fields of an existing GroupStatsServiceApiService from stored providers.
 * injectMembers fetches one value from each provider and hands it to the matching static setter.
 * The factory calls those same setters right after construction, so both paths fill the fields the
 * same way. Each setter takes the target as Object and casts it, so passing any other type fails
 * with ClassCastException.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists MobileGateway as the qualifier in use, because the gateway field is the only one that
 * carries it.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupStatsServiceApiService_MembersInjector implements MembersInjector<GroupStatsServiceApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public GroupStatsServiceApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<GroupStatsServiceApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new GroupStatsServiceApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(GroupStatsServiceApiService instance) {
    // Fields are filled in declaration order. No setter reads another field, so the order does not
    // change the result.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // The MobileGateway mark ties this setter to the qualified HttpGateway binding, the same one the
  // field itself asks for.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.GroupStatsServiceApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((GroupStatsServiceApiService) instance).mGateway = mGateway;
  }

  // Like the other setters, this one assigns whatever it receives, null included, without any
  // check.
  @InjectedFieldSignature("com.calrelor.team.services.GroupStatsServiceApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((GroupStatsServiceApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.team.services.GroupStatsServiceApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((GroupStatsServiceApiService) instance).mDiskCache = mDiskCache;
  }

  // The Gson helper set here is what both parseResponse and fromCache use to turn JSON text into
  // TeamGroupStats.
  @InjectedFieldSignature("com.calrelor.team.services.GroupStatsServiceApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((GroupStatsServiceApiService) instance).mGsonUtil = mGsonUtil;
  }
}
