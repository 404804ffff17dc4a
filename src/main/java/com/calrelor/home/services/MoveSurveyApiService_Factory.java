/*
 * Builds MoveSurveyApiService for Dagger. get() calls the no-argument constructor, then sets the
 * gateway, disk cache and error handler through static setters of
 * MoveSurveyApiService_MembersInjector. Empty ScopeMetadata makes the binding unscoped, so every
 * get() returns a new instance.
 */
package com.calrelor.home.services;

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
public final class MoveSurveyApiService_Factory implements Factory<MoveSurveyApiService> {
  /**
   * Providers are stored rather than values so each dependency is resolved only inside get().
   */
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public MoveSurveyApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public MoveSurveyApiService get() {
    // Setters run in field declaration order; each provider is asked once per instance.
    MoveSurveyApiService instance = newInstance();
    MoveSurveyApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    MoveSurveyApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    MoveSurveyApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static MoveSurveyApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new MoveSurveyApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  /**
   * Returns an uninjected instance whose gateway, cache and error handler stay null until the
   * setters run.
   */
  public static MoveSurveyApiService newInstance() {
    return new MoveSurveyApiService();
  }
}
