/*
 * Builds TemplateCreationApiService objects for the Dagger graph. get() first makes a bare object
 * through newInstance() and then sets its four fields from the held providers, using the static
 * setters of TemplateCreationApiService_MembersInjector. Each get() call returns a new object and
 * asks every provider once. create() is the static way the component hands the four providers in.
 */
package com.calrelor.templates.services;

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
public final class TemplateCreationApiService_Factory implements Factory<TemplateCreationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public TemplateCreationApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public TemplateCreationApiService get() {
    // Construction and injection are separate steps, so all four fields are still unset while the
    // no-arg constructor runs; code in that constructor can't rely on them.
    TemplateCreationApiService instance = newInstance();
    // The setters run in the order gateway, disk cache, error handler, Gson helper, and each
    // provider's get() is called exactly once per instance.
    TemplateCreationApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    TemplateCreationApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    TemplateCreationApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TemplateCreationApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static TemplateCreationApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new TemplateCreationApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  /**
   * No dependencies are passed here; the object is only usable once the four inject calls in get()
   * have run.
   */
  public static TemplateCreationApiService newInstance() {
    return new TemplateCreationApiService();
  }
}
