/*
 * A single integrity error event name, exposed through TrackName.
 */
package com.calrelor.baselib.analytics

enum class IntegrityErrorName(override val named: String) : TrackName {
    EVENT_NAME(" Permission popup")
}
