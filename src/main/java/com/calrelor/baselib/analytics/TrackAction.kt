package com.calrelor.baselib.analytics

/**
 * Tracking action names.
 * These names start with large letters.
 */
interface TrackAction {
    /**
     * Each enum constant fixes this text through its constructor.
     */
    val named: String
}
