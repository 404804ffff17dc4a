package com.calrelor.foundation.debug.data

/**
 * As a data class, its equality includes the callback, and lambdas compare by reference.
 */
data class DebugEditTextItem(override val title: String,
                             /** Current text value **/
                             val currentText: String,
                             /** Callback with updated text **/
    val onTextChanged: (text: String) -> Unit) : DebugItem(title)
