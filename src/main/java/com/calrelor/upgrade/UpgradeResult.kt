package com.calrelor.upgrade

import com.android.billingclient.api.Purchase

/**
 * Carries the outcome of an upgrade flow, whose purchase may be absent.
 */
data class UpgradeResult(val purchase: Purchase?)
