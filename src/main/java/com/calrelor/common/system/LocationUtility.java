/*
 * Returns a two-letter country code for the device by trying sources in order until one gives a
 * result. The order is: reverse-geocoding the last network-provider location, the SIM country, the
 * network country on non-CDMA phones, and the configured locale's country. "US" is the last
 * resort, so the result is never null.
 */
package com.calrelor.common.system;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationUtility {

    public static String getUserCountry(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        String country = null;
        // Only a cached fix is used and no new location is requested. If no fix exists, this
        // returns null and the geocoder step is skipped.
        Location lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (lastKnownLocation != null) {
            try {
                // Asks for at most one address. An IOException leaves country null so the SIM step
                // is tried next.
                List<Address> adresses = geocoder.getFromLocation(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), 1);
                if (adresses != null && adresses.size() > 0) {
                    Address address = adresses.get(0);
                    country = address.getCountryCode();
                }
            } catch (IOException e) {
                // couldn't get the country directly from the location
            }
        }
        if (country == null) {
            try {
                final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                final String simCountry = telephonyManager.getSimCountryIso();

                // Only exact two-letter codes are accepted. They are upper-cased with Locale.US so
                // the result does not depend on the default locale, for example "de" becomes "DE".
                if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                    country = simCountry.toUpperCase(Locale.US);
                } else if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // device is not CDMA
                    String networkCountry = telephonyManager.getNetworkCountryIso();
                    if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                        country = networkCountry.toUpperCase(Locale.US);
                    }
                }
            } catch (Exception e) {
                // couldn't get the country from the sim
            }
        }

        if (country == null) {
            // check the current locale for the country
            country = context.getResources().getConfiguration().locale.getCountry();
            // A locale with no country gives "", and area codes such as "419" have three
            // characters. Either is rejected, so the code falls through to "US".
            if (country != null && country.length() != 2) {
                country = null;
            }
        }
        if (country == null) {
            country = "US";
        }
        return country;
    }
}
