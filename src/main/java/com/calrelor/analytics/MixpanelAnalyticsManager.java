/*
 * Provides an app-scoped analytics manager that forwards events to an injected tracker and lazily
 * builds a Mixpanel client from a stored token. Both fields are set by field injection after the
 * empty constructor runs, so init and the track methods should only be called once injection is
 * done.
 */
package com.calrelor.analytics;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.common.system.ApiKeyStore;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerApp
public class MixpanelAnalyticsManager implements IAnalyticsManager {
    @Inject
    @AppContext
    Context mContext;

    @Inject
    AnalyticsTracker mAnalyticsTracker;

    private MixpanelAPI mApi;

    @Inject
    public MixpanelAnalyticsManager() {
    }

    /**
     * Synchronized so that concurrent first calls create the client only once; later calls return
     * the cached instance. The false argument leaves tracking opted in by default.
     */
    synchronized MixpanelAPI getApi() {
        if (mApi == null) {
            final String token = ApiKeyStore.Token.MixpanelApiKey.get();
            mApi = MixpanelAPI.getInstance(mContext, token, false);
        }
        return mApi;
    }

    @Override
    public void init() {
        getApi();
    }

    @Override
    public void trackEvent(final String eventName, final Map<String, String> props) {
        mAnalyticsTracker.trackEvent(eventName, props);
    }

    @Override
    public void trackEventWithAction(final String event, final String actionType) {
        final HashMap<String, String> props = new HashMap<>();
        // Wraps the action in a one-entry map, so actionType "Share" becomes {"Action Type":
        // "Share"} before it goes to trackEvent.
        props.put("Action Type", actionType);
        trackEvent(event, props);
    }
}
