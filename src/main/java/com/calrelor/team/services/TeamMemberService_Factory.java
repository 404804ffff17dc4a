/*
 * Supplies TeamMemberService objects to Dagger: newInstance() runs the empty constructor, and
 * get() then sets mApiService through the members injector's static setter.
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
public final class TeamMemberService_Factory implements Factory<TeamMemberService> {
  private final Provider<TeamMemberApiService> mApiServiceProvider;

  public TeamMemberService_Factory(Provider<TeamMemberApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public TeamMemberService get() {
    TeamMemberService instance = newInstance();
    // Without this step getTeamMember() would dereference a null mApiService; each get() asks the
    // provider anew for the value.
    TeamMemberService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static TeamMemberService_Factory create(
      Provider<TeamMemberApiService> mApiServiceProvider) {
    return new TeamMemberService_Factory(mApiServiceProvider);
  }

  // Returns an instance whose mApiService is still unset.
  public static TeamMemberService newInstance() {
    return new TeamMemberService();
  }
}
