/*
 * Writes the two @Inject fields of an existing DeleteTeamAccountApiService. injectMembers takes
 * one value from each provider and routes it through the static setters, which the factory also
 * calls on its own. The fields are package-private, so these setters only compile from within this
 * package.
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
public final class DeleteTeamAccountApiService_MembersInjector implements MembersInjector<DeleteTeamAccountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public DeleteTeamAccountApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<DeleteTeamAccountApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new DeleteTeamAccountApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(DeleteTeamAccountApiService instance) {
    // The gateway is set before the handler. Nulls from the providers are stored without any
    // check.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The target is cast from Object, so passing another type throws ClassCastException; the
  // @MobileGateway qualifier selects which HttpGateway binding fills this field.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.DeleteTeamAccountApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((DeleteTeamAccountApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.team.services.DeleteTeamAccountApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((DeleteTeamAccountApiService) instance).mErrorHandler = mErrorHandler;
  }
}
