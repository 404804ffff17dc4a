/*
 * Pairs displayed text with a URL; Parcelable so BottomSheetData can carry it.
 */
package com.calrelor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClickableText(val text: String, val url: String) : Parcelable
