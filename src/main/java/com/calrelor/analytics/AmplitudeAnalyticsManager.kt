/*
 * Analytics manager that owns a lazily built Amplitude client and sends events through the
 * injected AnalyticsTracker. The client is created only on first access, and init forces that
 * access; trackEvent does not touch the client. Both injected fields must be set before use.
 */
package com.calrelor.analytics

import android.content.Context
import com.amplitude.android.Amplitude
import com.amplitude.android.AutocaptureOption
import com.amplitude.android.Configuration
import com.calrelor.baselib.analytics.AnalyticsTracker
import com.calrelor.common.system.ApiKeyStore
import com.calrelor.foundation.di.AppContext
import com.calrelor.foundation.di.PerApp
import java.util.HashMap
import javax.inject.Inject

@PerApp
class AmplitudeAnalyticsManager @Inject constructor() : IAnalyticsManager {

    @Inject
    lateinit var mAnalyticsTracker: AnalyticsTracker

    @AppContext
    @Inject
    lateinit var mContext: Context

    /**
     * Access goes through a synchronized getter. The builder reads the stored key and mContext, so
     * injection must finish before the first read.
     */
    @get:Synchronized
    val amplitude: Amplitude by lazy {
        val amplitudeApiKey = ApiKeyStore.Token.AmplitudeApiKey.get()
        val configuration = Configuration(
            apiKey = amplitudeApiKey,
            context = mContext,
            autocapture = AutocaptureOption.ALL
        )
        Amplitude(configuration)
    }

    override fun init() {
        amplitude
    }

    override fun trackEvent(event: String, params: Map<String, String>) {
        mAnalyticsTracker.trackEvent(event, params)
    }

    /**
     * Sends the event with a single parameter, "Action Type", holding actionType.
     */
    override fun trackEventWithAction(eventName: String, actionType: String) {
        val map = HashMap<String, String>()
        map["Action Type"] = actionType
        trackEvent(eventName, map)
    }
}
