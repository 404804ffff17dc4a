/*
 * Builds CredentialApiService objects. get() creates a new service with the no-argument
 * constructor and injects six fields from the stored providers. Five fields receive the provider's
 * current value. The input field receives the provider itself, so the service can request a new
 * CredentialApiInput each time it builds a request. Each get() returns a separate service with its
 * own field values.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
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
public final class CredentialApiService_Factory implements Factory<CredentialApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<NonceApiService> mNonceApiServiceProvider;

  private final Provider<CredentialApiInput> mInputProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  public CredentialApiService_Factory(Provider<HttpGateway> mGatewayProvider,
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

  @Override
  public CredentialApiService get() {
    // The service's fields stay null until the injections below are done.
    CredentialApiService instance = newInstance();
    CredentialApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    CredentialApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CredentialApiService_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    CredentialApiService_MembersInjector.injectMNonceApiService(instance, mNonceApiServiceProvider.get());
    // The provider is passed on without calling get(), so no input exists until the service builds
    // a request.
    CredentialApiService_MembersInjector.injectMInputProvider(instance, mInputProvider);
    CredentialApiService_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static CredentialApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<NonceApiService> mNonceApiServiceProvider,
      Provider<CredentialApiInput> mInputProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    return new CredentialApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mPersistentStoreProvider, mNonceApiServiceProvider, mInputProvider, mSessionMonitorProvider);
  }

  /**
   * Returns a service with every field null, so getCredential or fromApi would fail on the first
   * field they touch.
   */
  public static CredentialApiService newInstance() {
    return new CredentialApiService();
  }
}
