package com.calrelor.foundation.system

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.HashSet

/**
 * This class is used by the [CrashlyticsTree] to handle non fatal exceptions. This class aims to log data that will be attached to non fatal exceptions.
 */
internal class NonFatalExceptionRecorder {
    /**
     * Holds the keys written by the latest record call, which are blanked on the next one.
     */
    var oldCustomKeys = HashSet<String>()
    val crashlytics: FirebaseCrashlytics by lazy { FirebaseCrashlytics.getInstance() }

    /**
     * Given the Throwable t, transform an instance of [NonFatalException]
     * into custom keys and a recorded exception in Crashlytics.
     *
     * @param t is expected to be an instance of [NonFatalException]
     * @return a flag indicating whether the method consumed any data.
     */
    @Synchronized
    fun record(t: Throwable?): Boolean {

        val nonFatalException = t as? NonFatalException
        // Null or any other throwable is ignored and yields false.
        if (nonFatalException == null) return false

        // Clear previous custom keys from the reference to the HashSet
        oldCustomKeys.forEach {
            // Custom keys stay on later reports, so the previous exception's keys are blanked to
            // keep them off this one.
            crashlytics.setCustomKey(it, "")
        }
        oldCustomKeys.clear()

        crashlytics.setCustomKey("non-fatal-tag", nonFatalException.tag)
        oldCustomKeys.add("non-fatal-tag")

        // Set the custom keys for all associated values
        nonFatalException.keyValues.forEach { pair ->
            val key = "${nonFatalException.keyPrefix}${pair.key}"
            // Names that collide after prefixing keep the last value.
            crashlytics.setCustomKey(key, pair.value.toString())
            oldCustomKeys.add(key)
        }
        // and then the exception can be recorded.
        crashlytics.recordException(t)
        nonFatalException.tag

        return true
    }
}
