/*
 * Dagger factory for CopySurveyService: get builds it with the no-arg constructor and then sets
 * its single injected field. The field is set through the members injector's static setter with
 * the value from the provider, which is asked again on each get.
 */
package com.calrelor.home.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CopySurveyService_Factory implements Factory<CopySurveyService> {
  /**
   * Supplies the injected API service; each get call pulls a new value from it.
   */
  private final Provider<CopySurveyApiService> mApiServiceProvider;

  public CopySurveyService_Factory(Provider<CopySurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CopySurveyService get() {
    CopySurveyService instance = newInstance();
    CopySurveyService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static CopySurveyService_Factory create(Provider<CopySurveyApiService> mApiServiceProvider) {
    return new CopySurveyService_Factory(mApiServiceProvider);
  }

  /**
   * Returns an instance whose mApiService is null until it is injected.
   */
  public static CopySurveyService newInstance() {
    return new CopySurveyService();
  }
}
