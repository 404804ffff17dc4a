/*
 * Names the user actions reported to analytics; each constant carries its reported label.
 */
package com.calrelor.analytics

import com.calrelor.baselib.analytics.TrackAction

enum class SMTrackAction(override var named: String) : TrackAction {
    TapConfirmSignOut("Tap Confirm Sign Out"),
    TapResendEmailVerification("Tap Resend Email Verification"),
    TapLinkedAccount("Tap Linked Account")
}
