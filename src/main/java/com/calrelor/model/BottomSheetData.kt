/*
 * Bundles text, header and button labels, and clickable links for a bottom sheet; Parcelize
 * generates the Parcelable code, so it can travel in a Bundle.
 */
package com.calrelor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BottomSheetData(
    val mainText: CharSequence,
    val headerText: String = "",
    val headerLineVisibility: Int,
    val acceptBtnText: String,
    val clickableTexts: Array<ClickableText>
) : Parcelable
