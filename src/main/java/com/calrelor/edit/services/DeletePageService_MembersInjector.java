/*
 * Assigns mApiService on an existing DeletePageService, fetching a value from the stored Provider
 * on every injectMembers call.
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
public final class DeletePageService_MembersInjector implements MembersInjector<DeletePageService> {
  private final Provider<DeletePageApiService> mApiServiceProvider;

  public DeletePageService_MembersInjector(Provider<DeletePageApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DeletePageService> create(
      Provider<DeletePageApiService> mApiServiceProvider) {
    return new DeletePageService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DeletePageService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  // The value arrives as Object and is cast to DeletePageApiService here, so a wrong type fails
  // with ClassCastException; the factory uses this same setter right after construction.
  @InjectedFieldSignature("com.calrelor.edit.services.DeletePageService.mApiService")
  public static void injectMApiService(DeletePageService instance, Object mApiService) {
    instance.mApiService = (DeletePageApiService) mApiService;
  }
}
