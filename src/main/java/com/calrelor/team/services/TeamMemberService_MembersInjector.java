/*
 * Sets the mApiService field of an existing TeamMemberService from the held provider.
 * injectMembers() pulls one value and passes it to the static injectMApiService(), the same setter
 * TeamMemberService_Factory.get() uses right after construction.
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
public final class TeamMemberService_MembersInjector implements MembersInjector<TeamMemberService> {
  private final Provider<TeamMemberApiService> mApiServiceProvider;

  public TeamMemberService_MembersInjector(
      Provider<TeamMemberApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<TeamMemberService> create(
      Provider<TeamMemberApiService> mApiServiceProvider) {
    return new TeamMemberService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(TeamMemberService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.TeamMemberService.mApiService")
  public static void injectMApiService(TeamMemberService instance, Object mApiService) {
    instance.mApiService = (TeamMemberApiService) mApiService;
  }
}
