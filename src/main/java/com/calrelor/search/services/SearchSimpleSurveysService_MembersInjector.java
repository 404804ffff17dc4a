/*
 * Dagger-generated injector that sets the single mApiService field of SearchSimpleSurveysService
 * from a provider. Both injectMembers and the factory use its static helper.
 */
package com.calrelor.search.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchSimpleSurveysService_MembersInjector implements MembersInjector<SearchSimpleSurveysService> {
  private final Provider<SearchSimpleSurveysApiService> mApiServiceProvider;

  public SearchSimpleSurveysService_MembersInjector(
      Provider<SearchSimpleSurveysApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<SearchSimpleSurveysService> create(
      Provider<SearchSimpleSurveysApiService> mApiServiceProvider) {
    return new SearchSimpleSurveysService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(SearchSimpleSurveysService instance) {
    // The provider is asked again on each call, so repeated injection may assign a different
    // instance, depending on the binding.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.search.services.SearchSimpleSurveysService.mApiService")
  public static void injectMApiService(SearchSimpleSurveysService instance, Object mApiService) {
    instance.mApiService = ((SearchSimpleSurveysApiService) (mApiService));
  }
}
