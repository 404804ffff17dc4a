/*
 * Fills the gateway and error-handler fields of an existing CancelTeamInviteApiService.
 * injectMembers reads each provider once and passes the values to the static setters, which
 * CancelTeamInviteApiService_Factory also calls directly. The fields are package-private, so these
 * setters only work from within this package.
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
public final class CancelTeamInviteApiService_MembersInjector implements MembersInjector<CancelTeamInviteApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public CancelTeamInviteApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<CancelTeamInviteApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new CancelTeamInviteApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CancelTeamInviteApiService instance) {
    // Assigns the gateway first, then the error handler. No null check is made, so a null from
    // either provider is stored as it is.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The instance is typed as Object and cast, so any other type throws ClassCastException;
  // @MobileGateway tells which HttpGateway binding supplies this field.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.CancelTeamInviteApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((CancelTeamInviteApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.team.services.CancelTeamInviteApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((CancelTeamInviteApiService) instance).mErrorHandler = mErrorHandler;
  }
}
