package com.calrelor.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.calrelor.R;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule;

/**
 * Device name and User-Agent for the older HTTP clients (smlib), in the form the current network
 * module gives them (BaseLibPerAppScopeModule.deviceName, BaseLibNetworkModule.userAgent).
 */
public class DeviceUtil {

    public static String getDeviceName() {
        return BaseLibPerAppScopeModule.deviceName();
    }

    /**
     * "app/version (device; Android release; Scale density)"; the version is the installed
     * package's version name, "" when the package manager does not know it.
     */
    public static String getUserAgent(Context context) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return context.getString(R.string.app_name) + "/" + versionName + " (" + getDeviceName()
                + "; Android " + Build.VERSION.RELEASE + "; Scale " + metrics.density + ")";
    }
}
