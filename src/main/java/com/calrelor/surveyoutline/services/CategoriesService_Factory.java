/*
 * A Dagger factory that builds a CategoriesService with its no-argument constructor and then sets
 * mApiService from the provider.
 */
package com.calrelor.surveyoutline.services;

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
public final class CategoriesService_Factory implements Factory<CategoriesService> {
  private final Provider<CategoriesApiService> mApiServiceProvider;

  public CategoriesService_Factory(Provider<CategoriesApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CategoriesService get() {
    // A fresh value is taken from the provider on every get call, and the service cannot be used
    // until this field is set.
    CategoriesService instance = newInstance();
    CategoriesService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static CategoriesService_Factory create(
      Provider<CategoriesApiService> mApiServiceProvider) {
    return new CategoriesService_Factory(mApiServiceProvider);
  }

  // Returns an instance whose mApiService is still null.
  public static CategoriesService newInstance() {
    return new CategoriesService();
  }
}
