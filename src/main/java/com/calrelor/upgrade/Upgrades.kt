/*
 * Pairs the monthly and annual UpgradeDetails; either can be null.
 */
package com.calrelor.upgrade

data class Upgrades(
    val monthlyDetails: UpgradeDetails?,
    val annualDetails: UpgradeDetails?
)
