/*
 * Dagger factory for UpdateSurveyService. get() creates the service with its public no-argument
 * constructor, then sets mApiService and mGsonUtil through UpdateSurveyService_MembersInjector,
 * taking a fresh value from each provider per call.
 */
package com.calrelor.edit.services;

import com.calrelor.utils.GsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateSurveyService_Factory implements Factory<UpdateSurveyService> {
  private final Provider<UpdateSurveyApiService> mApiServiceProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateSurveyService_Factory(Provider<UpdateSurveyApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public UpdateSurveyService get() {
    // The new service has null fields until both setters run; updateDesignSettings needs
    // mGsonUtil, and every update method needs mApiService.
    UpdateSurveyService instance = newInstance();
    UpdateSurveyService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    UpdateSurveyService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  /**
   * create just wraps the providers; nothing is resolved until get().
   */
  public static UpdateSurveyService_Factory create(
      Provider<UpdateSurveyApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateSurveyService_Factory(mApiServiceProvider, mGsonUtilProvider);
  }

  public static UpdateSurveyService newInstance() {
    return new UpdateSurveyService();
  }
}
