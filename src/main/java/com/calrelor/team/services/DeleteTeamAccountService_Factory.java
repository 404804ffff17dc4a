/*
 * Supplies DeleteTeamAccountService objects to Dagger. get() builds one with the no-argument
 * constructor, then fills its mApiService field through the members injector's static setter,
 * using a value drawn from the stored provider. create() and the constructor only keep the
 * provider, and nothing is fetched from it until get() runs.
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
public final class DeleteTeamAccountService_Factory implements Factory<DeleteTeamAccountService> {
  private final Provider<DeleteTeamAccountApiService> mApiServiceProvider;

  public DeleteTeamAccountService_Factory(
      Provider<DeleteTeamAccountApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DeleteTeamAccountService get() {
    DeleteTeamAccountService instance = newInstance();
    // The field is set after construction, so the instance holds no api service until this line
    // completes.
    DeleteTeamAccountService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DeleteTeamAccountService_Factory create(
      Provider<DeleteTeamAccountApiService> mApiServiceProvider) {
    return new DeleteTeamAccountService_Factory(mApiServiceProvider);
  }

  public static DeleteTeamAccountService newInstance() {
    return new DeleteTeamAccountService();
  }
}
