/*
 * Fills the mApiService field of an existing DeleteTeamAccountService from a provider. This
 * happens either through injectMembers or through the static injectMApiService, which the factory
 * also calls. The provider itself is kept rather than its value, so each injectMembers call asks
 * it afresh.
 */
package com.calrelor.team.services;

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
public final class DeleteTeamAccountService_MembersInjector implements MembersInjector<DeleteTeamAccountService> {
  private final Provider<DeleteTeamAccountApiService> mApiServiceProvider;

  public DeleteTeamAccountService_MembersInjector(
      Provider<DeleteTeamAccountApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DeleteTeamAccountService> create(
      Provider<DeleteTeamAccountApiService> mApiServiceProvider) {
    return new DeleteTeamAccountService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DeleteTeamAccountService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.DeleteTeamAccountService.mApiService")
  public static void injectMApiService(DeleteTeamAccountService instance, Object mApiService) {
    // The value arrives as Object and is cast here, so anything other than a
    // DeleteTeamAccountApiService fails with ClassCastException, while null passes through the
    // cast and is stored.
    instance.mApiService = (DeleteTeamAccountApiService) mApiService;
  }
}
