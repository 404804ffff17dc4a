/*
 * Supplies TeamMemberListService objects to Dagger in two steps: newInstance() runs the empty
 * constructor, then get() fills mApiService through the members injector's static setter.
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
public final class TeamMemberListService_Factory implements Factory<TeamMemberListService> {
  private final Provider<TeamMemberListApiService> mApiServiceProvider;

  public TeamMemberListService_Factory(Provider<TeamMemberListApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public TeamMemberListService get() {
    TeamMemberListService instance = newInstance();
    // The provider is asked again on each get() call, so whether two services share one API
    // service depends on how that provider is scoped.
    TeamMemberListService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static TeamMemberListService_Factory create(
      Provider<TeamMemberListApiService> mApiServiceProvider) {
    return new TeamMemberListService_Factory(mApiServiceProvider);
  }

  public static TeamMemberListService newInstance() {
    return new TeamMemberListService();
  }
}
