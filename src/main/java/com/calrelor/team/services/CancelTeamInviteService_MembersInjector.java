/*
 * Injects the only field of CancelTeamInviteService. injectMembers reads the provider, while the
 * factory calls the static setter directly with its own provider value.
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
public final class CancelTeamInviteService_MembersInjector implements MembersInjector<CancelTeamInviteService> {
  private final Provider<CancelTeamInviteApiService> mApiServiceProvider;

  public CancelTeamInviteService_MembersInjector(
      Provider<CancelTeamInviteApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<CancelTeamInviteService> create(
      Provider<CancelTeamInviteApiService> mApiServiceProvider) {
    return new CancelTeamInviteService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(CancelTeamInviteService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.CancelTeamInviteService.mApiService")
  public static void injectMApiService(CancelTeamInviteService instance,
      Object mApiService) {
    // The argument arrives as Object, so the cast fails with ClassCastException at injection time
    // when the value is not a CancelTeamInviteApiService.
    instance.mApiService = (CancelTeamInviteApiService) mApiService;
  }
}
