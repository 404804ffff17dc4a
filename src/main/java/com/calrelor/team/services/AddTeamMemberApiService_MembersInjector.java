/*
 * Sets the two @Inject fields of an existing AddTeamMemberApiService. injectMembers pulls one
 * value from each provider and hands it to the static setters, which the factory also calls
 * directly. The setters assign package-private fields, so they only work from inside this package.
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
public final class AddTeamMemberApiService_MembersInjector implements MembersInjector<AddTeamMemberApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public AddTeamMemberApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<AddTeamMemberApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new AddTeamMemberApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(AddTeamMemberApiService instance) {
    // The gateway is set before the error handler. Neither setter checks for null, so a provider
    // that returns null leaves that field null.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // Takes Object and casts, so any object that is not an AddTeamMemberApiService throws
  // ClassCastException; the @MobileGateway qualifier marks which HttpGateway binding feeds this
  // field.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.AddTeamMemberApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((AddTeamMemberApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.team.services.AddTeamMemberApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((AddTeamMemberApiService) instance).mErrorHandler = mErrorHandler;
  }
}
