/*
 * Turns epoch milliseconds and server date strings into display text for the device locale, which
 * it reads once from the application context and then caches. Three SimpleDateFormat patterns are
 * built on first use and kept in fields, and the methods that use them are synchronized on the
 * instance because SimpleDateFormat holds mutable state. String inputs are parsed through the
 * injected DateUtils, and a null, empty or unparseable string yields an empty result.
 */
package com.calrelor.baselib.utils;

import android.content.Context;

import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

@PerApp
public class DateTimeUtils {

    @Inject @AppContext Context mContext;
    @Inject DateUtils mDateUtils;
    Locale mLocale;
    SimpleDateFormat mHhMmADateFormat;
    SimpleDateFormat mMmDdYyyyHhMmSsAaa;
    SimpleDateFormat mMmmYyyyDateFormat;

    @Inject DateTimeUtils() {}

    /**
     * Caches the first locale seen, so later configuration changes are not reflected in any format
     * built from it.
     */
    synchronized Locale getLocale() {
        if (mLocale == null) {
            mLocale = mContext.getResources().getConfiguration().locale;
        }
        return mLocale;
    }

    public synchronized String formatCsvDateTime(long time) {
        Date date = new java.util.Date(time);
        if (mMmDdYyyyHhMmSsAaa == null) {
            mMmDdYyyyHhMmSsAaa = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aaa", getLocale());
        }
        return mMmDdYyyyHhMmSsAaa.format(date);
    }

    public synchronized String formatDateMonthYear(String dateTime) {

        Calendar cal = mDateUtils.calendarFromString(dateTime);
        if (cal == null) {
            return "";
        }

        String date = "";
        Date dTime = cal.getTime();
        if (mMmmYyyyDateFormat == null) {
            mMmmYyyyDateFormat = new SimpleDateFormat("MMM yyyy", getLocale());
        }

        date = mMmmYyyyDateFormat.format(dTime);
        return date;
    }

    public synchronized String formatDateTime(long responseDateTime) {
        Date responseDate = new Date(responseDateTime);
        // The long date style is requested again on each call rather than cached, while the time
        // part reuses the shared hh:mm a formatter.
        java.text.DateFormat dateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG, getLocale());
        if (mHhMmADateFormat == null) {
            mHhMmADateFormat = new SimpleDateFormat("hh:mm a", getLocale());
        }
        String responseTime = mHhMmADateFormat.format(responseDate);
        String formattedDateBegin = dateFormat.format(responseDate);
        return formattedDateBegin + ", " + responseTime;
    }

    /**
     * Not synchronized, but it only builds a fresh DateFormat and calls the synchronized
     * getLocale, so it shares no cached formatter.
     */
    public String formatDateModified(String modifiedDate){

        Calendar cal = mDateUtils.calendarFromString(modifiedDate);
        if (cal == null) {
            return "";
        }

        String date = "";
        Date dTime = cal.getTime();
        DateFormat longFormat = DateFormat.getDateInstance(DateFormat.LONG, getLocale());
        date = longFormat.format(dTime);
        return date;
    }

    /**
     * Keeps only the time-of-day part: 3,723,000 ms gives 1:02:03, while 90,000,000 ms (25 hours)
     * wraps to 1:00:00 because hours are taken modulo 24.
     */
    public String formatMsToHMMSS(long time) {
        int seconds = (int) (time / 1000) % 60;
        int minutes = (int) ((time / (1000*60)) % 60);
        int hours = (int) ((time / (1000*60*60)) % 24);

        return String.format("%01d:%02d:%02d", hours, minutes, seconds);
    }
}
