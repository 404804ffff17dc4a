/*
 * Creates an Auth0CredentialApiService on every get and fills its five members through
 * Auth0CredentialApiService_MembersInjector. Gateway, error handler, persistent store and session
 * observable are resolved at construction time. The input is left as a provider so the service can
 * get an Auth0CredentialApiInput whenever it needs one.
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
public final class Auth0CredentialApiService_Factory implements Factory<Auth0CredentialApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<SessionObservable> sessionMonitorProvider;

  private final Provider<Auth0CredentialApiInput> inputProvider;

  public Auth0CredentialApiService_Factory(Provider<HttpGateway> gatewayProvider,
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

  @Override
  public Auth0CredentialApiService get() {
    Auth0CredentialApiService instance = newInstance();
    // The gateway provider is the one bound under the MobileGateway qualifier declared on the
    // injector.
    Auth0CredentialApiService_MembersInjector.injectGateway(instance, gatewayProvider.get());
    Auth0CredentialApiService_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    Auth0CredentialApiService_MembersInjector.injectPersistentStore(instance, persistentStoreProvider.get());
    Auth0CredentialApiService_MembersInjector.injectSessionMonitor(instance, sessionMonitorProvider.get());
    // The provider itself is stored, not a resolved value. Each inputProvider.get inside the
    // service goes through Auth0CredentialApiInput_Factory, which builds a new input object with
    // freshly resolved vendor id, device name and LocationUtils.
    Auth0CredentialApiService_MembersInjector.injectInputProvider(instance, inputProvider);
    return instance;
  }

  public static Auth0CredentialApiService_Factory create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<Auth0CredentialApiInput> inputProvider) {
    return new Auth0CredentialApiService_Factory(gatewayProvider, errorHandlerProvider, persistentStoreProvider, sessionMonitorProvider, inputProvider);
  }

  /**
   * Only runs the no-argument constructor; every field is still null until get injects it.
   */
  public static Auth0CredentialApiService newInstance() {
    return new Auth0CredentialApiService();
  }
}
