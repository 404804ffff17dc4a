/*
 * Supplies UpdateThemeService objects: get() makes a new instance on each call and sets its
 * mApiService field from the held provider through UpdateThemeService_MembersInjector.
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
public final class UpdateThemeService_Factory implements Factory<UpdateThemeService> {
  private final Provider<UpdateThemeApiService> mApiServiceProvider;

  public UpdateThemeService_Factory(Provider<UpdateThemeApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public UpdateThemeService get() {
    UpdateThemeService instance = newInstance();
    // Without this step mApiService stays null, and updateTheme on the returned instance would
    // throw NullPointerException.
    UpdateThemeService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor for wiring code.
   */
  public static UpdateThemeService_Factory create(Provider<UpdateThemeApiService> mApiServiceProvider) {
    return new UpdateThemeService_Factory(mApiServiceProvider);
  }

  public static UpdateThemeService newInstance() {
    return new UpdateThemeService();
  }
}
