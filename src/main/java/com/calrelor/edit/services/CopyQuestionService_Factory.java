/*
 * Supplies CopyQuestionService objects: each get() constructs a fresh instance with the
 * no-argument constructor and then sets its mApiService from the stored Provider. The field is
 * still null while the constructor body runs.
 */
package com.calrelor.edit.services;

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
public final class CopyQuestionService_Factory implements Factory<CopyQuestionService> {
  private final Provider<CopyQuestionApiService> mApiServiceProvider;

  public CopyQuestionService_Factory(Provider<CopyQuestionApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CopyQuestionService get() {
    CopyQuestionService instance = newInstance();
    // Calls the injector's static setter directly, so no MembersInjector object is created for
    // each instance.
    CopyQuestionService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static CopyQuestionService_Factory create(
      Provider<CopyQuestionApiService> mApiServiceProvider) {
    return new CopyQuestionService_Factory(mApiServiceProvider);
  }

  public static CopyQuestionService newInstance() {
    return new CopyQuestionService();
  }
}
