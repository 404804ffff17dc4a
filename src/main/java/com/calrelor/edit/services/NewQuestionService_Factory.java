/*
 * Dagger factory that constructs a NewQuestionService and then sets its API service field from the
 * held provider, asking the provider once per get.
 */
package com.calrelor.edit.services;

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
public final class NewQuestionService_Factory implements Factory<NewQuestionService> {
  private final Provider<NewQuestionApiService> mApiServiceProvider;

  public NewQuestionService_Factory(Provider<NewQuestionApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public NewQuestionService get() {
    NewQuestionService instance = newInstance();
    // Until this setter runs the API service is null, so either create method would throw
    // NullPointerException.
    NewQuestionService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static NewQuestionService_Factory create(
      Provider<NewQuestionApiService> mApiServiceProvider) {
    return new NewQuestionService_Factory(mApiServiceProvider);
  }

  // Returns an instance without injection; the API service field must be set before use.
  public static NewQuestionService newInstance() {
    return new NewQuestionService();
  }
}
