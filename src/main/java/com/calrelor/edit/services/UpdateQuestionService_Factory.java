/*
 * Builds UpdateQuestionService instances for Dagger. get() calls the no-argument constructor
 * through newInstance, then fills the mApiService and mGsonUtil fields through the static setters
 * of UpdateQuestionService_MembersInjector, taking a value from each provider on every call.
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
public final class UpdateQuestionService_Factory implements Factory<UpdateQuestionService> {
  private final Provider<UpdateQuestionApiService> mApiServiceProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateQuestionService_Factory(Provider<UpdateQuestionApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public UpdateQuestionService get() {
    // newInstance returns an object whose injected fields are still unset, so the two setter calls
    // below must run before the instance is handed out.
    UpdateQuestionService instance = newInstance();
    UpdateQuestionService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    UpdateQuestionService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static UpdateQuestionService_Factory create(
      Provider<UpdateQuestionApiService> mApiServiceProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateQuestionService_Factory(mApiServiceProvider, mGsonUtilProvider);
  }

  public static UpdateQuestionService newInstance() {
    return new UpdateQuestionService();
  }
}
