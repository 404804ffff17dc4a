/*
 * Builds UpdateThemeApiService objects for the dependency graph: get() creates a bare instance
 * with the no-argument constructor, then fills its gateway, disk cache and error handler fields
 * through the static setters of UpdateThemeApiService_MembersInjector. The three providers are
 * held from construction and queried again on every get(). With no scope recorded, each get()
 * returns a new instance.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateThemeApiService_Factory implements Factory<UpdateThemeApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public UpdateThemeApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public UpdateThemeApiService get() {
    // The fields are set only after construction, so they are still null while the
    // UpdateThemeApiService constructor runs.
    UpdateThemeApiService instance = newInstance();
    UpdateThemeApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UpdateThemeApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    UpdateThemeApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code; it does the same as calling the constructor.
   */
  public static UpdateThemeApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new UpdateThemeApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  public static UpdateThemeApiService newInstance() {
    return new UpdateThemeApiService();
  }
}
