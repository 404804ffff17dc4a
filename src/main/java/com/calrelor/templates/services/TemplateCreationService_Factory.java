/*
 * Creates TemplateCreationService objects. get() calls the no-arg constructor through
 * newInstance() and then sets mApiService from the held provider through the static setter of
 * TemplateCreationService_MembersInjector. It returns a new object on each call.
 */
package com.calrelor.templates.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TemplateCreationService_Factory implements Factory<TemplateCreationService> {
  private final Provider<TemplateCreationApiService> mApiServiceProvider;

  public TemplateCreationService_Factory(Provider<TemplateCreationApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public TemplateCreationService get() {
    TemplateCreationService instance = newInstance();
    // The provider is asked once per created service, so every service gets whatever
    // TemplateCreationApiService the provider returns at that moment.
    TemplateCreationService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static TemplateCreationService_Factory create(
      Provider<TemplateCreationApiService> mApiServiceProvider) {
    return new TemplateCreationService_Factory(mApiServiceProvider);
  }

  public static TemplateCreationService newInstance() {
    return new TemplateCreationService();
  }
}
