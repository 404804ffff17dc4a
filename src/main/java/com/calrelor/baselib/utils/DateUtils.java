/*
 * Converts between server timestamp strings, epoch values and Calendar objects, and formats
 * calendars with the device's user-chosen date and time formats. Server strings follow the
 * yyyy-MM-dd'T'HH:mm:ss pattern with one trailing character, which calendarFromString strips
 * before reading the rest as UTC. unixTimeZero produces the epoch instant in that same shape,
 * ending in Z. The shared parser and the cached epoch string are created lazily under the instance
 * lock.
 */
package com.calrelor.baselib.utils;

import android.content.Context;
import android.text.format.DateFormat;

import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class DateUtils {

    static final String PAPI_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    @Inject TimeZone mTimeZone;
    @Inject @AppContext Context mContext;

    SimpleDateFormat mPapiDateFormat;
    String mUnixTimeZero;

    @Inject
    public DateUtils() {}

    /**
     * If timestamp is not a number, the error is logged and a calendar at the current time is
     * returned, not null. When hasMillis is true, the parsed value is multiplied by 1000 before
     * use.
     */
    public Calendar calendarFromEpoch(String timestamp, boolean hasMillis) {
        Calendar cal = new GregorianCalendar();
        cal.setTimeZone(mTimeZone);
        try {
            long time = Long.parseLong(timestamp);
            int multiplier = 1;
            if (hasMillis) {
                multiplier = 1000;
            }
            cal.setTime(new Date(time * multiplier));
        } catch (NumberFormatException nfe) {
            Timber.e(nfe, timestamp);
        }
        return cal;
    }

    public synchronized Calendar calendarFromString(String dateTime) {

        Calendar cal = null;
        if (dateTime == null || dateTime.isEmpty()) {
            return cal;
        }

        try {
            if (mPapiDateFormat == null) {
                mPapiDateFormat = new SimpleDateFormat(PAPI_DATE_FORMAT);
                mPapiDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            // The last character is dropped whatever it is, so an input ending in Z is parsed as
            // the UTC time written before it.
            Date dateString = mPapiDateFormat.parse(dateTime.substring(0, dateTime.length() - 1));
            cal = new GregorianCalendar();
            cal.setTime(dateString);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return cal;
    }

    public int getDaysUntil(String dateTime) {
        Calendar calDate = calendarFromString(dateTime);
        // dateTime must parse, because the calendar is used here without a null check.
        long millisToExpiry = calDate.getTimeInMillis() - Calendar.getInstance().getTimeInMillis();
        // toDays truncates toward zero: 36 hours ahead gives 1 and 12 hours ahead gives 0, while
        // any past instant, even three days back, ends up as -1.
        long daysUntilExpiry = TimeUnit.MILLISECONDS.toDays(millisToExpiry);
        if (millisToExpiry < 0) {
            // if this is expired, then daysUntilExpiry should be negative
            daysUntilExpiry = -1;
        }
        return (int) daysUntilExpiry;
    }

    public String getHHMMString(Calendar cal) {
        // Follows the user's 12- or 24-hour preference from the Android context rather than a
        // fixed pattern.
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(mContext);
        return timeFormat.format(cal.getTime());
    }

    public String getMMDDYYString(Calendar cal) {
        java.text.DateFormat mediumFormat = DateFormat.getDateFormat(mContext);
        return mediumFormat.format(cal.getTime());
    }

    public String getMMDDYYHHMMStrFromEpoch(String epochTime) {
        // Passing false uses the parsed number directly as milliseconds, and a non-numeric string
        // yields the current time rather than failing.
        Calendar cal = calendarFromEpoch(epochTime, false);
        return getMMDDYYString(cal) + ", " + getHHMMString(cal);
    }

    /**
     * Builds the string once and returns the cached value on later calls; calendarFromString reads
     * it back as epoch zero.
     */
    public synchronized String unixTimeZero() {
        if (mUnixTimeZero == null) {
            SimpleDateFormat unixFormat = new SimpleDateFormat(PAPI_DATE_FORMAT);
            unixFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String timezeroStr = unixFormat.format(new Date(0));
            mUnixTimeZero = timezeroStr + "Z";
        }
        return mUnixTimeZero;
    }
}
