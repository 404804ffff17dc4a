/*
 * Supplies DeletePageService objects: get() constructs one, then sets mApiService from the stored
 * Provider via the injector's static setter. Each call returns a separate instance and asks the
 * Provider again.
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
public final class DeletePageService_Factory implements Factory<DeletePageService> {
  private final Provider<DeletePageApiService> mApiServiceProvider;

  public DeletePageService_Factory(Provider<DeletePageApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DeletePageService get() {
    DeletePageService instance = newInstance();
    // mApiService is null until this line, so deletePage must not run on an object that came from
    // newInstance() alone.
    DeletePageService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DeletePageService_Factory create(
      Provider<DeletePageApiService> mApiServiceProvider) {
    return new DeletePageService_Factory(mApiServiceProvider);
  }

  public static DeletePageService newInstance() {
    return new DeletePageService();
  }
}
