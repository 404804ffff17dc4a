/*
 * Static flag helpers for an HttpConfig. Each one ignores its argument and returns a fixed value:
 * false for the three booleans and null for the data-center header.
 */
package com.calrelor.baselib.di.modules;

public abstract class HttpConfigFlags {
    public static boolean maintenanceHeaderEnabled(BaseLibConfig.HttpConfig config) { return false; }
    public static String dataCenterHeader(BaseLibConfig.HttpConfig config) { return null; }
    public static boolean bypassMaintenanceHeaderEnabled(BaseLibConfig.HttpConfig config) { return false; }
    /** Simulate a maintenance response even when not in maintenance. */
    public static boolean simulateResponse(BaseLibConfig.HttpConfig config) { return false; }
}
