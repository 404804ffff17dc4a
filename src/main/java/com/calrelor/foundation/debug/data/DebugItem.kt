/*
 * Base type for debug entries, carrying only a title that subclasses override.
 */
package com.calrelor.foundation.debug.data

open class DebugItem(open val title: String){}
