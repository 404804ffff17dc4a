/*
 * Parameter keys for banner events, each with its own text.
 */
package com.calrelor.baselib.analytics

enum class BannerTrackActionsKeys(override val named: String) : TrackParamKey {
    BANNER_ACTION_TYPE_EVENT_BANNER_TYPE("Outage banner"),
    BANNER_EVENT_KEY("Banner_type")
}
