/*
 * Assigns mApiService and then mLocaleCountry on an existing BillingAutoRenewService, taking one
 * provider value for each. The static setters are shared with BillingAutoRenewService_Factory. The
 * LocaleCountry qualifier on the class and on injectMLocaleCountry ties the string to that
 * qualified binding rather than to any other String.
 */
package com.calrelor.accounts.services;

import com.calrelor.baselib.di.LocaleCountry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata("com.calrelor.baselib.di.LocaleCountry")
public final class BillingAutoRenewService_MembersInjector implements MembersInjector<BillingAutoRenewService> {
  private final Provider<BillingAutoRenewApiService> mApiServiceProvider;

  private final Provider<String> mLocaleCountryProvider;

  public BillingAutoRenewService_MembersInjector(
      Provider<BillingAutoRenewApiService> mApiServiceProvider,
      Provider<String> mLocaleCountryProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mLocaleCountryProvider = mLocaleCountryProvider;
  }

  public static MembersInjector<BillingAutoRenewService> create(
      Provider<BillingAutoRenewApiService> mApiServiceProvider,
      Provider<String> mLocaleCountryProvider) {
    return new BillingAutoRenewService_MembersInjector(mApiServiceProvider, mLocaleCountryProvider);
  }

  @Override
  public void injectMembers(BillingAutoRenewService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
    injectMLocaleCountry(instance, mLocaleCountryProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.accounts.services.BillingAutoRenewService.mApiService")
  public static void injectMApiService(BillingAutoRenewService instance, Object mApiService) {
    // The API service arrives as Object and is cast, so any other type fails with
    // ClassCastException at run time.
    instance.mApiService = (BillingAutoRenewApiService) mApiService;
  }

  @InjectedFieldSignature("com.calrelor.accounts.services.BillingAutoRenewService.mLocaleCountry")
  @LocaleCountry
  public static void injectMLocaleCountry(BillingAutoRenewService instance, String mLocaleCountry) {
    // Stored as given; setAutoRenew puts this value into every request, so a null here becomes a
    // missing country key in the POST body.
    instance.mLocaleCountry = mLocaleCountry;
  }
}
