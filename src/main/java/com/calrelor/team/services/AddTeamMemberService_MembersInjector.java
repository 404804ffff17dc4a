/*
 * Injects the single mApiService field of AddTeamMemberService, either through injectMembers,
 * which reads the provider, or through the static setter that the factory calls.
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
public final class AddTeamMemberService_MembersInjector implements MembersInjector<AddTeamMemberService> {
  private final Provider<AddTeamMemberApiService> mApiServiceProvider;

  public AddTeamMemberService_MembersInjector(
      Provider<AddTeamMemberApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<AddTeamMemberService> create(
      Provider<AddTeamMemberApiService> mApiServiceProvider) {
    return new AddTeamMemberService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(AddTeamMemberService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.AddTeamMemberService.mApiService")
  public static void injectMApiService(AddTeamMemberService instance, Object mApiService) {
    instance.mApiService = (AddTeamMemberApiService) mApiService;
  }
}
