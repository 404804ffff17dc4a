/*
 * Fills the four injected fields of an existing UpdateSurveyApiService. injectMembers asks each
 * provider once and hands the values to the static setters, which UpdateSurveyApiService_Factory
 * also calls right after it builds the service. The class-level qualifier metadata records that
 * the gateway binding is the MobileV2Gateway one.
 */
package com.calrelor.edit.services;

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

@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
public final class UpdateSurveyApiService_MembersInjector implements MembersInjector<UpdateSurveyApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateSurveyApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<UpdateSurveyApiService> create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateSurveyApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(UpdateSurveyApiService instance) {
    // The order of these four setters does not matter, since each writes a separate field and none
    // reads another.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  /**
   * The MobileV2Gateway qualifier on this setter marks which HttpGateway binding belongs to
   * mGateway, matching the qualifier on the field itself.
   */
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateSurveyApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((UpdateSurveyApiService) instance).mGateway = mGateway;
  }

  /**
   * As in the other setters, the instance parameter is typed Object and cast, so passing anything
   * other than an UpdateSurveyApiService throws ClassCastException.
   */
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateSurveyApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((UpdateSurveyApiService) instance).mDiskCache = mDiskCache;
  }

  /**
   * parseResponse uses the error handler set here to check each reply before it reads data.
   */
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateSurveyApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((UpdateSurveyApiService) instance).mErrorHandler = mErrorHandler;
  }

  /**
   * Within UpdateSurveyApiService, only toCache uses the Gson helper set here, to parse the cached
   * category.
   */
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateSurveyApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((UpdateSurveyApiService) instance).mGsonUtil = mGsonUtil;
  }
}
