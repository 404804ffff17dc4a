/*
 * Sets the injected API service on an existing PostQuestionResultsService through Dagger's
 * MembersInjector contract, taking one value from the held provider on each injection.
 */
package com.calrelor.analyze.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PostQuestionResultsService_MembersInjector implements MembersInjector<PostQuestionResultsService> {
  private final Provider<PostQuestionResultsApiService> mApiServiceProvider;

  public PostQuestionResultsService_MembersInjector(
      Provider<PostQuestionResultsApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<PostQuestionResultsService> create(
      Provider<PostQuestionResultsApiService> mApiServiceProvider) {
    return new PostQuestionResultsService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(PostQuestionResultsService instance) {
    // The provider is called on every injection, so whether instances share one API service
    // depends on how that provider is bound.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.analyze.services.PostQuestionResultsService.mApiService")
  public static void injectMApiService(PostQuestionResultsService instance, Object mApiService) {
    // The value arrives as Object and is cast here, so a value of another type throws
    // ClassCastException.
    instance.mApiService = (PostQuestionResultsApiService) mApiService;
  }
}
