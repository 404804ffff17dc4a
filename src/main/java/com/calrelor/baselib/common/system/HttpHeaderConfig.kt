/*
 * Keeps four HTTP header debug settings in Hawk: two maintenance toggles, a maintenance-mode flag
 * and the chosen data center. Every getter reads the store afresh and every setter writes straight
 * through, so nothing is cached here and values persist across runs. Only the data center is
 * offered as a debug selector, and a change there does not ask for a restart.
 */
package com.calrelor.baselib.common.system

import com.orhanobut.hawk.Hawk
import com.calrelor.foundation.debug.data.DebugItem
import com.calrelor.foundation.debug.data.DebugSelectorItem
import com.calrelor.foundation.debug.data.DebugSelectorOption

class HttpHeaderConfig {
    var bypassMaintenanceEnabled: Boolean
        get() = Hawk.get(BYPASS_MAINTENANCE_KEY, false)
        set(value) { Hawk.put(BYPASS_MAINTENANCE_KEY, value) }

    var maintenanceEnabled: Boolean
        get() = Hawk.get(ENABLE_MAINTENANCE_KEY, false)
        set(value) { Hawk.put(ENABLE_MAINTENANCE_KEY, value) }

    /**
     * Defaults to NONE when nothing is stored.
     */
    var dataCenterHeader: String
        get() = Hawk.get(DATA_CENTER_KEY, NO_DATA_CENTER)
        set(value) { Hawk.put(DATA_CENTER_KEY, value) }

    var isMaintenanceMode: Boolean
        get() = Hawk.get(IS_MAINTENANCE_MODE_KEY, false)
        set(value) { Hawk.put(IS_MAINTENANCE_MODE_KEY, value) }

    private val defaultDataCenter = DebugSelectorOption("None", NO_DATA_CENTER)
    private val dataCenterOptions = arrayListOf(
            defaultDataCenter,
            DebugSelectorOption("W8", W8_DATA_CENTER),
            DebugSelectorOption("E8", E8_DATA_CENTER),
            DebugSelectorOption("N9", N9_DATA_CENTER),
    )

    /**
     * Matches the stored header against the options; an unlisted value, say s1, shows as None in
     * the selector while dataCenterHeader still returns s1.
     */
    private fun selectedOption(): DebugSelectorOption {
        dataCenterOptions.forEach {
            if (it.value == dataCenterHeader) {
                return it
            }
        }
        return defaultDataCenter
    }

    /**
     * Builds a fresh list each call, so the selected option reflects the value stored at that
     * moment.
     */
    fun debugItems(): List<DebugItem> {
        val debugItems: MutableList<DebugItem> = mutableListOf()
        debugItems.add(DebugSelectorItem(
            title = "Data Center",
            options = dataCenterOptions,
            selectedOption = selectedOption(),
            requiresRestart = false,
            onSelected = { dataCenterHeader = it.value }
        ))
        return debugItems
    }

    companion object {
        const val DATA_CENTER_KEY = "data_center"
        const val BYPASS_MAINTENANCE_KEY = "bypass_maint"
        const val ENABLE_MAINTENANCE_KEY = "enable_maint"
        const val IS_MAINTENANCE_MODE_KEY = "is_maintenance"
        const val NO_DATA_CENTER = "NONE"
        const val W8_DATA_CENTER = "w8"
        const val E8_DATA_CENTER = "e8"
        const val N9_DATA_CENTER = "n9"

        @JvmStatic val instance = HttpHeaderConfig()
    }

}
