/*
 * Dagger factory for AddTeamMemberService. get makes a new instance through the public no-argument
 * constructor and sets its mApiService via AddTeamMemberService_MembersInjector, reading the
 * provider once per get.
 */
package com.calrelor.team.services;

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
public final class AddTeamMemberService_Factory implements Factory<AddTeamMemberService> {
  private final Provider<AddTeamMemberApiService> mApiServiceProvider;

  public AddTeamMemberService_Factory(Provider<AddTeamMemberApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public AddTeamMemberService get() {
    AddTeamMemberService instance = newInstance();
    AddTeamMemberService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static AddTeamMemberService_Factory create(
      Provider<AddTeamMemberApiService> mApiServiceProvider) {
    return new AddTeamMemberService_Factory(mApiServiceProvider);
  }

  // Returns a service whose mApiService is null, so addTeamMember throws NullPointerException
  // until that field is injected.
  public static AddTeamMemberService newInstance() {
    return new AddTeamMemberService();
  }
}
