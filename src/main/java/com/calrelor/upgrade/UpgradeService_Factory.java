/*
 * Creates an UpgradeService through its no-argument constructor, then sets its subscriptions and
 * purchase API services through UpgradeService_MembersInjector. The empty ScopeMetadata declares
 * no scope, so each get builds a new service and asks both providers again.
 */
package com.calrelor.upgrade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeService_Factory implements Factory<UpgradeService> {
  private final Provider<SubscriptionsApiService> subscriptionsApiServiceProvider;

  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public UpgradeService_Factory(Provider<SubscriptionsApiService> subscriptionsApiServiceProvider,
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.subscriptionsApiServiceProvider = subscriptionsApiServiceProvider;
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  public static UpgradeService_Factory create(
      Provider<SubscriptionsApiService> subscriptionsApiServiceProvider,
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new UpgradeService_Factory(subscriptionsApiServiceProvider, purchaseApiServiceProvider);
  }

  public static UpgradeService newInstance() {
    return new UpgradeService();
  }

  // Sets the subscriptions API service before the purchase API service; if either get throws, no
  // instance is returned.
  @Override
  public UpgradeService get() {
    UpgradeService instance = newInstance();
    UpgradeService_MembersInjector.injectSubscriptionsApiService(instance, subscriptionsApiServiceProvider.get());
    UpgradeService_MembersInjector.injectPurchaseApiService(instance, purchaseApiServiceProvider.get());
    return instance;
  }
}
