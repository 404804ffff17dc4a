/*
 * Dagger factory for DeleteTeamAccountApiService. get builds the service with its no-argument
 * constructor and then injects the gateway and the error handler through the static setters of
 * DeleteTeamAccountApiService_MembersInjector, pulling each provider once per call. create stores
 * the providers, and newInstance returns an uninjected object.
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
public final class DeleteTeamAccountApiService_Factory implements Factory<DeleteTeamAccountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public DeleteTeamAccountApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public DeleteTeamAccountApiService get() {
    // Every get yields a distinct service; whether the gateway and handler are shared is up to the
    // providers.
    DeleteTeamAccountApiService instance = newInstance();
    DeleteTeamAccountApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    DeleteTeamAccountApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static DeleteTeamAccountApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new DeleteTeamAccountApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  // Both fields are null here, and defer's request fails until they are injected.
  public static DeleteTeamAccountApiService newInstance() {
    return new DeleteTeamAccountApiService();
  }
}
