/*
 * A single banner event name, exposed through TrackName.
 */
package com.calrelor.baselib.analytics

enum class BannerName(override val named: String) : TrackName {
    BANNER_EVENT_NAME("Firebase banner")
}
