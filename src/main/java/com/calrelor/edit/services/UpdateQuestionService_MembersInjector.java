/*
 * Sets the two injected fields of an UpdateQuestionService that already exists. injectMembers
 * pulls one value from each stored provider and passes it to the static setters, which the factory
 * in this package also calls directly after it builds an instance.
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
public final class UpdateQuestionService_MembersInjector implements MembersInjector<UpdateQuestionService> {
  private final Provider<UpdateQuestionApiService> mApiServiceProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateQuestionService_MembersInjector(
      Provider<UpdateQuestionApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<UpdateQuestionService> create(
      Provider<UpdateQuestionApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateQuestionService_MembersInjector(mApiServiceProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(UpdateQuestionService instance) {
    // Each call asks the providers again, so whether two injected services share one api service
    // depends on how the providers are scoped.
    injectMApiService(instance, mApiServiceProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateQuestionService.mApiService")
  public static void injectMApiService(UpdateQuestionService instance,
      Object mApiService) {
    // The argument arrives typed as Object and is cast here, so anything other than an
    // UpdateQuestionApiService fails at this line with ClassCastException.
    instance.mApiService = (com.calrelor.edit.services.UpdateQuestionApiService) mApiService;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdateQuestionService.mGsonUtil")
  public static void injectMGsonUtil(UpdateQuestionService instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
