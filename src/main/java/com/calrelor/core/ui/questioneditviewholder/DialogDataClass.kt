/*
 * Holds the button labels and empty-input error text for a dialog.
 */
package com.calrelor.core.ui.questioneditviewholder

data class DialogDataClass (
    val positiveActionText: String,
    val negativeActiontext: String,
    val emptyErrorMessage:String
)
