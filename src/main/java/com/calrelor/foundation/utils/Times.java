/*
 * Millisecond durations built by chained multiplication, so DAY equals 24 × 60 × 60 × 1000 =
 * 86,400,000.
 */
package com.calrelor.foundation.utils;

public class Times {

    public interface InMilli {
        long ONE = 1;
        long SECOND = 1000;
        long MINUTE = 60 * SECOND;
        long HOUR = 60 * MINUTE;
        long DAY = 24 * HOUR;
    }
}
