/*
 * Parcelable pair of a response count and its limit, passed whole between screens.
 */
package com.calrelor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpgradeBottomSheetData(val noOfResponses: Int, val responseLimit: Int) : Parcelable
