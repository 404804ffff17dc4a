/*
 * Builds ResendTeamInviteApiService instances for Dagger. get creates a bare instance through
 * newInstance, then fills its gateway and error-handler fields from the two providers using the
 * members injector's static setters. Each get asks both providers again, so whether instances
 * share dependencies depends on how those providers are scoped. create is the static entry point
 * that wraps the providers.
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
public final class ResendTeamInviteApiService_Factory implements Factory<ResendTeamInviteApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public ResendTeamInviteApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ResendTeamInviteApiService get() {
    // Both fields are set before the instance is returned, so no caller receives the service with
    // a null gateway or handler.
    ResendTeamInviteApiService instance = newInstance();
    ResendTeamInviteApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    ResendTeamInviteApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ResendTeamInviteApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new ResendTeamInviteApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  public static ResendTeamInviteApiService newInstance() {
    return new ResendTeamInviteApiService();
  }
}
