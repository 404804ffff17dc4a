// Stand-in for Twitter Kit core's logger (not served by any registry): writes to the Android log
// at or above the level it is given.
package com.twitter.sdk.android.core;

import android.util.Log;

public class DefaultLogger {
    private final int mLogLevel;

    public DefaultLogger(int logLevel) {
        mLogLevel = logLevel;
    }

    void d(String tag, String message) {
        if (mLogLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
