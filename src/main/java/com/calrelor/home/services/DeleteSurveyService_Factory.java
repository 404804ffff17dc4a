/*
 * Dagger factory for DeleteSurveyService: get builds it with the no-arg constructor and then sets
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
public final class DeleteSurveyService_Factory implements Factory<DeleteSurveyService> {
  /**
   * Supplies the injected API service; each get call pulls a new value from it.
   */
  private final Provider<DeleteSurveyApiService> mApiServiceProvider;

  public DeleteSurveyService_Factory(Provider<DeleteSurveyApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DeleteSurveyService get() {
    DeleteSurveyService instance = newInstance();
    DeleteSurveyService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DeleteSurveyService_Factory create(Provider<DeleteSurveyApiService> mApiServiceProvider) {
    return new DeleteSurveyService_Factory(mApiServiceProvider);
  }

  /**
   * Returns an instance whose mApiService is null until it is injected.
   */
  public static DeleteSurveyService newInstance() {
    return new DeleteSurveyService();
  }
}
