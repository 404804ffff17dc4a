/*
 * Builds TeamMemberListApiService instances. get constructs one via newInstance, then sets the
 * MobileGateway HttpGateway and the ErrorHandler from their providers through the members
 * injector's static setters before returning it. create wraps the two providers, and each get asks
 * both providers again.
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
public final class TeamMemberListApiService_Factory implements Factory<TeamMemberListApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public TeamMemberListApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public TeamMemberListApiService get() {
    // fromApi calls mGateway and parseResponse calls mErrorHandler, so the instance leaves get
    // only after both setters have run.
    TeamMemberListApiService instance = newInstance();
    TeamMemberListApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    TeamMemberListApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static TeamMemberListApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new TeamMemberListApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  public static TeamMemberListApiService newInstance() {
    return new TeamMemberListApiService();
  }
}
