/*
 * Pairs a Play Billing purchase with its check-or-redeem flag and billing country.
 */
package com.calrelor.upgrade

import com.android.billingclient.api.Purchase

data class PurchaseInput(
    val purchase: Purchase,
    val toCheck: Boolean,
    val billingCountry: String)
