/*
 * Sets the gateway and error handler fields of an existing ReassignAccountApiService from stored
 * providers. injectMembers takes one value from each provider per call and passes it to the
 * matching static setter. The factory uses the same setters right after construction. Each setter
 * takes the target as Object and casts it, so a wrong type fails with ClassCastException.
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

/**
 * Records MobileGateway as the qualifier in use, because the gateway field is the only qualified
 * one.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReassignAccountApiService_MembersInjector implements MembersInjector<ReassignAccountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public ReassignAccountApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ReassignAccountApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new ReassignAccountApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ReassignAccountApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The MobileGateway mark selects the same qualified HttpGateway binding that the field declares.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.team.services.ReassignAccountApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((ReassignAccountApiService) instance).mGateway = mGateway;
  }

  // Stores the handler as given, null included; parseResponse calls it on every reply.
  @InjectedFieldSignature("com.calrelor.team.services.ReassignAccountApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((ReassignAccountApiService) instance).mErrorHandler = mErrorHandler;
  }
}
