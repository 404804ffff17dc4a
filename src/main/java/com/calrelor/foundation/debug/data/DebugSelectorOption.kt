/*
 * A choice with a display title and a value; selection changes are compared by value.
 */
package com.calrelor.foundation.debug.data

data class DebugSelectorOption(val title: String, val value: String)
