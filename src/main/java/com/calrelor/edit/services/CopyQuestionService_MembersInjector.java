/*
 * Sets the mApiService field on an existing CopyQuestionService, asking the stored Provider for a
 * value on every injectMembers call.
 */
package com.calrelor.edit.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class CopyQuestionService_MembersInjector implements MembersInjector<CopyQuestionService> {
  private final Provider<CopyQuestionApiService> mApiServiceProvider;

  public CopyQuestionService_MembersInjector(
      Provider<CopyQuestionApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<CopyQuestionService> create(
      Provider<CopyQuestionApiService> mApiServiceProvider) {
    return new CopyQuestionService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(CopyQuestionService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  // Receives the value as Object and casts it here, so a value that is not a
  // CopyQuestionApiService throws ClassCastException before the field changes; the factory calls
  // this same method after constructing each instance.
  @InjectedFieldSignature("com.calrelor.edit.services.CopyQuestionService.mApiService")
  public static void injectMApiService(CopyQuestionService instance, Object mApiService) {
    instance.mApiService = (CopyQuestionApiService) mApiService;
  }
}
