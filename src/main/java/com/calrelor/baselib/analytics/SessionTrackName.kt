package com.calrelor.baselib.analytics

/**
 * Session events.
 * These names start with large letters.
 */
enum class SessionTrackName(override val named: String) : TrackName {
    StartSession("Start Session"),
    /**
     * Same text as BaseTrackAction.EndSession, which is an action value.
     */
    EndSession("End Session"),
}
