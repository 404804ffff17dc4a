/*
 * Banner tap actions, each with its display text in named.
 */
package com.calrelor.baselib.analytics

enum class BannerEventName(override val named: String) : TrackAction {
    BANNER_ACTION_TYPE_EVENT_CLICK_LEARN_MORE("Learn More"),
    BANNER_ACTION_TYPE_EVENT_CLICK_DISMISS("Dismiss")
}
