/*
 * Dagger members injector that sets DeleteSurveyService.mApiService from a provider. The static
 * setter takes Object and casts it, so a value of any other type throws ClassCastException. The
 * factory calls the same setter right after construction.
 */
package com.calrelor.home.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DeleteSurveyService_MembersInjector implements MembersInjector<DeleteSurveyService> {
  private final Provider<DeleteSurveyApiService> mApiServiceProvider;

  public DeleteSurveyService_MembersInjector(Provider<DeleteSurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public void injectMembers(DeleteSurveyService instance) {
    // Pulls one value from the provider on each call.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static MembersInjector<DeleteSurveyService> create(
      Provider<DeleteSurveyApiService> mApiServiceProvider) {
    return new DeleteSurveyService_MembersInjector(mApiServiceProvider);
  }

  @InjectedFieldSignature("com.calrelor.home.services.DeleteSurveyService.mApiService")
  public static void injectMApiService(DeleteSurveyService instance, Object mApiService) {
    instance.mApiService = (DeleteSurveyApiService) mApiService;
  }
}
