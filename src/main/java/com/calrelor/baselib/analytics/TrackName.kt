/*
 * Supplies an event name string that TrackEvent stores as eventName.
 */
package com.calrelor.baselib.analytics

interface TrackName {
    val named: String
}
