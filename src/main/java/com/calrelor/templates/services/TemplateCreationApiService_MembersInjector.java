/*
 * Fills the four injected fields of an existing TemplateCreationApiService from providers.
 * injectMembers does this on an object built elsewhere, while the static inject methods are also
 * called directly by TemplateCreationApiService_Factory. Only the gateway setter carries a
 * qualifier, MobileV2Gateway, which is also listed in QualifierMetadata, so that field receives
 * the HttpGateway bound under that qualifier.
 */
package com.calrelor.templates.services;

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
 * Lists the single qualifier used by the setters below, which tells Dagger which HttpGateway
 * binding this class depends on.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
public final class TemplateCreationApiService_MembersInjector implements MembersInjector<TemplateCreationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public TemplateCreationApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<TemplateCreationApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new TemplateCreationApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(TemplateCreationApiService instance) {
    // Each provider is asked once per call, in the same order the factory uses, so both paths
    // leave the object in the same state.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCreationApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((TemplateCreationApiService) instance).mGateway = mGateway;
  }

  /**
   * Has no qualifier, so the unqualified SmCache binding is used.
   */
  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCreationApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((TemplateCreationApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCreationApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((TemplateCreationApiService) instance).mErrorHandler = mErrorHandler;
  }

  /**
   * Stores the Gson helper the service uses; unqualified like the cache and error handler.
   */
  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCreationApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((TemplateCreationApiService) instance).mGsonUtil = mGsonUtil;
  }
}
