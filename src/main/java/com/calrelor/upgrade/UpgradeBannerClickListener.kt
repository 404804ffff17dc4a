/*
 * Callbacks a bottom-sheet upgrade banner uses to report a dismissal or an upgrade tap.
 */
package com.calrelor.upgrade

interface UpgradeBannerClickListener {
    fun onBottomSheetDismiss(dismissedFrom: String)
    fun onUpgradeClick()
}
