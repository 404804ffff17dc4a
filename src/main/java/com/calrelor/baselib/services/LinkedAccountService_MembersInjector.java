/*
 * Sets the three service fields of an existing LinkedAccountService: the user-ID service, the user
 * service and the Auth0 credential service. create wraps the providers in an injector whose
 * injectMembers calls get on each provider and passes the result to a static setter.
 * LinkedAccountService_Factory calls the same setters directly after construction. No qualifier
 * applies to any field, so each one is matched by type alone.
 */
package com.calrelor.baselib.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkedAccountService_MembersInjector implements MembersInjector<LinkedAccountService> {
  private final Provider<GetUserIdsApiService> getIdsServiceProvider;

  private final Provider<GetUsersApiService> getUsersServiceProvider;

  private final Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider;

  public LinkedAccountService_MembersInjector(
      Provider<GetUserIdsApiService> getIdsServiceProvider,
      Provider<GetUsersApiService> getUsersServiceProvider,
      Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider) {
    this.getIdsServiceProvider = getIdsServiceProvider;
    this.getUsersServiceProvider = getUsersServiceProvider;
    this.auth0CredentialApiServiceProvider = auth0CredentialApiServiceProvider;
  }

  public static MembersInjector<LinkedAccountService> create(
      Provider<GetUserIdsApiService> getIdsServiceProvider,
      Provider<GetUsersApiService> getUsersServiceProvider,
      Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider) {
    return new LinkedAccountService_MembersInjector(getIdsServiceProvider, getUsersServiceProvider, auth0CredentialApiServiceProvider);
  }

  // Each call resolves all three providers again and overwrites the fields, so injecting one
  // instance twice replaces the services it held.
  @Override
  public void injectMembers(LinkedAccountService instance) {
    injectGetIdsService(instance, getIdsServiceProvider.get());
    injectGetUsersService(instance, getUsersServiceProvider.get());
    injectAuth0CredentialApiService(instance, auth0CredentialApiServiceProvider.get());
  }

  // The setters assign LinkedAccountService's fields directly, so those fields must stay
  // non-private or this class stops compiling.
  @InjectedFieldSignature("com.calrelor.baselib.services.LinkedAccountService.getIdsService")
  public static void injectGetIdsService(LinkedAccountService instance,
      GetUserIdsApiService getIdsService) {
    instance.getIdsService = getIdsService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.LinkedAccountService.getUsersService")
  public static void injectGetUsersService(LinkedAccountService instance,
      GetUsersApiService getUsersService) {
    instance.getUsersService = getUsersService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.LinkedAccountService.auth0CredentialApiService")
  public static void injectAuth0CredentialApiService(LinkedAccountService instance,
      Auth0CredentialApiService auth0CredentialApiService) {
    instance.auth0CredentialApiService = auth0CredentialApiService;
  }
}
