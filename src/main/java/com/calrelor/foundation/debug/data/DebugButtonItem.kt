/*
 * Debug entry holding a title and a no-argument onTapped callback.
 */
package com.calrelor.foundation.debug.data

class DebugButtonItem(override val title: String,
    val onTapped: () -> Unit) : DebugItem(title) {
}
