/*
 * Injects the six fields of an existing CredentialApiService from providers passed in at
 * construction. Each field has one static helper that casts the target and assigns the field
 * directly. injectMembers resolves five providers once per call and passes the input provider
 * through unchanged. The service's factory calls the same helpers right after construction. The
 * gateway binding carries the AuthGateway qualifier, so a plain HttpGateway binding does not
 * satisfy it.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the only qualifier among these dependencies, the one on the gateway.
 */
@QualifierMetadata("com.calrelor.baselib.di.AuthGateway")
@DaggerGenerated
public final class CredentialApiService_MembersInjector implements MembersInjector<CredentialApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<NonceApiService> mNonceApiServiceProvider;

  private final Provider<CredentialApiInput> mInputProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  public CredentialApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<NonceApiService> mNonceApiServiceProvider,
      Provider<CredentialApiInput> mInputProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mNonceApiServiceProvider = mNonceApiServiceProvider;
    this.mInputProvider = mInputProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
  }

  public static MembersInjector<CredentialApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<NonceApiService> mNonceApiServiceProvider,
      Provider<CredentialApiInput> mInputProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    return new CredentialApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mPersistentStoreProvider, mNonceApiServiceProvider, mInputProvider, mSessionMonitorProvider);
  }

  @Override
  public void injectMembers(CredentialApiService instance) {
    // Follows the same order as the factory: gateway, error handler, store, nonce service, input
    // provider, then session monitor.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    injectMNonceApiService(instance, mNonceApiServiceProvider.get());
    // Passing the provider instead of an instance lets the service build a new input for each
    // credential request.
    injectMInputProvider(instance, mInputProvider);
    injectMSessionMonitor(instance, mSessionMonitorProvider.get());
  }

  /**
   * Writes the field directly, so CredentialApiService must keep it accessible from this package.
   * The AuthGateway qualifier here matches the one on the field.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiService.mGateway")
  @AuthGateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((CredentialApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((CredentialApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiService.mPersistentStore")
  public static void injectMPersistentStore(Object instance, PersistentStore mPersistentStore) {
    ((CredentialApiService) instance).mPersistentStore = mPersistentStore;
  }

  /**
   * Accepts an Object and casts it, so a value of any other type fails with ClassCastException
   * only when this helper runs.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiService.mNonceApiService")
  public static void injectMNonceApiService(Object instance, Object mNonceApiService) {
    ((CredentialApiService) instance).mNonceApiService = (NonceApiService) mNonceApiService;
  }

  /**
   * Stores the provider itself, and calls to get() on it are left to the service.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiService.mInputProvider")
  public static void injectMInputProvider(Object instance,
      Provider<CredentialApiInput> mInputProvider) {
    ((CredentialApiService) instance).mInputProvider = mInputProvider;
  }

  /**
   * A second injectMembers call on the same service replaces this field and every other field.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiService.mSessionMonitor")
  public static void injectMSessionMonitor(Object instance, SessionObservable mSessionMonitor) {
    ((CredentialApiService) instance).mSessionMonitor = mSessionMonitor;
  }
}
