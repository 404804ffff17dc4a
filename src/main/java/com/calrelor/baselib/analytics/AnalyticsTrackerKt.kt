/*
 * Stamps the current time as set-once user dates: every session sets First Session Date, and
 * sign-up sessions also set Sign Up Date.
 */
@file:JvmName("AnalyticsTrackerKt")

package com.calrelor.baselib.analytics

import java.util.Calendar
import java.util.Date
import java.util.Locale

fun AnalyticsTracker.trackSessionStartDate(startedType: UserSession.StartedType) {
    val date: Date = Calendar.getInstance(Locale.getDefault()).time
    if (startedType.isSignUp) {
        setUserDatePropertyOnce("Sign Up Date", date)
    }
    setUserDatePropertyOnce("First Session Date", date)
}
