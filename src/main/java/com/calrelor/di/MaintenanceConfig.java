/*
 * Supplies maintenance settings to the base library. Each of the four overrides reads a debug
 * value from HttpHeaderConfig only when EnvironmentConfig reports a test build, and otherwise
 * returns a fixed off value (false or null), so other builds never bypass, enable or simulate
 * maintenance and never send a data center.
 */
package com.calrelor.di;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.common.system.HttpHeaderConfig;
import com.calrelor.baselib.di.modules.BaseLibConfig;

class MaintenanceConfig implements BaseLibConfig.Maintenance {

    SharedPreferences preferences;

    MaintenanceConfig(final CalreLorApplication context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public boolean bypassHeader() {
        final boolean result;
        if (EnvironmentConfig.getInstance().isTestBuild()) {
            result = HttpHeaderConfig.getInstance().getEnableBypassMaintenance();
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public String dataCenter() {
        final String result;
        if (EnvironmentConfig.getInstance().isTestBuild()) {
            final String value = HttpHeaderConfig.getInstance().getDataCenter();
            // The value "NONE" maps to null, the same result as other builds, so callers treat it
            // as no data center being chosen.
            result = value.equals("NONE") ? null : value;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public boolean enableHeader() {
        final boolean result;
        if (EnvironmentConfig.getInstance().isTestBuild()) {
            result = HttpHeaderConfig.getInstance().getEnableMaintenance();
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean simulateResponse() {
        final boolean result;
        if (EnvironmentConfig.getInstance().isTestBuild()) {
            result = HttpHeaderConfig.getInstance().isMaintenanceMode();
        } else {
            result = false;
        }
        return result;
    }
}
