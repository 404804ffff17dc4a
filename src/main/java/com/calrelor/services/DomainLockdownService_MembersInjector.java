/*
 * Fills the single injected field of an existing DomainLockdownService from its provider. The
 * static setter is shared with DomainLockdownService_Factory, which calls it directly after
 * construction.
 */
package com.calrelor.services;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DomainLockdownService_MembersInjector implements MembersInjector<DomainLockdownService> {
  private final Provider<DomainLockdownApiService> mDomainLockdownApiServiceProvider;

  public DomainLockdownService_MembersInjector(
      Provider<DomainLockdownApiService> mDomainLockdownApiServiceProvider) {
    this.mDomainLockdownApiServiceProvider = mDomainLockdownApiServiceProvider;
  }

  public static MembersInjector<DomainLockdownService> create(
      Provider<DomainLockdownApiService> mDomainLockdownApiServiceProvider) {
    return new DomainLockdownService_MembersInjector(mDomainLockdownApiServiceProvider);
  }

  @Override
  public void injectMembers(DomainLockdownService instance) {
    injectMDomainLockdownApiService(instance, mDomainLockdownApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.services.DomainLockdownService.mDomainLockdownApiService")
  public static void injectMDomainLockdownApiService(DomainLockdownService instance,
      Object mDomainLockdownApiService) {
    // The value arrives as Object and is cast here, so a wrong type fails with a
    // ClassCastException at injection time.
    instance.mDomainLockdownApiService = (DomainLockdownApiService) mDomainLockdownApiService;
  }
}
