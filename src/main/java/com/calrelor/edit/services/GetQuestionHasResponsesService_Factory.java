/*
 * Constructs GetQuestionHasResponsesService instances: get() calls the public no-argument
 * constructor, then sets mApiService through GetQuestionHasResponsesService_MembersInjector with a
 * value from the provider. Each get() returns a new object.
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
public final class GetQuestionHasResponsesService_Factory implements Factory<GetQuestionHasResponsesService> {
  private final Provider<GetQuestionHasResponsesApiService> mApiServiceProvider;

  public GetQuestionHasResponsesService_Factory(
      Provider<GetQuestionHasResponsesApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public GetQuestionHasResponsesService get() {
    GetQuestionHasResponsesService instance = newInstance();
    // hasResponses dereferences mApiService, so an instance built by newInstance() alone must not
    // be used until this assignment has run.
    GetQuestionHasResponsesService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static GetQuestionHasResponsesService_Factory create(
      Provider<GetQuestionHasResponsesApiService> mApiServiceProvider) {
    return new GetQuestionHasResponsesService_Factory(mApiServiceProvider);
  }

  public static GetQuestionHasResponsesService newInstance() {
    return new GetQuestionHasResponsesService();
  }
}
