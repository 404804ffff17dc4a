/*
 * Tooltip text fields default to empty, but the background drawable must always be supplied.
 */
package com.calrelor.model

data class TooltipData(
    val mainText: String = "",
    val buttonText: String = "",
    val backgroundDrawable: Int
)
