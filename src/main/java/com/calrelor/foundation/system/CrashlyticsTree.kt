package com.calrelor.foundation.system

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Subclass to integrate non-fatal exceptions with Crashlytics
 */
class CrashlyticsTree : Timber.DebugTree() {

    private val recorder = NonFatalExceptionRecorder()

    /**
     * Null where Firebase has no app or no Crashlytics component (as without the native keys).
     */
    private val crashlytics: FirebaseCrashlytics? by lazy { runCatching { FirebaseCrashlytics.getInstance() }.getOrNull() }

    private fun priorityToString(priority: Int): String {
        return when (priority) {
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            Log.ASSERT -> "A"
            else -> "V"
        }
    }

    private fun tag(tag: String?) = tag ?: "TAG"

    /**
     * Every message becomes a Crashlytics breadcrumb, such as "W/TAG: text" for a WARN with a null
     * tag. Only a NonFatalException throwable is recorded as a report. Without Crashlytics nothing
     * is sent.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = crashlytics ?: return
        crashlytics.log(priorityToString(priority) + "/" + tag(tag) + ": " + message)
        recorder.record(t)
    }
}
