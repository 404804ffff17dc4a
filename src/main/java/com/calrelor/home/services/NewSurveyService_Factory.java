/*
 * Builds NewSurveyService objects for injection. get() creates a new instance with the no-argument
 * constructor, then sets mApiService through the members injector's static helper with a value
 * from the provider. Each call returns a new NewSurveyService.
 */
package com.calrelor.home.services;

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
public final class NewSurveyService_Factory implements Factory<NewSurveyService> {
  private final Provider<NewSurveyApiService> mApiServiceProvider;

  public NewSurveyService_Factory(Provider<NewSurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public NewSurveyService get() {
    NewSurveyService instance = newInstance();
    // Without this step mApiService stays null, and createSurvey would throw NullPointerException.
    NewSurveyService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static NewSurveyService_Factory create(
      Provider<NewSurveyApiService> mApiServiceProvider) {
    return new NewSurveyService_Factory(mApiServiceProvider);
  }

  public static NewSurveyService newInstance() {
    return new NewSurveyService();
  }
}
