/*
 * Supplies the string that TrackEvent uses as a parameter map key.
 */
package com.calrelor.baselib.analytics

interface TrackParamKey {
    val named: String
}
