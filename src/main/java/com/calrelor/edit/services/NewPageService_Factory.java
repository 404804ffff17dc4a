/*
 * Dagger factory that builds a NewPageService with its no-argument constructor and then sets its
 * API service field from the held provider, asking that provider once per get.
 */
package com.calrelor.edit.services;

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
public final class NewPageService_Factory implements Factory<NewPageService> {
  private final Provider<NewPageApiService> mApiServiceProvider;

  public NewPageService_Factory(Provider<NewPageApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public NewPageService get() {
    NewPageService instance = newInstance();
    // The field is set only after construction, so the instance's API service stays null until
    // this line runs.
    NewPageService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static NewPageService_Factory create(Provider<NewPageApiService> mApiServiceProvider) {
    return new NewPageService_Factory(mApiServiceProvider);
  }

  public static NewPageService newInstance() {
    return new NewPageService();
  }
}
