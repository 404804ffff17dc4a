/*
 * Works out a two-letter country code for the device by trying sources in a fixed order and
 * stopping at the first one that yields a value. It tries the SIM's country, then the mobile
 * network's country (only on non-CDMA phones), then the injected locale country. Last, when
 * coarse-location permission is granted, it reverse-geocodes the last network-provider location.
 * The Context and locale country are set by field injection after the no-arg constructor runs, so
 * getUserCountry must not be called before injection.
 */
package com.calrelor.baselib.common.system;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.calrelor.baselib.di.LocaleCountry;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class LocationUtils {
    @Inject @AppContext Context mContext;
    @Inject @LocaleCountry String mLocaleCountry;
    @Inject
    public LocationUtils(){
    }

    /**
     * Returns null when every source fails. For example, a SIM that reports "gb" gives "GB" and no
     * later source is consulted, because each later step runs only while country is still null.
     */
    public String getUserCountry() {
        String country = null;

        try {
            final TelephonyManager tm = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);

            final String simCountry = tm.getSimCountryIso();

            if ((simCountry != null) && (simCountry.length() == 2)) { // SIM country code is available
                country = simCountry.toUpperCase(Locale.US);

            } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // not a CDMA phone
                String networkCountry = tm.getNetworkCountryIso();

                if ((networkCountry != null) && (networkCountry.length() == 2)) { // network country code is available
                    country = networkCountry.toUpperCase(Locale.US);
                }
            }
        }
        catch (Exception e) {
            Timber.e(e);
        }
        // If cellular didn't find anything, take the country from locale.
        if(country == null){
            // Unlike the SIM and network values, the locale country is returned as given, without
            // upper-casing.
            if (mLocaleCountry != null && mLocaleCountry.length() == 2) {
                country = mLocaleCountry;
            }
        }
        // If NO cellular and NO locale country, look for ACCESS_COARSE_LOCATION
        if (country == null && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            Geocoder geoCoder = new Geocoder(mContext, Locale.getDefault());
            Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            List<Address> addresses = null;
            if (location != null) {
                try {
                    // Asks for at most one address; an IOException from the geocoder is swallowed
                    // and leaves country null.
                    addresses = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && addresses.size() > 0) {
                        country = addresses.get(0).getCountryCode();
                    }
                } catch (IOException e) {
                }
            }
        }

        return country;
    }
}
