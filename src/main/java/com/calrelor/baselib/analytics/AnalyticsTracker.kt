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

    private lateinit var userTracker: UserTracker

    /**
     * Computed once, on first read after initAmplitude, and not refreshed after reset or a later
     * user id change.
     */
    val distinctId by lazy {
        _amplitude.userId ?: ""
    }

    private lateinit var _amplitude: Amplitude

    private var identify: Identify? = null

    /**
     * Only a String or TrackParamValue under the Action Type key is forwarded; any other type or a
     * missing key does nothing.
     */
    private fun trackUserPropertiesOnAction(properties: Map<String, Any>) {
        properties[BaseTrackParamKey.ActionType.named]?.let {
            val action = when (it) {
                is TrackParamValue -> it.named
                is String -> it
                else -> null
            }
            action?.let { action -> userTracker.trackUserPropertiesOfAction(action) }
        }
    }

    /**
     * Call before any other member: the other methods read lateinit fields set here and throw if
     * it has not run. Calling again replaces the client and the user tracker.
     */
    fun initAmplitude(context: Context, apiKey: String): Amplitude {
        val configuration =
            Configuration(
                apiKey = apiKey,
                context = context,
                autocapture = AutocaptureOption.ALL
            )

        _amplitude = Amplitude(configuration)
        identify = Identify()
        userTracker = UserTracker(_amplitude)
        Timber.d("init Amplitude")
        return _amplitude
    }

    fun initWithAmplitudeApiKey(context: Context, apiKey: String) {
        initAmplitude(context, apiKey)
    }

    fun reset() {
        _amplitude.reset()
    }

    fun setUserDatePropertyOnce(property: String, date: Date) {
        userTracker.setUserDatePropertyOnce(property, date)
    }

    fun setUserProperty(property: String, value: String) {
        userTracker.setUserProperty(property, value)
    }

    fun track(event: TrackEvent) {
        // An empty map sends the event with no properties and skips user property updates.
        if (event.properties.isEmpty()) {
            Timber.d("amplitude event: ${event.eventName}, properties: null")
            _amplitude.track(event.eventName)
        } else {
            Timber.d("amplitude event: ${event.eventName}, properties: ${event.properties}")
            trackUserPropertiesOnAction(event.properties)
            _amplitude.track(
                eventType = event.eventName,
                eventProperties = event.properties
            )
        }
    }

    fun trackEvent(eventName: String, properties: Map<String, String>?) {
        if (properties.isNullOrEmpty()) {
            _amplitude.track(eventName)
        } else {
            _amplitude.track(eventName, properties)
            trackUserPropertiesOnAction(properties)
        }
    }

    /**
     * The second argument is always the inverse of isSignIn.
     */
    fun trackUser(user: User, isSignIn: Boolean) {
        if (isSignIn) {
            userTracker.trackUser(user, false, trackMoreUserDetails = true, userDidSignIn = true)
        } else {
            userTracker.trackUser(user, true, trackMoreUserDetails = true, userDidSignIn = false)
        }
    }
}
