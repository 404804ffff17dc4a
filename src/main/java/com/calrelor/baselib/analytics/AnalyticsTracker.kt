/*
 * Wraps one Amplitude client. initAmplitude, or initWithAmplitudeApiKey when the key is not empty,
 * builds the client and a UserTracker. Every later call goes through these nullable references, so
 * before init every call does nothing. The track calls send the event and, when the properties
 * hold an Action Type entry, also pass that action's text to the user tracker.
 */
package com.calrelor.baselib.analytics

import android.content.Context
import com.amplitude.android.Amplitude
import com.amplitude.android.AutocaptureOption
import com.amplitude.android.Configuration
import com.amplitude.android.events.Identify
import com.calrelor.baselib.model.User
import com.calrelor.foundation.di.PerApp
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

@PerApp
class AnalyticsTracker @Inject constructor() {

    /**
     * Created together with the client in initAmplitude; user-property calls are skipped while it
     * is null.
     */
    private var userTracker: UserTracker? = null

    /**
     * Lazy, so the id is read once and cached: if it is read before init, it stays an empty string
     * for good, and reset never refreshes it.
     */
    val distinctId by lazy {
        _amplitude?.getUserId() ?: ""
    }

    /**
     * Null until initAmplitude runs, and without an API key it never does: then nothing is tracked.
     */
    private var _amplitude: Amplitude? = null

    private var identify: Identify? = null

    /**
     * Reads only the Action Type entry. A TrackParamValue gives its named text, a String is used
     * as is, and any other type or a missing key does nothing; e.g. AuthResultSuccess gives
     * "Success".
     */
    private fun trackUserPropertiesOnAction(properties: Map<String, Any>) {
        properties[BaseTrackParamKey.ActionType.named]?.let {
            val action = when (it) {
                is TrackParamValue -> it.named
                is String -> it
                else -> null
            }
            action?.let { action -> userTracker?.trackUserPropertiesOfAction(action) }
        }
    }

    /**
     * Call before any other member: until it has run, the other methods track nothing. Calling
     * again replaces the client and the user tracker.
     */
    fun initAmplitude(context: Context, apiKey: String): Amplitude {
        val configuration =
            Configuration(
                apiKey = apiKey,
                context = context,
                autocapture = AutocaptureOption.ALL
            )

        val amplitude = Amplitude(configuration)
        _amplitude = amplitude
        identify = Identify()
        userTracker = UserTracker(amplitude)
        Timber.d("init Amplitude")
        return amplitude
    }

    /**
     * An empty key skips init, which leaves every other method a no-op.
     */
    fun initWithAmplitudeApiKey(context: Context, apiKey: String) {
        if (apiKey.isNotEmpty()) initAmplitude(context, apiKey)
    }

    fun reset() {
        _amplitude?.reset()
    }

    fun setUserDatePropertyOnce(property: String, date: Date) {
        userTracker?.setUserDatePropertyOnce(property, date)
    }

    fun setUserProperty(property: String, value: String) {
        userTracker?.setUserProperty(property, value)
    }

    fun track(event: TrackEvent) {
        if (event.properties.isEmpty()) {
            Timber.d("amplitude event: ${event.eventName}, properties: null")
            _amplitude?.track(event.eventName)
        } else {
            Timber.d("amplitude event: ${event.eventName}, properties: ${event.properties}")
            trackUserPropertiesOnAction(event.properties)
            _amplitude?.track(
                eventType = event.eventName,
                eventProperties = event.properties
            )
        }
    }

    /**
     * Null counts as empty. Unlike track, this sends the event before it updates the user
     * properties.
     */
    fun trackEvent(eventName: String, properties: Map<String, String>?) {
        if (properties.isNullOrEmpty()) {
            _amplitude?.track(eventName)
        } else {
            _amplitude?.track(eventName, properties)
            trackUserPropertiesOnAction(properties)
        }
    }

    /**
     * Sign-in passes false and updates the people profile; otherwise it passes true and leaves the
     * profile alone.
     */
    fun trackUser(user: User, isSignIn: Boolean) {
        if (isSignIn) {
            userTracker?.trackUser(user, false, superProperties = true, peopleProfile = true)
        } else {
            userTracker?.trackUser(user, true, superProperties = true, peopleProfile = false)
        }
    }
}
