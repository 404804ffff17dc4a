/*
 * A single integrity event name, exposed through TrackName.
 */
package com.calrelor.baselib.analytics

enum class IntegrityName(override val named: String) : TrackName {
    INTEGRITY_EVENT_NAME("Google_integrity_error")
}
