/*
 * Sets the mApiService field of an existing CategoriesService from a provider, either through
 * injectMembers or through the static setter that the factory calls.
 */
package com.calrelor.surveyoutline.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesService_MembersInjector implements MembersInjector<CategoriesService> {
  private final Provider<CategoriesApiService> mApiServiceProvider;

  public CategoriesService_MembersInjector(Provider<CategoriesApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<CategoriesService> create(
      Provider<CategoriesApiService> mApiServiceProvider) {
    return new CategoriesService_MembersInjector(mApiServiceProvider);
  }

  // Overwrites any value already on the instance with a new one from the provider.
  @Override
  public void injectMembers(CategoriesService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CategoriesService.mApiService")
  public static void injectMApiService(CategoriesService instance, Object mApiService) {
    instance.mApiService = (CategoriesApiService) mApiService;
  }
}
