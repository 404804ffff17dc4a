/*
 * Makes SurveyService objects. get() calls the no-argument constructor, then sets mApiService from
 * the provider, so each call returns a new service.
 */
package com.calrelor.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyService_Factory implements Factory<SurveyService> {
  private final Provider<SurveyApiService> mApiServiceProvider;

  public SurveyService_Factory(Provider<SurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public SurveyService get() {
    SurveyService instance = newInstance();
    // Without this step, getSurvey would dereference a null mApiService.
    SurveyService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static SurveyService_Factory create(Provider<SurveyApiService> mApiServiceProvider) {
    return new SurveyService_Factory(mApiServiceProvider);
  }

  public static SurveyService newInstance() {
    return new SurveyService();
  }
}
