/*
 * Toggle entry whose selected field is mutable, so the holder can record each flip.
 */
package com.calrelor.foundation.debug.data

class DebugToggleItem(override val title: String,
                      var selected: Boolean,
                      var onToggled: (Boolean) -> Unit) : DebugItem(title)
