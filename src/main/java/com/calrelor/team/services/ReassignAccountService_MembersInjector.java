/*
 * Fills the mApiService field of an existing ReassignAccountService, asking the stored provider
 * for a new value on each injectMembers call. The factory sets the same field through the static
 * injectMApiService.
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
public final class ReassignAccountService_MembersInjector implements MembersInjector<ReassignAccountService> {
  private final Provider<ReassignAccountApiService> mApiServiceProvider;

  public ReassignAccountService_MembersInjector(
      Provider<ReassignAccountApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<ReassignAccountService> create(
      Provider<ReassignAccountApiService> mApiServiceProvider) {
    return new ReassignAccountService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(ReassignAccountService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.ReassignAccountService.mApiService")
  public static void injectMApiService(ReassignAccountService instance, Object mApiService) {
    // The argument is typed Object and cast, so a wrong type fails here with ClassCastException,
    // while null is stored without complaint.
    instance.mApiService = (ReassignAccountApiService) mApiService;
  }
}
