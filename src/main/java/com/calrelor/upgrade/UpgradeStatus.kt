/*
 * Closed set of upgrade states: available upgrades, an already-redeemed purchase, an older
 * redeemable purchase, or a failure.
 */
package com.calrelor.upgrade

import com.android.billingclient.api.Purchase

sealed class UpgradeStatus {
    class Upgradable(val upgrades: Upgrades) : UpgradeStatus()
    class AlreadyRedeemed(val purchase: Purchase) : UpgradeStatus()
    class OldRedeemable(val purchase: Purchase) : UpgradeStatus()
    class Error(val throwable: Throwable) : UpgradeStatus()
}
