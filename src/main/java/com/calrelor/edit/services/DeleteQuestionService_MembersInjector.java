/*
 * Fills the mApiService field of a DeleteQuestionService that already exists. injectMembers asks
 * the provider for a value on every call and hands it to the static injectMApiService, which the
 * matching factory also calls right after constructing an instance.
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
public final class DeleteQuestionService_MembersInjector implements MembersInjector<DeleteQuestionService> {
  private final Provider<DeleteQuestionApiService> mApiServiceProvider;

  public DeleteQuestionService_MembersInjector(
      Provider<DeleteQuestionApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DeleteQuestionService> create(
      Provider<DeleteQuestionApiService> mApiServiceProvider) {
    return new DeleteQuestionService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DeleteQuestionService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.edit.services.DeleteQuestionService.mApiService")
  public static void injectMApiService(DeleteQuestionService instance,
      Object mApiService) {
    // The value arrives typed as Object and is cast here, so passing anything other than a
    // DeleteQuestionApiService throws ClassCastException at this assignment.
    instance.mApiService = (DeleteQuestionApiService) mApiService;
  }
}
