/*
 * Lists analytics event names for the self-upgrade flow, each exposing its display string through
 * TrackName's named property.
 */
package com.calrelor.upgrade

import com.calrelor.baselib.analytics.TrackName

private const val PURCHASE_STR = "Purchase Already Redeemed"
private const val REDEEM_STR = "Redeem Old Purchase"
private const val UPGRADE_STR = "Upgrade Account"
private const val COUNTRY_STR = "Billing Country Fetched"

enum class SelfUpgradeTrackName(override val named: String): TrackName {
    
    PurchaseAlreadyRedeemed(PURCHASE_STR),
    RedeemOldPurchase(REDEEM_STR),
    UpgradeAccount(UPGRADE_STR),
    BillingCountryFetched(COUNTRY_STR)
}
