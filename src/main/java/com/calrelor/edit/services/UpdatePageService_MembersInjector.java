/*
 * Sets the mApiService field of an existing UpdatePageService from a provider, either through
 * injectMembers or through the static setter that the factory calls.
 */
package com.calrelor.edit.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePageService_MembersInjector implements MembersInjector<UpdatePageService> {
  private final Provider<UpdatePageApiService> mApiServiceProvider;

  public UpdatePageService_MembersInjector(Provider<UpdatePageApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<UpdatePageService> create(
      Provider<UpdatePageApiService> mApiServiceProvider) {
    return new UpdatePageService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(UpdatePageService instance) {
    // Each call pulls a fresh value from the provider and overwrites the field.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.edit.services.UpdatePageService.mApiService")
  public static void injectMApiService(UpdatePageService instance, Object mApiService) {
    instance.mApiService = (UpdatePageApiService) mApiService;
  }
}
