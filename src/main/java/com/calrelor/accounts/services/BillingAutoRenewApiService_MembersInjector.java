/*
 * Sets the gateway and error handler on an existing BillingAutoRenewApiService. injectMembers
 * takes one value from each provider and assigns mGateway, then mErrorHandler. The static setters
 * are also called by BillingAutoRenewApiService_Factory. The MobileGateway qualifier on the class
 * and on injectMGateway marks the gateway as the one bound under that qualifier.
 */
package com.calrelor.accounts.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
public final class BillingAutoRenewApiService_MembersInjector implements MembersInjector<BillingAutoRenewApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public BillingAutoRenewApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<BillingAutoRenewApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new BillingAutoRenewApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(BillingAutoRenewApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The instance is taken as Object and cast, so passing any other type throws ClassCastException
  // at run time instead of failing to compile.
  @InjectedFieldSignature("com.calrelor.accounts.services.BillingAutoRenewApiService.mGateway")
  @MobileGateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((BillingAutoRenewApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.accounts.services.BillingAutoRenewApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((BillingAutoRenewApiService) instance).mErrorHandler = mErrorHandler;
  }
}
