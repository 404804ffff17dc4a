/*
 * Holds app-wide bindings: the session interface backed by ServiceSession, a readable device name,
 * the client id from the environment config, and a vendor id that joins the application id with
 * the device's Android ID.
 */
package com.calrelor.baselib.di.modules;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.ServiceSession;
import com.calrelor.baselib.di.ClientId;
import com.calrelor.baselib.di.DeviceName;
import com.calrelor.baselib.di.VendorId;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.system.Config;

import dagger.Provides;

@dagger.Module
public class BaseLibPerAppScopeModule {

    @Provides
    @PerApp
    public ISession session(ServiceSession serviceSession) {
        return serviceSession;
    }

    @Provides
    @PerApp
    @DeviceName
    public static String deviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix test is case-sensitive: manufacturer "abc" with model "abc 5" gives "Abc 5",
        // but model "ABC 5" gives "Abc ABC 5".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private static String capitalize(String s) {
        // Null or empty input yields an empty string instead of throwing on charAt.
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    @Provides
    @ClientId
    @PerApp
    public String clientId(Config.Environment configEnv) {
        return configEnv.clientId;
    }

    @Provides
    @VendorId
    @PerApp
    public String vendorId(@AppContext Context context, Config.Build build) {
        @SuppressLint("HardwareIds") String hardwareId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The two parts are joined with a single hyphen, and the Android ID is read from this
        // device's secure settings.
        return build.applicationId + "-" + hardwareId;
    }
}
