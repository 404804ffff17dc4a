/*
 * Fills the mApiService field of an existing GroupStatsService with a value drawn from the stored
 * provider on every injectMembers call. The factory reaches the same field through the static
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
public final class GroupStatsService_MembersInjector implements MembersInjector<GroupStatsService> {
  private final Provider<GroupStatsServiceApiService> mApiServiceProvider;

  public GroupStatsService_MembersInjector(
      Provider<GroupStatsServiceApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<GroupStatsService> create(
      Provider<GroupStatsServiceApiService> mApiServiceProvider) {
    return new GroupStatsService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(GroupStatsService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.team.services.GroupStatsService.mApiService")
  public static void injectMApiService(GroupStatsService instance, Object mApiService) {
    // The value is accepted as Object and cast, so a wrong type fails here with
    // ClassCastException, while null is stored as it is.
    instance.mApiService = (GroupStatsServiceApiService) mApiService;
  }
}
