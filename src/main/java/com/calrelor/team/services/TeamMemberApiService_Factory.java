/*
 * Builds TeamMemberApiService instances. get makes a bare instance through newInstance, then sets
 * the gateway, the error handler and the disk cache from their providers via the members
 * injector's static setters, in that order. create wraps the three providers, and every get
 * queries each provider again.
 */
package com.calrelor.team.services;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamMemberApiService_Factory implements Factory<TeamMemberApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  public TeamMemberApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  @Override
  public TeamMemberApiService get() {
    // The instance is returned only after all three fields are set. fromCache needs mDiskCache,
    // and fromApi needs mGateway and mErrorHandler, so skipping a setter leaves a path that throws
    // NullPointerException.
    TeamMemberApiService instance = newInstance();
    TeamMemberApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    TeamMemberApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamMemberApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    return instance;
  }

  public static TeamMemberApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider) {
    return new TeamMemberApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider);
  }

  public static TeamMemberApiService newInstance() {
    return new TeamMemberApiService();
  }
}
