package com.calrelor.foundation.system

/**
 * If the extending class extends `Exception()` it can be fired as non-fatal to Crash Reporting.
 *
 * Just prior to `crashlytics.recordException(t)` being called, data extracted from
 * the NonFatalException subclass becomes custom keys of the crash report.
 * The `tag` is sent under the key "non-fatal-tag".
 * Entries of `keyValues` have their name prefixed by `keyPrefix` and are sent as key/values
 * of the report.
 */
interface NonFatalException {
    /**
     * A [String] intended to be unique and shared among the group of similar instances of this class.
     */
    val tag: String
    /**
     * Prepended to each keyValues name, so prefix "net_" and name "code" give "net_code".
     */
    val keyPrefix: String
    /**
     * Values are sent as their toString() text.
     */
    val keyValues: Map<String, Any>
}
