/*
 * Provides one debug toggle for a notification flag that Hawk stores under a fixed key. The toggle
 * list is built on the first call and reused afterwards. Flipping the toggle writes through the
 * property setter.
 */
package com.calrelor.settings

import com.orhanobut.hawk.Hawk
import com.calrelor.foundation.debug.data.DebugItem
import com.calrelor.foundation.debug.data.DebugToggleItem

class NotificationDebugConfig {

    private var _items: MutableList<DebugItem>? = null

    fun debugItems(): List<DebugItem> {
        if (_items != null) {
            return _items!!
        }
        _items = ArrayList()
        _items!!.add(
            DebugToggleItem("Debug Notifications", debugNotifications) {
                debugNotifications = it
            })
        return _items!!
    }

    var debugNotifications: Boolean
        get() = Hawk.get(DEBUG_NOTIFICATIONS_KEY, false)
        set(value) {
            Hawk.put(DEBUG_NOTIFICATIONS_KEY, value)
        }

    companion object {
        const val DEBUG_NOTIFICATIONS_KEY = "debug_notifications"

        @JvmStatic
        val instance: NotificationDebugConfig = NotificationDebugConfig()
    }
}
