/*
 * Builds DeleteQuestionService objects for dependency injection: get() constructs one through the
 * no-argument constructor, then fills its mApiService field through
 * DeleteQuestionService_MembersInjector with a value taken from the provider at that moment. Each
 * get() call returns a new service and asks the provider again.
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
public final class DeleteQuestionService_Factory implements Factory<DeleteQuestionService> {
  private final Provider<DeleteQuestionApiService> mApiServiceProvider;

  public DeleteQuestionService_Factory(Provider<DeleteQuestionApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DeleteQuestionService get() {
    DeleteQuestionService instance = newInstance();
    // The field is set only after construction, so the constructor itself cannot rely on
    // mApiService.
    DeleteQuestionService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DeleteQuestionService_Factory create(
      Provider<DeleteQuestionApiService> mApiServiceProvider) {
    return new DeleteQuestionService_Factory(mApiServiceProvider);
  }

  public static DeleteQuestionService newInstance() {
    return new DeleteQuestionService();
  }
}
