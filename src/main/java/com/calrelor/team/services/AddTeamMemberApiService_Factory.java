/*
 * Dagger factory that builds AddTeamMemberApiService. get creates the object through the
 * no-argument constructor, then fills mGateway and mErrorHandler using the static setters of
 * AddTeamMemberApiService_MembersInjector, reading each provider once per call. create wraps the
 * providers, and newInstance builds an object without injection.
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
public final class AddTeamMemberApiService_Factory implements Factory<AddTeamMemberApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public AddTeamMemberApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public AddTeamMemberApiService get() {
    // Each get returns a new service; whether the gateway and handler objects are shared between
    // services depends only on what the providers return.
    AddTeamMemberApiService instance = newInstance();
    AddTeamMemberApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    AddTeamMemberApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static AddTeamMemberApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new AddTeamMemberApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  // The returned service has both fields null until something injects them.
  public static AddTeamMemberApiService newInstance() {
    return new AddTeamMemberApiService();
  }
}
