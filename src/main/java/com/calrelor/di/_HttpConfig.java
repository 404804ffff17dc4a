/*
 * Supplies the base library's HTTP header switches from test settings held in HttpHeaderConfig.
 * Each method checks EnvironmentConfig first: outside a test build the data-center header is null
 * and every flag is false.
 */
package com.calrelor.di;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.common.system.HttpHeaderConfig;
import com.calrelor.baselib.di.modules.BaseLibConfig;

class _HttpConfig implements BaseLibConfig.HttpConfig {

    SharedPreferences preferences;
    _HttpConfig(CalreLorApplication app) {
        preferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Override
    public String dataCenterHeader() {
        // in test builds, send the selected data center header unless none is selected
        if (EnvironmentConfig.getInstance().isTestBuild()) {
            String dataCenter = HttpHeaderConfig.getInstance().getDataCenterHeader();
            // The value "NONE" means no data center was chosen, so it falls through to null, the
            // same result as a non-test build.
            if (!dataCenter.equals("NONE")) return dataCenter;
        }
        return null;
    }

    @Override
    public boolean maintenanceHeaderEnabled() {
        // && short-circuits, so HttpHeaderConfig is read only in test builds; the two methods
        // below follow the same pattern.
        return EnvironmentConfig.getInstance().isTestBuild() &&
                HttpHeaderConfig.getInstance().getMaintenanceEnabled();
    }
    @Override
    public boolean bypassMaintenanceHeaderEnabled() {
        return EnvironmentConfig.getInstance().isTestBuild() &&
                HttpHeaderConfig.getInstance().getBypassMaintenanceEnabled();
    }
    @Override
    public boolean simulateResponse() {
        return EnvironmentConfig.getInstance().isTestBuild() &&
                HttpHeaderConfig.getInstance().isMaintenanceMode();
    }

}
