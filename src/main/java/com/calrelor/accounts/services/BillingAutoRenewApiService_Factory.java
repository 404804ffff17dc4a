/*
 * Creates BillingAutoRenewApiService instances for injection. get() calls the no-argument
 * constructor, then sets the gateway and error handler through
 * BillingAutoRenewApiService_MembersInjector. Each get() returns a new object and asks each
 * provider for one value.
 */
package com.calrelor.accounts.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingAutoRenewApiService_Factory implements Factory<BillingAutoRenewApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public BillingAutoRenewApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public BillingAutoRenewApiService get() {
    // The gateway is assigned before the error handler; both must be present before fromApi or
    // parseResponse runs.
    BillingAutoRenewApiService instance = newInstance();
    BillingAutoRenewApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    BillingAutoRenewApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static BillingAutoRenewApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new BillingAutoRenewApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  // Public route to the package-private constructor. The result has neither a gateway nor an error
  // handler until they are injected.
  public static BillingAutoRenewApiService newInstance() {
    return new BillingAutoRenewApiService();
  }
}
