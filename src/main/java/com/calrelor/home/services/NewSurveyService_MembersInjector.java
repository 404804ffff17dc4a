/*
 * Sets the one injected field of NewSurveyService, its NewSurveyApiService. injectMembers takes a
 * value from the provider and passes it to the static helper. NewSurveyService_Factory also calls
 * that helper after construction.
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
public final class NewSurveyService_MembersInjector implements MembersInjector<NewSurveyService> {
  private final Provider<NewSurveyApiService> mApiServiceProvider;

  public NewSurveyService_MembersInjector(Provider<NewSurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<NewSurveyService> create(
      Provider<NewSurveyApiService> mApiServiceProvider) {
    return new NewSurveyService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(NewSurveyService instance) {
    // Each injection calls get() once, so two NewSurveyService instances share an api service only
    // if that binding is scoped.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.home.services.NewSurveyService.mApiService")
  public static void injectMApiService(NewSurveyService instance, Object mApiService) {
    // The value arrives as Object and is cast, so a wrong type fails here with ClassCastException.
    instance.mApiService = (NewSurveyApiService) mApiService;
  }
}
