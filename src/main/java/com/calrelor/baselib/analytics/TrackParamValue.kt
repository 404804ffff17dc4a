/*
 * Supplies a parameter value that TrackEvent.param stores as its string.
 */
package com.calrelor.baselib.analytics

interface TrackParamValue {
    val named: String
}
