/*
 * Dagger-generated injector that fills the one @Inject field of TemplateCategoriesService from a
 * provider, either through injectMembers or through the static setter that the factory calls
 * directly.
 */
package com.calrelor.templates.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TemplateCategoriesService_MembersInjector implements MembersInjector<TemplateCategoriesService> {
  private final Provider<TemplateCategoriesApiService> mApiServiceProvider;

  public TemplateCategoriesService_MembersInjector(
      Provider<TemplateCategoriesApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<TemplateCategoriesService> create(
      Provider<TemplateCategoriesApiService> mApiServiceProvider) {
    return new TemplateCategoriesService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(TemplateCategoriesService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * The value arrives typed as Object and is cast, so a provider yielding anything other than a
   * TemplateCategoriesApiService fails here with ClassCastException.
   */
  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCategoriesService.mApiService")
  public static void injectMApiService(TemplateCategoriesService instance,
      Object mApiService) {
    instance.mApiService = (TemplateCategoriesApiService) mApiService;
  }
}
