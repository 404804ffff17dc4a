/*
 * Produces LinkedAccountService objects by constructing one with no arguments and then setting
 * three service fields: the user-ID service, the user service and the Auth0 credential service.
 * The fields are set through the static setters of LinkedAccountService_MembersInjector. Each get
 * builds a fresh LinkedAccountService and asks every provider for its service at that moment.
 * Resolving a provider may in turn build that service with its own injected fields, so an error in
 * one of those bindings surfaces from this get.
 */
package com.calrelor.baselib.services;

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
public final class LinkedAccountService_Factory implements Factory<LinkedAccountService> {
  private final Provider<GetUserIdsApiService> getIdsServiceProvider;

  private final Provider<GetUsersApiService> getUsersServiceProvider;

  private final Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider;

  public LinkedAccountService_Factory(Provider<GetUserIdsApiService> getIdsServiceProvider,
      Provider<GetUsersApiService> getUsersServiceProvider,
      Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider) {
    this.getIdsServiceProvider = getIdsServiceProvider;
    this.getUsersServiceProvider = getUsersServiceProvider;
    this.auth0CredentialApiServiceProvider = auth0CredentialApiServiceProvider;
  }

  @Override
  public LinkedAccountService get() {
    // If any provider throws, the build stops and no partly filled service is returned.
    LinkedAccountService instance = newInstance();
    LinkedAccountService_MembersInjector.injectGetIdsService(instance, getIdsServiceProvider.get());
    LinkedAccountService_MembersInjector.injectGetUsersService(instance, getUsersServiceProvider.get());
    LinkedAccountService_MembersInjector.injectAuth0CredentialApiService(instance, auth0CredentialApiServiceProvider.get());
    return instance;
  }

  public static LinkedAccountService_Factory create(
      Provider<GetUserIdsApiService> getIdsServiceProvider,
      Provider<GetUsersApiService> getUsersServiceProvider,
      Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider) {
    return new LinkedAccountService_Factory(getIdsServiceProvider, getUsersServiceProvider, auth0CredentialApiServiceProvider);
  }

  public static LinkedAccountService newInstance() {
    return new LinkedAccountService();
  }
}
