/*
 * A single integrity parameter key, whose text is Reason.
 */
package com.calrelor.baselib.analytics

enum class IntegrityActionsProperty(override val named: String) : TrackParamKey {
    PROPERTY("Reason")
}
