/*
 * Sets the two injected fields of an existing TeamMemberListApiService. injectMembers takes one
 * value from each provider and passes it to the static setters, which the factory also calls
 * directly after construction, so both routes set the same fields. The setters take the instance
 * as Object and cast it, so any other type fails with ClassCastException.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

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
public final class TeamMemberListApiService_MembersInjector implements MembersInjector<TeamMemberListApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public TeamMemberListApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<TeamMemberListApiService> create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new TeamMemberListApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TeamMemberListApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // This setter carries the same MobileGateway qualifier as the field, so the gateway bound under
  // that qualifier is the one supplied.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.TeamMemberListApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((TeamMemberListApiService) instance).mGateway = mGateway;
  }

  // parseResponse calls mErrorHandler first, so it fails if this setter is skipped.
  @InjectedFieldSignature("com.calrelor.team.services.TeamMemberListApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((TeamMemberListApiService) instance).mErrorHandler = mErrorHandler;
  }
}
