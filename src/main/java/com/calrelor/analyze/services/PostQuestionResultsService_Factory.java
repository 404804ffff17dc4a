/*
 * Dagger factory that builds a PostQuestionResultsService and fills its field-injected API service
 * from a provider.
 */
package com.calrelor.analyze.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostQuestionResultsService_Factory implements Factory<PostQuestionResultsService> {
  private final Provider<PostQuestionResultsApiService> mApiServiceProvider;

  public PostQuestionResultsService_Factory(Provider<PostQuestionResultsApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  /**
   * The provider is asked again on every call, so whether instances share one API service depends
   * on that provider's scope.
   */
  @Override
  public PostQuestionResultsService get() {
    PostQuestionResultsService instance = newInstance();
    PostQuestionResultsService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static PostQuestionResultsService_Factory create(
      Provider<PostQuestionResultsApiService> mApiServiceProvider) {
    return new PostQuestionResultsService_Factory(mApiServiceProvider);
  }

  /**
   * newInstance only constructs the object; a caller that uses it directly must still set
   * mApiService, or postQuestionResults fails with NullPointerException.
   */
  public static PostQuestionResultsService newInstance() {
    return new PostQuestionResultsService();
  }
}
