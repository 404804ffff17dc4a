/*
 * Supplies GroupStatsService objects for Dagger. get() builds one with the public no-argument
 * constructor, then sets mApiService through the members injector's static setter, using a value
 * from the stored provider. Each get() asks the provider again.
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
public final class GroupStatsService_Factory implements Factory<GroupStatsService> {
  private final Provider<GroupStatsServiceApiService> mApiServiceProvider;

  public GroupStatsService_Factory(Provider<GroupStatsServiceApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public GroupStatsService get() {
    GroupStatsService instance = newInstance();
    // Without this step, getGroupStats would find mApiService null.
    GroupStatsService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static GroupStatsService_Factory create(
      Provider<GroupStatsServiceApiService> mApiServiceProvider) {
    return new GroupStatsService_Factory(mApiServiceProvider);
  }

  public static GroupStatsService newInstance() {
    return new GroupStatsService();
  }
}
