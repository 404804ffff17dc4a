// Stand-in for Krux's event aggregator (not served by any registry): AppBootstrap initializes it,
// KruxTracker fires events. Krux's collection service is not here: events fired before
// initialize, or with no config id, are dropped, the others are written to the Android log.
package com.krux.androidsdk.aggregator;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class KruxEventAggregator {

    private static volatile String sConfigId;

    private KruxEventAggregator() {
    }

    public static void initialize(Context context, String configId, KruxSegments segmentsListener, boolean debug) {
        sConfigId = configId;
    }

    public static void fireEvent(String eventUid, Bundle attributes) {
        String configId = sConfigId;
        if (configId != null && !configId.isEmpty()) {
            Log.i("Krux", configId + " " + eventUid + " " + attributes);
        }
    }
}
