/*
 * Fills the disk cache, gateway, error handler and Gson helper fields of a SurveyApiService that
 * already exists. injectMembers asks each of its four Providers for a value and passes it to the
 * matching static setter, in the same order SurveyApiService_Factory uses after construction. The
 * setters accept Object and cast it, so they fail with ClassCastException for anything other than
 * a SurveyApiService.
 */
package com.calrelor.services;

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

/**
 * Only the gateway field is qualified, so this lists that one qualifier, which matches the
 * annotation on injectMGateway.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
public final class SurveyApiService_MembersInjector implements MembersInjector<SurveyApiService> {
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public SurveyApiService_MembersInjector(Provider<SmCache> mDiskCacheProvider,
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<SurveyApiService> create(Provider<SmCache> mDiskCacheProvider,
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new SurveyApiService_MembersInjector(mDiskCacheProvider, mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(SurveyApiService instance) {
    // Setting stops at the first Provider that throws, and the later fields stay null.
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  /**
   * The disk cache is read in fromCache and written in toCache, so it must be set before either
   * runs.
   */
  @InjectedFieldSignature("com.calrelor.services.SurveyApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((SurveyApiService) instance).mDiskCache = mDiskCache;
  }

  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.services.SurveyApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((SurveyApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.services.SurveyApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((SurveyApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.services.SurveyApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((SurveyApiService) instance).mGsonUtil = mGsonUtil;
  }
}
