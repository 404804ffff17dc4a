/*
 * Accept and deny choices of the telephony permission dialog, as TrackAction constants.
 */
package com.calrelor.baselib.analytics

enum class PermissionDialogEventName(override val named: String) : TrackAction {
    TELEPHONY_PERMISSION_ACTION_TYPE_EVENT_ACCEPT_CLICK("Accept"),
    TELEPHONY_PERMISSION_ACTION_TYPE_EVENT_DENY_CLICK("decline")
}
