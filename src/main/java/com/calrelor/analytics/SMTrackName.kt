/*
 * Analytics event names, each paired with the text that is reported.
 */
package com.calrelor.analytics

import com.calrelor.baselib.analytics.TrackName

enum class SMTrackName(override var named: String) : TrackName {
    EmailVerification("Email Verification"),
    ManageAccount("Manage Account"),
    LinkedAccount("Linked Account")
}
