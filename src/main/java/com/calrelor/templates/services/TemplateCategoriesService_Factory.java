/*
 * Dagger-generated factory that builds TemplateCategoriesService with its no-argument constructor
 * and then sets its single API service field through the members injector's static setter.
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
public final class TemplateCategoriesService_Factory implements Factory<TemplateCategoriesService> {
  private final Provider<TemplateCategoriesApiService> mApiServiceProvider;

  public TemplateCategoriesService_Factory(
      Provider<TemplateCategoriesApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public TemplateCategoriesService get() {
    // Every get() returns a new service whose API service is whatever the provider returns during
    // that call.
    TemplateCategoriesService instance = newInstance();
    TemplateCategoriesService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static TemplateCategoriesService_Factory create(
      Provider<TemplateCategoriesApiService> mApiServiceProvider) {
    return new TemplateCategoriesService_Factory(mApiServiceProvider);
  }

  public static TemplateCategoriesService newInstance() {
    return new TemplateCategoriesService();
  }
}
