package com.calrelor.upgrade

import com.android.billingclient.api.ProductDetails

/**
 * Pairs a billing product with one chosen subscription offer, one of its pricing phases and a
 * label resource id.
 */
data class UpgradeDetails(val productDetails: ProductDetails,
                          val offerDetails: ProductDetails.SubscriptionOfferDetails,
                          val pricingPhase: ProductDetails.PricingPhase,
                          val labelResId: Int)
