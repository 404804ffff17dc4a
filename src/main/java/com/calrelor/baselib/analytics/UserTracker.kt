/*
 * Sends user identity and action-derived user properties to Amplitude. The identify getter builds
 * a new Identify on every access, so each method fills its own instance and sends it in one
 * identify call. trackUser sets the Amplitude user ID and the identity properties together. The
 * other methods add single properties: a plain string, a date that is kept only once, or the
 * current time. trackUserPropertiesOfAction picks property names from a fixed set of action
 * strings.
 */
package com.calrelor.baselib.analytics

import com.amplitude.android.Amplitude
import com.amplitude.android.events.Identify
import com.calrelor.baselib.model.User

import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Will handle all internal user's tracking.
 *
 * As an Identity/User we track:
 * - Unique ID
 * - *Package id*
 * - *Language*
 * - *Group id* (optional)
 */
internal class UserTracker(private val amplitude: Amplitude) {

    /**
     * Every method adds its properties to a fresh Identify instance before sending it to
     * Amplitude.
     */
    private val identify get() = Identify()

    /**
     * The property is stamped with the current time from a Calendar for the default locale, and
     * set overwrites any earlier value on each call.
     */
    private fun setUserDateProperty(property: String) {
        amplitude.identify(identify.set(property, Calendar.getInstance(Locale.getDefault()).time))
    }

    /**
     * setOnce makes Amplitude keep the first date it received, so later calls for the same
     * property leave the stored date unchanged.
     */
    fun setUserDatePropertyOnce(property: String, date: Date) {
        amplitude.identify(identify.setOnce(property, date))
    }

    fun setUserProperty(property: String, value: String) {
        amplitude.identify(identify.set(property, value))
    }

    private fun incrementUserProperty(property: String) {
    }

    fun trackUser(
        user: User,
        alias: Boolean = false,
        superProperties: Boolean = false,
        peopleProfile: Boolean = false
    ) {
        // The getter is read once and kept, because every further read of identify would build a
        // separate, empty instance.
        val userIdentify = identify
        with(userIdentify) {
            set(KEY_USER_ID, user.userId)
            set(KEY_PACKAGE_ID, user.userPlan.packageId)
            set(KEY_LANGUAGE_ID, user.language.code)
            // The group key is added only when the user is in a group and groupId is non-null and
            // non-empty; with isInGroup true and groupId "", no group key is sent.
            if (user.isInGroup && user.groupId?.isNotEmpty() == true)
                set(KEY_GROUP_ID, user.groupId)
        }
        // The user ID is set before the identify call, so the properties are sent under that ID.
        amplitude.setUserId(user.userId)
        amplitude.identify(userIdentify)
    }

    fun trackUserPropertiesOfAction(actionType: String) {
        var numberOfActionProperty: String? = null
        var lastDateForActionProperty: String? = null

        // Both survey-creation actions map to the survey-created properties and the collector
        // action maps to the deployed ones; any other string leaves both names null, so nothing is
        // sent.
        when (actionType) {
            LOG_CREATED_SURVEY_SCRATCH, LOG_CREATED_SURVEY_TEMPLATE -> {
                numberOfActionProperty = NUMBER_OF_SURVEYS_CREATED
                lastDateForActionProperty = LAST_SURVEY_CREATED
            }
            LOG_CREATED_COLLECTOR -> {
                numberOfActionProperty = NUMBER_OF_SURVEYS_DEPLOYED
                lastDateForActionProperty = LAST_SURVEY_DEPLOYED
            }
        }
        numberOfActionProperty?.let { incrementUserProperty(it) }
        // On a match, the last-date property gets the current time.
        lastDateForActionProperty?.let { setUserDateProperty(it) }
    }

    private companion object {

        // Amplitude keys
        @Deprecated("")
        const val KEY_USER_ID = "SM User ID"
        @Deprecated("")
        const val KEY_PACKAGE_ID = "SM Package ID"
        @Deprecated("")
        const val KEY_LANGUAGE_ID = "SM Language ID"
        @Deprecated("")
        const val KEY_GROUP_ID = "SM Group ID"

        // User tracking
        @Deprecated("")
        const val LOG_CREATED_SURVEY_SCRATCH = "Created Survey from Scratch"
        @Deprecated("")
        const val LOG_CREATED_SURVEY_TEMPLATE = "Created Survey from Template"
        @Deprecated("")
        const val LOG_CREATED_COLLECTOR = "Created Collector"
        @Deprecated("")
        const val NUMBER_OF_SURVEYS_CREATED = "Number of Surveys Created"
        @Deprecated("")
        const val LAST_SURVEY_CREATED = "Last Survey Created"
        @Deprecated("")
        const val NUMBER_OF_SURVEYS_DEPLOYED = "Number of Surveys Deployed"
        @Deprecated("")
        const val LAST_SURVEY_DEPLOYED = "Last Survey Deployed"
    }
}
