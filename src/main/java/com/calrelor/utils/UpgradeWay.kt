/*
 * Lists the upgrade outcomes a user can have; fromUser gives Java callers a static entry to
 * upgradeWay.
 */
package com.calrelor.utils

import com.calrelor.baselib.model.User

enum class UpgradeWay {
    SelfUpgrade,
    CasualRequestPower,
    CasualRequestPending,
    NotApplicable,
    ;

    companion object {
        @JvmStatic
        fun fromUser(user: User): UpgradeWay = user.upgradeWay()
    }
}
