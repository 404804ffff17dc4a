/*
 * Builds short strings for debug logs that identify the current thread and the current call stack.
 */
package com.calrelor.baselib.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Threads {

    public static String logCurrent() {
        Thread currentThread = Thread.currentThread();
        // The result looks like " @worker-1:42", that is thread name, then id.
        return " @" + currentThread.getName() + ":" + currentThread.getId();
    }

    public static String logCurrentStackTrace() {
        // The exception is never thrown; it only records the stack. The text begins with
        // "java.lang.Exception: to get stack trace", followed by the frames starting at this
        // method.
        Exception e = new Exception("to get stack trace");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return " @" + sw.toString();
    }

}
