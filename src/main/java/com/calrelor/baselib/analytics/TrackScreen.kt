/*
 * Supplies a screen string used for event names or screen parameters.
 */
package com.calrelor.baselib.analytics

interface TrackScreen {
    val named: String
}
