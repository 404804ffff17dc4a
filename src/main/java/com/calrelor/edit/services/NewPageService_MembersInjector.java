/*
 * Sets the API service field of an existing NewPageService from a provider, through a static
 * setter that the factory also calls, so both paths assign the field the same way.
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
public final class NewPageService_MembersInjector implements MembersInjector<NewPageService> {
  private final Provider<NewPageApiService> mApiServiceProvider;

  public NewPageService_MembersInjector(Provider<NewPageApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<NewPageService> create(
      Provider<NewPageApiService> mApiServiceProvider) {
    return new NewPageService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(NewPageService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.edit.services.NewPageService.mApiService")
  public static void injectMApiService(NewPageService instance, Object mApiService) {
    instance.mApiService = (NewPageApiService) mApiService;
  }
}
