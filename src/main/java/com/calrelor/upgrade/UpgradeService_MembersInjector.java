/*
 * Injects the subscriptions and purchase API service fields into an existing UpgradeService.
 * UpgradeService_Factory uses the same two static setters when it builds new instances, while
 * injectMembers serves instances created elsewhere. Both paths set the subscriptions service
 * first, and both depend on those fields being visible within this package.
 */
package com.calrelor.upgrade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeService_MembersInjector implements MembersInjector<UpgradeService> {
  private final Provider<SubscriptionsApiService> subscriptionsApiServiceProvider;

  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public UpgradeService_MembersInjector(
      Provider<SubscriptionsApiService> subscriptionsApiServiceProvider,
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.subscriptionsApiServiceProvider = subscriptionsApiServiceProvider;
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  // Only stores the two providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<UpgradeService> create(
      Provider<SubscriptionsApiService> subscriptionsApiServiceProvider,
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new UpgradeService_MembersInjector(subscriptionsApiServiceProvider, purchaseApiServiceProvider);
  }

  @InjectedFieldSignature("com.calrelor.upgrade.UpgradeService.purchaseApiService")
  public static void injectPurchaseApiService(UpgradeService instance,
      PurchaseApiService purchaseApiService) {
    instance.purchaseApiService = purchaseApiService;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.UpgradeService.subscriptionsApiService")
  public static void injectSubscriptionsApiService(UpgradeService instance,
      SubscriptionsApiService subscriptionsApiService) {
    instance.subscriptionsApiService = subscriptionsApiService;
  }

  // Each call asks both providers again, so injecting an instance a second time replaces both
  // fields. If the second get throws, the subscriptions field has already been changed.
  @Override
  public void injectMembers(UpgradeService instance) {
    injectSubscriptionsApiService(instance, subscriptionsApiServiceProvider.get());
    injectPurchaseApiService(instance, purchaseApiServiceProvider.get());
  }
}
