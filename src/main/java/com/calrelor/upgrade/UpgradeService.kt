/*
 * Exposes two injected API services as Rx streams. Checking and redeeming a purchase both go
 * through the purchase service and differ only in the boolean passed in PurchaseInput.
 * Subscription ids come from the subscriptions service, which gets no input.
 */
package com.calrelor.upgrade

import com.android.billingclient.api.Purchase
import io.reactivex.Observable
import javax.inject.Inject

class UpgradeService @Inject constructor() {

    @Inject
    internal lateinit var subscriptionsApiService: SubscriptionsApiService
    @Inject
    internal lateinit var purchaseApiService: PurchaseApiService

    fun checkPurchase(purchase: Purchase, billingCountry: String): Observable<Boolean> {
        return purchaseApiService.defer(PurchaseInput(purchase, true, billingCountry))
    }

    fun getSubscriptionIds(): Observable<Set<String>> {
        return subscriptionsApiService.defer(null)
    }

    fun redeemPurchase(purchase: Purchase, billingCountry: String): Observable<Boolean> {
        return purchaseApiService.defer(PurchaseInput(purchase, false, billingCountry))
    }
}
