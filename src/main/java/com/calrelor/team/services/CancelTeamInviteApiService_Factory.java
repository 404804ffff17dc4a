/*
 * Dagger factory for CancelTeamInviteApiService. get builds the service through the no-argument
 * constructor, then assigns the gateway and the error handler through the static setters of
 * CancelTeamInviteApiService_MembersInjector, taking one value from each provider per call. create
 * only stores the providers, and newInstance skips injection altogether.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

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
public final class CancelTeamInviteApiService_Factory implements Factory<CancelTeamInviteApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public CancelTeamInviteApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public CancelTeamInviteApiService get() {
    // A new service is built on every get; whether its gateway and handler are shared depends only
    // on the providers.
    CancelTeamInviteApiService instance = newInstance();
    CancelTeamInviteApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    CancelTeamInviteApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static CancelTeamInviteApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new CancelTeamInviteApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  // Both fields stay null, so calling fromApi or parseResponse on this object throws
  // NullPointerException until injection.
  public static CancelTeamInviteApiService newInstance() {
    return new CancelTeamInviteApiService();
  }
}
