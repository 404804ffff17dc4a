/*
 * Produces SignUpService objects. get creates one through the no-argument constructor, then sets
 * its single Auth0 credential API service field through the static setter of
 * SignUpService_MembersInjector, taking a fresh value from the stored provider each time.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignUpService_Factory implements Factory<SignUpService> {
  private final Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider;

  public SignUpService_Factory(
      Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider) {
    this.mAuth0CredentialApiServiceProvider = mAuth0CredentialApiServiceProvider;
  }

  // The provider is queried only after the object exists, so a failure inside the provider
  // discards the new instance.
  @Override
  public SignUpService get() {
    SignUpService instance = newInstance();
    SignUpService_MembersInjector.injectMAuth0CredentialApiService(instance, mAuth0CredentialApiServiceProvider.get());
    return instance;
  }

  public static SignUpService_Factory create(
      Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider) {
    return new SignUpService_Factory(mAuth0CredentialApiServiceProvider);
  }

  public static SignUpService newInstance() {
    return new SignUpService();
  }
}
