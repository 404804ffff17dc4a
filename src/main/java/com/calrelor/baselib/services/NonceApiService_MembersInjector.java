/*
 * Fills the three injectable fields of an existing NonceApiService: the gateway, the error handler
 * and the vendor id string. injectMembers pulls one value from each provider and hands it to a
 * static setter; NonceApiService_Factory calls the same setters directly, so both paths write the
 * fields in the same order. The qualifier metadata names the two qualifiers that choose which
 * HttpGateway and which String binding are supplied.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.di.VendorId;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "com.calrelor.baselib.di.AuthGateway",
    "com.calrelor.baselib.di.VendorId"
})
public final class NonceApiService_MembersInjector implements MembersInjector<NonceApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<String> mVendorIdProvider;

  public NonceApiService_MembersInjector(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<String> mVendorIdProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mVendorIdProvider = mVendorIdProvider;
  }

  public static MembersInjector<NonceApiService> create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<String> mVendorIdProvider) {
    return new NonceApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mVendorIdProvider);
  }

  @Override
  public void injectMembers(NonceApiService instance) {
    // Each call reads every provider again and overwrites the fields, so injecting the same
    // instance twice replaces the earlier values.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMVendorId(instance, mVendorIdProvider.get());
  }

  // Takes Object and casts, so anything other than a NonceApiService throws ClassCastException;
  // @AuthGateway ties this field to the auth-qualified gateway binding.
  @AuthGateway
  @InjectedFieldSignature("com.calrelor.baselib.services.NonceApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((NonceApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.NonceApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((NonceApiService) instance).mErrorHandler = mErrorHandler;
  }

  // @VendorId means the String comes from the vendor-id binding, not from any unqualified String.
  @VendorId
  @InjectedFieldSignature("com.calrelor.baselib.services.NonceApiService.mVendorId")
  public static void injectMVendorId(Object instance, String mVendorId) {
    ((NonceApiService) instance).mVendorId = mVendorId;
  }
}
