/*
 * Builds MoveSurveyService objects for injection. get() first creates the object with the
 * no-argument constructor, then sets its mApiService field through the members injector's static
 * helper. Each call to get() returns a new instance. create and newInstance are static entry
 * points for generated component code.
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
public final class MoveSurveyService_Factory implements Factory<MoveSurveyService> {
  private final Provider<MoveSurveyApiService> mApiServiceProvider;

  public MoveSurveyService_Factory(Provider<MoveSurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public MoveSurveyService get() {
    MoveSurveyService instance = newInstance();
    // The field is set only after construction, so until this runs mApiService is null and
    // moveSurvey would throw NullPointerException.
    MoveSurveyService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static MoveSurveyService_Factory create(
      Provider<MoveSurveyApiService> mApiServiceProvider) {
    return new MoveSurveyService_Factory(mApiServiceProvider);
  }

  public static MoveSurveyService newInstance() {
    return new MoveSurveyService();
  }
}
