/*
 * Maps a User to an UpgradeWay. A self-upgradable plan wins first, casual enterprise seats are
 * resolved from the seat request status, and every other user is NotApplicable. The JvmName
 * annotation fixes the facade class name that Java code uses to call the extension.
 */
@file:JvmName("UpgradeWayKt")

package com.calrelor.utils

import com.calrelor.baselib.model.EnterpriseSeat
import com.calrelor.baselib.model.User
import com.calrelor.utils.UpgradeWay.CasualRequestPending
import com.calrelor.utils.UpgradeWay.CasualRequestPower
import com.calrelor.utils.UpgradeWay.NotApplicable
import com.calrelor.utils.UpgradeWay.SelfUpgrade

fun User.upgradeWay(): UpgradeWay =
    when {
        userPlan.isSelfUpgradable -> {
            SelfUpgrade
        }

        userPlan.seat is EnterpriseSeat.Casual -> {
            val requestStatus = seatRequestStatus
            // A null request status or an unlisted status code falls to NotApplicable; only codes
            // 1 and 2 map directly without looking at the response.
            when (requestStatus?.statusCode) {
                1 -> CasualRequestPower
                2 -> CasualRequestPending
                3 -> {
                    // an answered request with response code 2 or 3 allows a new request
                    when (requestStatus?.response?.code) {
                        2, 3 -> {
                            CasualRequestPower
                        }
                        else -> {
                            NotApplicable
                        }
                    }
                }
                else -> {
                    NotApplicable
                }
            }
        }

        else -> {
            NotApplicable
        }
    }
