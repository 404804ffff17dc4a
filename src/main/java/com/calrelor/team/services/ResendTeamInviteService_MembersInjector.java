/*
 * Fills the mApiService field of a ResendTeamInviteService. This happens either through
 * injectMembers, which pulls a value from the provider, or through the static injectMApiService
 * that the factory calls directly.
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
public final class ResendTeamInviteService_MembersInjector implements MembersInjector<ResendTeamInviteService> {
  private final Provider<ResendTeamInviteApiService> mApiServiceProvider;

  public ResendTeamInviteService_MembersInjector(
      Provider<ResendTeamInviteApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<ResendTeamInviteService> create(
      Provider<ResendTeamInviteApiService> mApiServiceProvider) {
    return new ResendTeamInviteService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(ResendTeamInviteService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.ResendTeamInviteService.mApiService")
  public static void injectMApiService(ResendTeamInviteService instance,
      Object mApiService) {
    // The parameter is typed Object and cast here, so a value of any other type fails at this line
    // with ClassCastException rather than at compile time.
    instance.mApiService = (ResendTeamInviteApiService) mApiService;
  }
}
