/*
 * Fills the members of an existing Auth0CredentialApiService from five providers. Four of them are
 * resolved at injection time, and the fifth, for Auth0CredentialApiInput, is stored as a provider
 * on the service. The factory for the service calls the same static inject methods, so both paths
 * assign the same fields from the same bindings. Each injectMembers call resolves the four value
 * providers again.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that one member is bound under the MobileGateway qualifier, so only an HttpGateway
 * provided with that qualifier is used for the gateway.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
public final class Auth0CredentialApiService_MembersInjector implements MembersInjector<Auth0CredentialApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<SessionObservable> sessionMonitorProvider;

  private final Provider<Auth0CredentialApiInput> inputProvider;

  public Auth0CredentialApiService_MembersInjector(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<Auth0CredentialApiInput> inputProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.persistentStoreProvider = persistentStoreProvider;
    this.sessionMonitorProvider = sessionMonitorProvider;
    this.inputProvider = inputProvider;
  }

  public static MembersInjector<Auth0CredentialApiService> create(
      Provider<HttpGateway> gatewayProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<Auth0CredentialApiInput> inputProvider) {
    return new Auth0CredentialApiService_MembersInjector(gatewayProvider, errorHandlerProvider, persistentStoreProvider, sessionMonitorProvider, inputProvider);
  }

  @Override
  public void injectMembers(Auth0CredentialApiService instance) {
    // Each assignment writes a separate field, so their order does not change the result.
    injectGateway(instance, gatewayProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectPersistentStore(instance, persistentStoreProvider.get());
    injectSessionMonitor(instance, sessionMonitorProvider.get());
    // Unlike the other four, this provider is not resolved, so the service itself decides when,
    // and how often, to create inputs.
    injectInputProvider(instance, inputProvider);
  }

  @MobileGateway
  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiService.gateway")
  public static void injectGateway(Auth0CredentialApiService instance, HttpGateway gateway) {
    // Direct field assignment requires gateway to be visible within this package.
    instance.gateway = gateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiService.errorHandler")
  public static void injectErrorHandler(Auth0CredentialApiService instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiService.persistentStore")
  public static void injectPersistentStore(Auth0CredentialApiService instance,
      PersistentStore persistentStore) {
    instance.persistentStore = persistentStore;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiService.sessionMonitor")
  public static void injectSessionMonitor(Auth0CredentialApiService instance,
      SessionObservable sessionMonitor) {
    // The value is typed SessionObservable even though the field is named sessionMonitor.
    instance.sessionMonitor = sessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiService.inputProvider")
  public static void injectInputProvider(Auth0CredentialApiService instance,
      Provider<Auth0CredentialApiInput> inputProvider) {
    // Storing the provider means each get on it inside the service may yield a new
    // Auth0CredentialApiInput.
    instance.inputProvider = inputProvider;
  }
}
