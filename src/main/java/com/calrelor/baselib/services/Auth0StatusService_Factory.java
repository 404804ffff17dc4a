/*
 * Creates an Auth0StatusService on every get and fills its API service and persistent store
 * fields. The API service comes from a provider that, when it is Auth0StatusApiService_Factory,
 * builds a new service with its own gateway and error handler each time.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Auth0StatusService_Factory implements Factory<Auth0StatusService> {
  private final Provider<Auth0StatusApiService> auth0ApiServiceProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  public Auth0StatusService_Factory(Provider<Auth0StatusApiService> auth0ApiServiceProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    this.auth0ApiServiceProvider = auth0ApiServiceProvider;
    this.persistentStoreProvider = persistentStoreProvider;
  }

  @Override
  public Auth0StatusService get() {
    Auth0StatusService instance = newInstance();
    // The provider is resolved here, so each new Auth0StatusService holds one resolved
    // Auth0StatusApiService rather than a provider.
    Auth0StatusService_MembersInjector.injectAuth0ApiService(instance, auth0ApiServiceProvider.get());
    Auth0StatusService_MembersInjector.injectPersistentStore(instance, persistentStoreProvider.get());
    return instance;
  }

  public static Auth0StatusService_Factory create(
      Provider<Auth0StatusApiService> auth0ApiServiceProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    return new Auth0StatusService_Factory(auth0ApiServiceProvider, persistentStoreProvider);
  }

  /**
   * Only runs the no-argument constructor; both fields are null until get injects them.
   */
  public static Auth0StatusService newInstance() {
    return new Auth0StatusService();
  }
}
