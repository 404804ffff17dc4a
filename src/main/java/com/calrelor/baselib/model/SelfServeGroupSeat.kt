/*
 * Maps self-serve package ids to string resources. descriptionId groups packages by billing kind
 * (basic, monthly, annual, temporary), and labelId names each package. Both accept the same ids: 1
 * to 9, 13, 16 and 31 to 37. For any other id, both log an error and return the unknown-role
 * string. The seat itself only carries its Seat.Data.
 */
package com.calrelor.baselib.model

import com.calrelor.baselib.R
import timber.log.Timber

class SelfServeGroupSeat(override val data: Seat.Data) : Seat {
    companion object {
        @JvmStatic
        fun descriptionId(packageId: Int): Int {
            // For example, package 35 gets the monthly description here and the Premier monthly
            // label from labelId. Package 36 gets the annual description.
            when (packageId) {
                1 -> return R.string.PlanTypeBasicDescription
                2, 4 -> return R.string.PlanTypeMonthlyDescription
                3, 5, 6, 7 -> return R.string.PlanTypeAnnualDescription
                8, 9 -> return R.string.PlanTypeTempDescription
                13, 16 -> return R.string.PlanTypeAnnualDescription
                31, 33, 35, 37 -> return R.string.PlanTypeMonthlyDescription
                32, 34, 36 -> return R.string.PlanTypeAnnualDescription
                else -> {
                    Timber.e("unknown package_id: $packageId")
                    return R.string.UnknownPlanSeatRole
                }
            }
        }

        @JvmStatic
        fun labelId(packageId: Int): Int {
            // Each id here gets its own label. An id added here without a matching branch in
            // descriptionId logs an error and shows the unknown string as its description.
            when (packageId) {
                1 -> return R.string.PlanTypeBasic
                2 -> return R.string.PlanTypeProMonthly
                3 -> return R.string.PlanTypeProUnlimited
                4 -> return R.string.PlanTypeSelectMonthly
                5 -> return R.string.PlanTypeGold
                6 -> return R.string.PlanTypePlatinum
                7 -> return R.string.PlanTypeSelectAnnual
                8 -> return R.string.PlanTypeTemporaryPro
                9 -> return R.string.PlanTypeProComp
                13 -> return R.string.PlanTypeZoomerangPro
                16 -> return R.string.PlanTypeZoomerangPremium
                31 -> return R.string.PlanTypeStandardMonthly
                32 -> return R.string.PlanTypeStandardAnnual
                33 -> return R.string.PlanTypeAdvantageMonthly
                34 -> return R.string.PlanTypeAdvantageAnnual
                35 -> return R.string.PlanTypePremierMonthly
                36 -> return R.string.PlanTypePremierAnnual
                37 -> return R.string.PlanTypeFlexMonthly
                else -> {
                    Timber.e("unknown package_id: $packageId")
                    return R.string.UnknownPlanSeatRole
                }
            }
        }
    }
}
