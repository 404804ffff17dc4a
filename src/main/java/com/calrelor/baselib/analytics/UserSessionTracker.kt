package com.calrelor.baselib.analytics

import com.calrelor.baselib.common.authentication.AuthType

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

/**
 * Exposes convenient methods to track user sessions.
 *
 * It allows tracking:
 *
 * - start of a new session
 * - restart of a session restored from cache
 * - end of a session
 */
class UserSessionTracker @Inject constructor() {

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Each event takes its own TrackEvent from the Provider, because a TrackEvent keeps adding
     * params until it is tracked.
     */
    @Inject
    lateinit var trackEvent: Provider<TrackEvent>

    /**
     * End events are always attributed to the Landing screen. The reason is sent as its `named`
     * string.
     */
    fun trackEnd(reason: TrackParamValue) {
        trackEvent.get().name(SessionTrackName.EndSession)
            .action(BaseTrackAction.EndSession)
            .param(BaseTrackParamKey.SessionEndReason, reason.named)
            .screenParam(BaseTrackScreen.Landing)
            .track()
    }

    /**
     * Call this to track that a previous session has been restored from cache.
     */
    fun trackRestart() {
        // A restored session is always reported as CachedSession with AuthType.None.
        val startedType = UserSession.StartedType.CachedSession
        analyticsTracker.trackSessionStartDate(startedType)
        trackStartEvent(startedType, AuthType.None)
    }

    /**
     * Call this to track a new session.
     */
    fun trackStart(authType: AuthType, isSignIn: Boolean) {
        // from() can return null. In that case neither the start date nor the start event is
        // tracked.
        UserSession.StartedType.from(authType, isSignIn)?.let {
            analyticsTracker.trackSessionStartDate(it)
            trackStartEvent(it, authType)
        }
    }

    /**
     * AuthCountry comes from the default Locale and can be an empty string when no country is set.
     */
    private fun trackStartEvent(startedType: UserSession.StartedType, authType: AuthType) =
        trackEvent.get().name(SessionTrackName.StartSession)
            .param(BaseTrackParamKey.AuthChannel, startedType.toString())
            .param(BaseTrackParamKey.AuthCountry, Locale.getDefault().country)
            .param(BaseTrackParamKey.AuthAction, authType.trackName)
            .param(BaseTrackParamKey.DistinctId, analyticsTracker.distinctId)
            .param(BaseTrackParamKey.PresentedBy, BaseTrackScreen.Landing.named).track()

    companion object {

        internal const val SIGN_UP_DATE = "Sign Up Date"
        internal const val FIRST_SESSION_DATE = "First Session Date"
        internal const val DMP_SIGNIN_EVENT_ID = "MWhgO9qL"
        internal const val DMP_SIGNUP_EVENT_ID = "MWhfvNaX"
        internal const val DMP_PACKAGE_ID_ATTR = "packageId"
        internal const val DMP_PACKAGE_NAME_ATTR = "packageName"
    }
}
