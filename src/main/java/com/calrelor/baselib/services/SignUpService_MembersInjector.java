/*
 * Fills the one injected field of an existing SignUpService. injectMembers pulls the Auth0
 * credential API service from the stored provider and hands it to the static setter, which
 * SignUpService_Factory also calls directly on instances it has just built.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignUpService_MembersInjector implements MembersInjector<SignUpService> {
  private final Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider;

  public SignUpService_MembersInjector(
      Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider) {
    this.mAuth0CredentialApiServiceProvider = mAuth0CredentialApiServiceProvider;
  }

  public static MembersInjector<SignUpService> create(
      Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider) {
    return new SignUpService_MembersInjector(mAuth0CredentialApiServiceProvider);
  }

  // Every call reads the provider again and overwrites the field, so repeated injection replaces
  // the earlier value.
  @Override
  public void injectMembers(SignUpService instance) {
    injectMAuth0CredentialApiService(instance, mAuth0CredentialApiServiceProvider.get());
  }

  // The typed service is taken directly, so the assignment needs no cast.
  @InjectedFieldSignature("com.calrelor.baselib.services.SignUpService.mAuth0CredentialApiService")
  public static void injectMAuth0CredentialApiService(SignUpService instance,
      Auth0CredentialApiService mAuth0CredentialApiService) {
    instance.mAuth0CredentialApiService = mAuth0CredentialApiService;
  }
}
