/*
 * Supplies ReassignAccountService objects for Dagger. get() builds one with the public no-argument
 * constructor, then sets mApiService through the members injector's static setter, using a value
 * taken from the stored provider on that call. create() only wraps the provider.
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
public final class ReassignAccountService_Factory implements Factory<ReassignAccountService> {
  private final Provider<ReassignAccountApiService> mApiServiceProvider;

  public ReassignAccountService_Factory(Provider<ReassignAccountApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public ReassignAccountService get() {
    ReassignAccountService instance = newInstance();
    // Until this line runs, reassignAccount would find mApiService null.
    ReassignAccountService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static ReassignAccountService_Factory create(
      Provider<ReassignAccountApiService> mApiServiceProvider) {
    return new ReassignAccountService_Factory(mApiServiceProvider);
  }

  public static ReassignAccountService newInstance() {
    return new ReassignAccountService();
  }
}
