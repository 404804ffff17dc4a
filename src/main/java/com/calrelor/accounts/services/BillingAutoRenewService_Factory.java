/*
 * Creates BillingAutoRenewService for injection. get() builds it with the no-argument constructor,
 * then assigns the API service and the locale country string through
 * BillingAutoRenewService_MembersInjector, calling each provider once per get().
 */
package com.calrelor.accounts.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingAutoRenewService_Factory implements Factory<BillingAutoRenewService> {
  private final Provider<BillingAutoRenewApiService> mApiServiceProvider;

  private final Provider<String> mLocaleCountryProvider;

  public BillingAutoRenewService_Factory(Provider<BillingAutoRenewApiService> mApiServiceProvider,
      Provider<String> mLocaleCountryProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mLocaleCountryProvider = mLocaleCountryProvider;
  }

  @Override
  public BillingAutoRenewService get() {
    // Fields are set only after construction, so the constructor cannot use them.
    BillingAutoRenewService instance = newInstance();
    BillingAutoRenewService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    BillingAutoRenewService_MembersInjector.injectMLocaleCountry(instance, mLocaleCountryProvider.get());
    return instance;
  }

  public static BillingAutoRenewService_Factory create(
      Provider<BillingAutoRenewApiService> mApiServiceProvider,
      Provider<String> mLocaleCountryProvider) {
    return new BillingAutoRenewService_Factory(mApiServiceProvider, mLocaleCountryProvider);
  }

  // Returns an instance whose two fields are both null; only get() or an injector makes it usable.
  public static BillingAutoRenewService newInstance() {
    return new BillingAutoRenewService();
  }
}
