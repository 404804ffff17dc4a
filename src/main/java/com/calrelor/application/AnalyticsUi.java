/*
 * Carries a "starter" label between screens for analytics and reports each screen start as an
 * event. Static helpers store the starter in an Intent extra and add it to event data as "Via".
 * Helper is bound to one DataProvider by init(), which must come before the other calls. onStart
 * and onStartDialog either hand the Helper to a Delay.Seeker provider, which later calls back
 * through the Delay.Agent methods, or track at once. A static field shared by all Helpers holds
 * the last non-dialog action type, used as a fallback starter and as the event for overflow menu
 * taps.
 */
package com.calrelor.application;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.ISurveyIdSupplier;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AnalyticsUi {
    static final String EVENT_STARTER = "EventStarter";
    public static final String _EMPTY_STARTER_ = "_EmptyStarter_";

    public static String getStarter(final Intent intent) {
        if (intent == null) return null;

        return intent.getStringExtra(EVENT_STARTER);
    }

    /**
     * Changes and returns the same intent, so calls can be chained. A null or empty starter leaves
     * the intent unchanged.
     */
    public static Intent putStarter(final Intent intent, final String starter) {
        if (!TextUtils.isEmpty(starter))
            intent.putExtra(EVENT_STARTER, starter);

        return intent;
    }

    /**
     * Via is skipped for null, empty or the _EMPTY_STARTER_ marker. The map passed in is changed
     * and returned.
     */
    public static Map<String, String> putVia(Map<String, String> eventData, final String via) {
        if (!TextUtils.isEmpty(via) && !via.equals(_EMPTY_STARTER_))
            eventData.put("Via", via);

        return eventData;
    }

    public interface DataProvider {
        String getAnalyticsEventName();
        String getAnalyticsEventStarter();
        String getAnalyticsActionType();
        boolean shouldTrackStarter();
    }

    public interface Handler {
        void onTrackStart(Map<String, String> eventData);
    }

    public interface FragmentViewPager {}

    public interface Delay {
        interface Seeker {
            void deferTrackStart(final Agent ignored);
        }

        interface Agent {
            void trackStart();
            void trackStartDialog();
        }
    }

    public interface SkipTrackStart {}

    public static class Helper implements Delay.Agent {
        @Inject IAnalyticsManager mAnalyticsManager;
        @Inject AnalyticsUtil mAnalyticsUtil;
        private DataProvider mDataProvider;
        private Delay.Seeker mDelaySeeker;
        private String mStarter;
        /**
         * Static, so every Helper shares it. It holds the action type of the last non-dialog start
         * that had one.
         */
        private static String gCurrentActionType;

        @Inject public Helper() {}

        /**
         * The starter is read before any deferral, so a deferred track still uses the value
         * captured here.
         */
        public void onStart() {
            if (mDataProvider.shouldTrackStarter()) {
                mStarter = mDataProvider.getAnalyticsEventStarter();
            } else {
                mStarter = null;
            }
            if (mDelaySeeker != null) {
                mDelaySeeker.deferTrackStart(this);
            } else {
                _onStart(false);
            }
        }

        /**
         * Unlike onStart, this does not refresh mStarter, so a dialog reuses the value left by the
         * last onStart.
         */
        public void onStartDialog() {
            if (mDelaySeeker != null) {
                mDelaySeeker.deferTrackStart(this);
            } else {
                _onStart(true);
            }
        }

        @Override
        public void trackStart() {
            _onStart(false);
        }

        @Override
        public void trackStartDialog() {
            _onStart(true);
        }

        void _onStart(final boolean dialog) {
            if (mDataProvider instanceof SkipTrackStart) return;

            final String event = mDataProvider.getAnalyticsEventName();
            final String actionType = mDataProvider.getAnalyticsActionType();
            try {
                // Example: a screen with action type "Survey List" starts. Then a screen that
                // tracks starters but supplies none starts, and its Via becomes "Survey List".
                if (mDataProvider.shouldTrackStarter() && mStarter == null) {
                    mStarter = gCurrentActionType;
                }
                trackStart(event, actionType);
            } finally {
                if (!dialog && !TextUtils.isEmpty(actionType))
                    gCurrentActionType = actionType;
            }
        }

        public void init(final DataProvider dataProvider) {
            mDataProvider = dataProvider;
            if (mDataProvider instanceof Delay.Seeker)
                mDelaySeeker = (Delay.Seeker) mDataProvider;
        }

        void trackStart(final String event, final String actionType) {
            if (event == null) return;
            final HashMap<String, String> eventData = new HashMap<>();
            // Falls back to the event name when no action type is given.
            eventData.put("Action Type", actionType == null ? event : actionType);
            if (mDataProvider instanceof ISurveyIdSupplier) {
                eventData.put("Survey ID", ((ISurveyIdSupplier) mDataProvider).getSurveyId());
            }
            // The provider's hook sees the map after Action Type and Survey ID are set and before
            // Via is added, so it can add or override fields.
            if (mDataProvider instanceof Handler)
                ((Handler) mDataProvider).onTrackStart(eventData);
            mAnalyticsManager.trackEvent(event, putVia(eventData, mStarter));
        }

        public void onMenuOpened(int featureId, Menu menu) {
            // Always track to a recently tracked flow. If none exist, just drop it.

            String event = mDataProvider.getAnalyticsEventName();
            if (event != null) {
                mAnalyticsManager.trackEventWithAction(event, "Overflow Button Tapped");
                return;
            }
            event = gCurrentActionType;
            if (event != null) {
                mAnalyticsManager.trackEventWithAction(event, "Overflow Button Tapped");
                return;
            }
        }
    }
}
