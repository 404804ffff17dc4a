package com.calrelor.utils;

import timber.log.Timber;

/**
 * Error logging of the older classes; hands on to Timber, like the rest of the app.
 */
public class SMLog {

    public static void error(String message) {
        Timber.e(message);
    }

    public static void error(String message, Throwable throwable) {
        Timber.e(throwable, message);
    }
}
