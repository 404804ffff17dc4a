/*
 * Holds a product's name, label, currency, price in micros and billing period.
 */
package com.calrelor.upgrade

data class PurchaseDetails(
    val productName: String,
    val productLabel: String,
    val currencyCode: String,
    val priceMicros: Long,
    val billingPeriod: String
)
