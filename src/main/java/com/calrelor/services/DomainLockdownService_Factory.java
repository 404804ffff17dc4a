/*
 * Builds DomainLockdownService objects. Each get() call constructs one and fills its API-service
 * field from the provider, so every instance gets whatever that provider supplies at that moment.
 */
package com.calrelor.services;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainLockdownService_Factory implements Factory<DomainLockdownService> {
  private final Provider<DomainLockdownApiService> mDomainLockdownApiServiceProvider;

  public DomainLockdownService_Factory(
      Provider<DomainLockdownApiService> mDomainLockdownApiServiceProvider) {
    this.mDomainLockdownApiServiceProvider = mDomainLockdownApiServiceProvider;
  }

  public static DomainLockdownService_Factory create(
      Provider<DomainLockdownApiService> mDomainLockdownApiServiceProvider) {
    return new DomainLockdownService_Factory(mDomainLockdownApiServiceProvider);
  }

  public static DomainLockdownService newInstance() {
    return new DomainLockdownService();
  }

  @Override
  public DomainLockdownService get() {
    // The API service is injected before returning. Without it, checkIsDomainLockedDown would
    // dereference a null field.
    DomainLockdownService instance = newInstance();
    DomainLockdownService_MembersInjector.injectMDomainLockdownApiService(instance, mDomainLockdownApiServiceProvider.get());
    return instance;
  }
}
