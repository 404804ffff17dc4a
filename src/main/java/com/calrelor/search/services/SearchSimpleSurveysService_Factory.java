/*
 * Dagger-generated factory that builds SearchSimpleSurveysService. get first calls the no-argument
 * constructor, then sets mApiService from its provider through the members injector's static
 * helper. Until that second step runs, the new instance holds no API service.
 */
package com.calrelor.search.services;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchSimpleSurveysService_Factory implements Factory<SearchSimpleSurveysService> {
  private final Provider<SearchSimpleSurveysApiService> mApiServiceProvider;

  public SearchSimpleSurveysService_Factory(
      Provider<SearchSimpleSurveysApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public SearchSimpleSurveysService get() {
    // Construction and injection are two steps because the service takes its dependency through a
    // field, not a constructor parameter.
    SearchSimpleSurveysService instance = newInstance();
    SearchSimpleSurveysService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static SearchSimpleSurveysService_Factory create(
      Provider<SearchSimpleSurveysApiService> mApiServiceProvider) {
    return new SearchSimpleSurveysService_Factory(mApiServiceProvider);
  }

  public static SearchSimpleSurveysService newInstance() {
    return new SearchSimpleSurveysService();
  }
}
