/*
 * Fills the mApiService field of an UpdateThemeService that already exists from a provider. It is
 * used through injectMembers, or through the static setter that UpdateThemeService_Factory also
 * calls.
 */
package com.calrelor.edit.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdateThemeService_MembersInjector implements MembersInjector<UpdateThemeService> {
  private final Provider<UpdateThemeApiService> mApiServiceProvider;

  public UpdateThemeService_MembersInjector(Provider<UpdateThemeApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<UpdateThemeService> create(
      Provider<UpdateThemeApiService> mApiServiceProvider) {
    return new UpdateThemeService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(UpdateThemeService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * The value arrives as Object and is cast on assignment, so a value of the wrong type fails with
   * ClassCastException. The field must be visible to this package.
   */
  @InjectedFieldSignature("com.calrelor.edit.services.UpdateThemeService.mApiService")
  public static void injectMApiService(UpdateThemeService instance, Object mApiService) {
    instance.mApiService = (UpdateThemeApiService) mApiService;
  }
}
