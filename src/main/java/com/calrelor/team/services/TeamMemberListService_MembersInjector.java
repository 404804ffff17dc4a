/*
 * Fills the mApiService field of an existing TeamMemberListService with a value from the held
 * provider. injectMembers() takes one value from the provider and passes it to the static
 * injectMApiService(), which the factory also calls directly after construction.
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
public final class TeamMemberListService_MembersInjector implements MembersInjector<TeamMemberListService> {
  private final Provider<TeamMemberListApiService> mApiServiceProvider;

  public TeamMemberListService_MembersInjector(
      Provider<TeamMemberListApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<TeamMemberListService> create(
      Provider<TeamMemberListApiService> mApiServiceProvider) {
    return new TeamMemberListService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(TeamMemberListService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.TeamMemberListService.mApiService")
  public static void injectMApiService(TeamMemberListService instance, Object mApiService) {
    instance.mApiService = (TeamMemberListApiService) mApiService;
  }
}
