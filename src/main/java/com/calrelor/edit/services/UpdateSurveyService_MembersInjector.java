/*
 * Sets mApiService and mGsonUtil on an existing UpdateSurveyService. injectMembers takes one value
 * from each provider and passes it to the static setters, which UpdateSurveyService_Factory also
 * calls directly after it builds an instance.
 */
package com.calrelor.edit.services;

import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class UpdateSurveyService_MembersInjector implements MembersInjector<UpdateSurveyService> {
  private final Provider<UpdateSurveyApiService> mApiServiceProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateSurveyService_MembersInjector(Provider<UpdateSurveyApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<UpdateSurveyService> create(
      Provider<UpdateSurveyApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateSurveyService_MembersInjector(mApiServiceProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(UpdateSurveyService instance) {
    // Every call asks the providers again, so injecting the same instance twice may replace its
    // fields with different objects, depending on how the providers are scoped.
    injectMApiService(instance, mApiServiceProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateSurveyService.mApiService")
  public static void injectMApiService(UpdateSurveyService instance, Object mApiService) {
    // The value comes in as Object and is cast, so anything other than an UpdateSurveyApiService
    // fails here with ClassCastException.
    instance.mApiService = (com.calrelor.edit.services.UpdateSurveyApiService) mApiService;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateSurveyService.mGsonUtil")
  public static void injectMGsonUtil(UpdateSurveyService instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
