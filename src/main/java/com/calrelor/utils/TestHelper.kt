/*
 * Exposes one debug toggle for a "fail redeem of new purchase" flag kept in Hawk storage. The
 * toggle's callback stores the new value, and getFailRedeemNewPurchase reads it back, returning
 * false when nothing is stored.
 */
package com.calrelor.utils

import com.orhanobut.hawk.Hawk
import com.calrelor.foundation.debug.data.DebugItem
import com.calrelor.foundation.debug.data.DebugToggleItem
import com.calrelor.foundation.di.PerApp
import javax.inject.Inject

@PerApp
class TestHelper @Inject constructor() {

    fun debugItems() : List<DebugItem> {
        return ArrayList<DebugItem>().apply {
            // The toggle's starting state is read once, when the list is built.
            add(DebugToggleItem(
                "Fail Redeem of New Purchase",
                getFailRedeemNewPurchase()
            ) {
                setFailRedeemNewPurchase(it)
            })
        }
    }

    fun getFailRedeemNewPurchase(): Boolean = Hawk.get(FAIL_REDEEM_NEW_PURCHASE, false)

    private fun setFailRedeemNewPurchase(value: Boolean) {
        Hawk.put(FAIL_REDEEM_NEW_PURCHASE, value)
    }

    private companion object {
        @Deprecated("")
        const val FAIL_REDEEM_NEW_PURCHASE: String = "fail_redeem_new_purchase"
    }
}
