/*
 * Builds NonceApiService objects for Dagger. get() creates one with the no-argument constructor.
 * It then fills the gateway, error handler and vendor id fields through the static setters of
 * NonceApiService_MembersInjector, reading each of the three providers once per call.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class NonceApiService_Factory implements Factory<NonceApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<String> mVendorIdProvider;

  public NonceApiService_Factory(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<String> mVendorIdProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mVendorIdProvider = mVendorIdProvider;
  }

  @Override
  public NonceApiService get() {
    // A new NonceApiService is made on every call; whether the gateway, handler and string are
    // shared between instances depends only on what each provider returns.
    NonceApiService instance = newInstance();
    NonceApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    NonceApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NonceApiService_MembersInjector.injectMVendorId(instance, mVendorIdProvider.get());
    return instance;
  }

  public static NonceApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<String> mVendorIdProvider) {
    return new NonceApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mVendorIdProvider);
  }

  /**
   * Fields stay null here and must be injected before the service is used.
   */
  public static NonceApiService newInstance() {
    return new NonceApiService();
  }
}
