/*
 * Sets the one injected field of MoveSurveyService, its MoveSurveyApiService. injectMembers takes
 * a value from the provider and passes it to the static helper. Factories can also call that
 * helper on an object they have just built.
 */
package com.calrelor.home.services;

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
public final class MoveSurveyService_MembersInjector implements MembersInjector<MoveSurveyService> {
  private final Provider<MoveSurveyApiService> mApiServiceProvider;

  public MoveSurveyService_MembersInjector(Provider<MoveSurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<MoveSurveyService> create(
      Provider<MoveSurveyApiService> mApiServiceProvider) {
    return new MoveSurveyService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(MoveSurveyService instance) {
    // Each injection calls get() again, so whether instances share the service depends on how that
    // binding is scoped.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.home.services.MoveSurveyService.mApiService")
  public static void injectMApiService(MoveSurveyService instance, Object mApiService) {
    // The parameter is typed Object and cast here, so a value of another type fails with
    // ClassCastException at injection time instead of at compile time.
    instance.mApiService = (MoveSurveyApiService) mApiService;
  }
}
