/*
 * Sets the three injected fields of an existing TeamMemberApiService: the MobileGateway-qualified
 * HttpGateway, the ErrorHandler and the SmCache disk cache. injectMembers takes one value from
 * each provider per call and passes it to a static setter. The factory calls the same setters
 * right after constructing an instance, so both routes leave the same fields set. Each setter
 * takes the instance as Object and casts it, failing with ClassCastException for any other type.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamMemberApiService_MembersInjector implements MembersInjector<TeamMemberApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  public TeamMemberApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  public static MembersInjector<TeamMemberApiService> create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider) {
    return new TeamMemberApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider);
  }

  @Override
  public void injectMembers(TeamMemberApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
  }

  // The qualifier on this setter matches the field's MobileGateway annotation, which ties the
  // injected gateway to that qualified binding rather than to an unqualified HttpGateway.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.TeamMemberApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((TeamMemberApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.team.services.TeamMemberApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((TeamMemberApiService) instance).mErrorHandler = mErrorHandler;
  }

  // fromCache and toCache both go through mDiskCache, so the cache path fails if this setter is
  // skipped.
  @InjectedFieldSignature("com.calrelor.team.services.TeamMemberApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((TeamMemberApiService) instance).mDiskCache = mDiskCache;
  }
}
