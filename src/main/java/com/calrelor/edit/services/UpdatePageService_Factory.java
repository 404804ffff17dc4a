/*
 * Creates UpdatePageService instances: get constructs one with the no-argument constructor, then
 * sets its api service field from the provider.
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
public final class UpdatePageService_Factory implements Factory<UpdatePageService> {
  private final Provider<UpdatePageApiService> mApiServiceProvider;

  public UpdatePageService_Factory(Provider<UpdatePageApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public UpdatePageService get() {
    UpdatePageService instance = newInstance();
    // The provider is asked on every get call, so each returned UpdatePageService gets whatever
    // the provider yields at that moment.
    UpdatePageService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static UpdatePageService_Factory create(Provider<UpdatePageApiService> mApiServiceProvider) {
    return new UpdatePageService_Factory(mApiServiceProvider);
  }

  public static UpdatePageService newInstance() {
    return new UpdatePageService();
  }
}
