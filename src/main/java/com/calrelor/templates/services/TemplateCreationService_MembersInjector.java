/*
 * Sets TemplateCreationService.mApiService from a provider. This happens either through
 * injectMembers on an object built elsewhere, or through the static injectMApiService that
 * TemplateCreationService_Factory calls after construction.
 */
package com.calrelor.templates.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list means the unqualified TemplateCreationApiService binding is used.
 */
@QualifierMetadata
@DaggerGenerated
public final class TemplateCreationService_MembersInjector implements MembersInjector<TemplateCreationService> {
  private final Provider<TemplateCreationApiService> mApiServiceProvider;

  public TemplateCreationService_MembersInjector(
      Provider<TemplateCreationApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<TemplateCreationService> create(
      Provider<TemplateCreationApiService> mApiServiceProvider) {
    return new TemplateCreationService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(TemplateCreationService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCreationService.mApiService")
  public static void injectMApiService(TemplateCreationService instance,
      Object mApiService) {
    // The value comes in as Object and is cast here, so a value of any other type throws
    // ClassCastException at this line.
    instance.mApiService = (TemplateCreationApiService) mApiService;
  }
}
