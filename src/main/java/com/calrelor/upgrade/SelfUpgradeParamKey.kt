/*
 * Lists analytics parameter keys for the self-upgrade flow; each constant carries the display name
 * it exposes through TrackParamKey's named property.
 */
package com.calrelor.upgrade

import com.calrelor.baselib.analytics.TrackParamKey

/**
 * Three key names are kept in private constants; the rest are inline literals.
 */
private const val PRICE_STR = "Price"
private const val CURRENCY_STR = "Region Currency"
private const val PERIOD_STR = "Billing Period"

enum class SelfUpgradeParamKey(override val named: String): TrackParamKey {
    
    PlanName("SM Plan Name"),
    Price(PRICE_STR),
    RegionCurrency(CURRENCY_STR),
    BillingPeriod(PERIOD_STR),
    MessageType("Message Type"),
    MessageVariant("Message Variant"),
    UpgradeType("Upgrade Type"),
    UpgradeTrigger("Upgrade Trigger"),
    BillingCountry("Billing Country"),
    CheckOldPurchase("Check Old Purchase"),
    LaunchedVia("Via")
}
