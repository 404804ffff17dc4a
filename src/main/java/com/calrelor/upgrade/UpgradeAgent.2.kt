package com.calrelor.upgrade

import android.app.Activity

private const val PurchaseDetailsDelimiter = "-||-"

/**
 * Reads fields by the positions encodePurchaseDetails writes them; index 2 must parse as a Long,
 * and no field may contain the delimiter.
 */
internal fun String.decodePurchaseDetails(): PurchaseDetails {
    val parts = split(PurchaseDetailsDelimiter)
    return PurchaseDetails(
            parts[0],
            parts[4],
            parts[1],
            parts[2].toLong(),
            parts[3]
    )
}

internal fun UpgradeDetails.encodePurchaseDetails(activity: Activity): String {
    val name = productDetails.name
    val pricingPhase = this.pricingPhase
    // This order fixes the indices decode relies on: name, currency, micros, period, then the
    // formatted label.
    return listOf(name, pricingPhase.priceCurrencyCode, pricingPhase.priceAmountMicros, pricingPhase.billingPeriod,
            activity.getString(labelResId, name))
            .joinToString(separator = PurchaseDetailsDelimiter)
}
