/*
 * Sets the two injected fields of an existing ResendTeamInviteApiService: the
 * MobileGateway-qualified HttpGateway and the ErrorHandler. injectMembers pulls one value from
 * each provider and hands it to the static setters, which the factory also calls directly after
 * construction. The setters take the instance as Object and cast it, so passing any other type
 * fails with ClassCastException.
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
public final class ResendTeamInviteApiService_MembersInjector implements MembersInjector<ResendTeamInviteApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public ResendTeamInviteApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ResendTeamInviteApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new ResendTeamInviteApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ResendTeamInviteApiService instance) {
    // Neither setter reads the other field, so the gateway-then-handler order carries no
    // dependency.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // This MobileGateway qualifier matches the one on the field, so the gateway bound under that
  // qualifier is the one injected, not some other HttpGateway binding.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.ResendTeamInviteApiService.mGateway")
  public static void injectMGateway(Object instance,
      HttpGateway mGateway) {
    ((ResendTeamInviteApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.team.services.ResendTeamInviteApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((ResendTeamInviteApiService) instance).mErrorHandler = mErrorHandler;
  }
}
