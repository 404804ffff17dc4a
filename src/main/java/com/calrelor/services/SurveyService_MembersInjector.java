/*
 * Sets the one injected field of an existing SurveyService. injectMembers reads the provider once
 * per call and passes the value to the static setter, which SurveyService_Factory also calls
 * directly.
 */
package com.calrelor.services;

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
public final class SurveyService_MembersInjector implements MembersInjector<SurveyService> {
  private final Provider<SurveyApiService> mApiServiceProvider;

  public SurveyService_MembersInjector(Provider<SurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<SurveyService> create(
      Provider<SurveyApiService> mApiServiceProvider) {
    return new SurveyService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(SurveyService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.services.SurveyService.mApiService")
  public static void injectMApiService(SurveyService instance, Object mApiService) {
    // The Object parameter is cast here, so a value that is not a SurveyApiService throws
    // ClassCastException.
    instance.mApiService = (SurveyApiService) mApiService;
  }
}
