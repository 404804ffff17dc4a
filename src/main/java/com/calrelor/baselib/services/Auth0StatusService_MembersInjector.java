/*
 * Sets the two injected fields of an Auth0StatusService from providers passed in at construction.
 * Each injectMembers call asks each provider for a value once and assigns it through a static
 * helper. Other code can also use the static helpers to assign a single field directly.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class Auth0StatusService_MembersInjector implements MembersInjector<Auth0StatusService> {
  private final Provider<Auth0StatusApiService> auth0ApiServiceProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  public Auth0StatusService_MembersInjector(
      Provider<Auth0StatusApiService> auth0ApiServiceProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    this.auth0ApiServiceProvider = auth0ApiServiceProvider;
    this.persistentStoreProvider = persistentStoreProvider;
  }

  public static MembersInjector<Auth0StatusService> create(
      Provider<Auth0StatusApiService> auth0ApiServiceProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    return new Auth0StatusService_MembersInjector(auth0ApiServiceProvider, persistentStoreProvider);
  }

  @Override
  public void injectMembers(Auth0StatusService instance) {
    // The API service field is set before the persistent store. The providers are queried again on
    // every call, and nothing is cached here.
    injectAuth0ApiService(instance, auth0ApiServiceProvider.get());
    injectPersistentStore(instance, persistentStoreProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0StatusService.auth0ApiService")
  public static void injectAuth0ApiService(Auth0StatusService instance,
      Auth0StatusApiService auth0ApiService) {
    // The field is written directly, so Auth0StatusService must keep it accessible from this
    // package.
    instance.auth0ApiService = auth0ApiService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0StatusService.persistentStore")
  public static void injectPersistentStore(Auth0StatusService instance,
      PersistentStore persistentStore) {
    instance.persistentStore = persistentStore;
  }
}
