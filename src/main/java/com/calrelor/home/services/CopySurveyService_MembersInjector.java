/*
 * Dagger members injector that sets CopySurveyService.mApiService from a provider. The static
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
public final class CopySurveyService_MembersInjector implements MembersInjector<CopySurveyService> {
  private final Provider<CopySurveyApiService> mApiServiceProvider;

  public CopySurveyService_MembersInjector(Provider<CopySurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public void injectMembers(CopySurveyService instance) {
    // Pulls one value from the provider on each call.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static MembersInjector<CopySurveyService> create(
      Provider<CopySurveyApiService> mApiServiceProvider) {
    return new CopySurveyService_MembersInjector(mApiServiceProvider);
  }

  @InjectedFieldSignature("com.calrelor.home.services.CopySurveyService.mApiService")
  public static void injectMApiService(CopySurveyService instance, Object mApiService) {
    instance.mApiService = (CopySurveyApiService) mApiService;
  }
}
