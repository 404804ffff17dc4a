/*
 * Sets the API service field of an existing NewQuestionService from a provider, through a static
 * setter that the factory also uses.
 */
package com.calrelor.edit.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewQuestionService_MembersInjector implements MembersInjector<NewQuestionService> {
  private final Provider<NewQuestionApiService> mApiServiceProvider;

  public NewQuestionService_MembersInjector(Provider<NewQuestionApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<NewQuestionService> create(
      Provider<NewQuestionApiService> mApiServiceProvider) {
    return new NewQuestionService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(NewQuestionService instance) {
    // A value is requested from the provider on every call.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  // The value is typed Object and cast to NewQuestionApiService, so a value of another type throws
  // ClassCastException.
  @InjectedFieldSignature("com.calrelor.edit.services.NewQuestionService.mApiService")
  public static void injectMApiService(NewQuestionService instance,
      Object mApiService) {
    instance.mApiService = (NewQuestionApiService) mApiService;
  }
}
