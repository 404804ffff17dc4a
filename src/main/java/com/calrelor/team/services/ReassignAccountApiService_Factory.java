/*
 * Supplies ReassignAccountApiService objects for Dagger. get() uses the package-visible
 * no-argument constructor, then sets the gateway and error handler fields through the members
 * injector's static setters, with values drawn from the two stored providers. create() only wraps
 * the providers, which are queried once per get() call.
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
public final class ReassignAccountApiService_Factory implements Factory<ReassignAccountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public ReassignAccountApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ReassignAccountApiService get() {
    ReassignAccountApiService instance = newInstance();
    ReassignAccountApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    // Both fields must be set before the instance is returned, since fromApi uses the gateway and
    // parseResponse uses the error handler.
    ReassignAccountApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ReassignAccountApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new ReassignAccountApiService_Factory(mGatewayProvider, mErrorHandlerProvider);
  }

  // Returns an instance whose two injected fields are still null.
  public static ReassignAccountApiService newInstance() {
    return new ReassignAccountApiService();
  }
}
