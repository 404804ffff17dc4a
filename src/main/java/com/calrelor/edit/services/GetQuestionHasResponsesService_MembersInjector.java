/*
 * Sets mApiService on an existing GetQuestionHasResponsesService. injectMembers fetches a value
 * from the provider each time it runs and passes it to the static injectMApiService, which the
 * factory also calls after construction.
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
public final class GetQuestionHasResponsesService_MembersInjector implements MembersInjector<GetQuestionHasResponsesService> {
  private final Provider<GetQuestionHasResponsesApiService> mApiServiceProvider;

  public GetQuestionHasResponsesService_MembersInjector(
      Provider<GetQuestionHasResponsesApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<GetQuestionHasResponsesService> create(
      Provider<GetQuestionHasResponsesApiService> mApiServiceProvider) {
    return new GetQuestionHasResponsesService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(GetQuestionHasResponsesService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.edit.services.GetQuestionHasResponsesService.mApiService")
  public static void injectMApiService(GetQuestionHasResponsesService instance,
      Object mApiService) {
    // The parameter is typed Object and cast here; a value of any other type raises
    // ClassCastException at this assignment.
    instance.mApiService = (GetQuestionHasResponsesApiService) mApiService;
  }
}
