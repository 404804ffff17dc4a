/*
 * Wraps an SmError in a checked exception so a failure can be thrown and later unpacked; the
 * exception message is the error's toString(). The static helpers log any Throwable through
 * Timber, using the SmError text when the throwable is an SmException. They can also pull out its
 * status code.
 */
package com.calrelor.baselib.model;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public class SmException extends Exception {
    public final SmError error;

    public SmException(SmError error) {
        super(error.toString());
        this.error = error;
    }

    public SmException(String description, String recoverySuggestion, boolean friendly) {
        this(new SmError.Builder().message(description, recoverySuggestion).friendly(friendly).build());
    }

    /**
     * Builds a non-friendly EXCEPTION_ERROR. An Offline cause gets the offline status code and
     * body from the Builder.
     */
    public SmException(Exception exception) {
        this(new SmError.Builder().exception(exception).build());
    }

    @Override
    public String toString() {
        return "SmException{" +
                "error=" + error +
                '}';
    }

    public static void log(Throwable throwable) {
        log(throwable, null);
    }

    public static void log(Throwable throwable, String extraMessage) {
        SmError smError = toSmError(throwable);
        if (smError != null) {
            if (extraMessage == null) {
                Timber.e(smError.toString());
            } else {
                Timber.e(extraMessage + " - " + smError);
            }
        } else {
            if (extraMessage == null) {
                // A throwable that is not an SmException is logged with its own stack trace, not
                // as SmError text.
                Timber.e(throwable);
            } else {
                Timber.e(throwable, extraMessage);
            }
        }
    }

    @Nullable
    public static SmError toSmError(Throwable e) {
        if (e instanceof SmException) {
            return ((SmException) e).error;
        } else {
            return null;
        }
    }

    /**
     * Returns -1 for anything that is not an SmException, including null, since instanceof is
     * false for null.
     */
    public static int toStatusCode(Throwable e) {
        SmError error = toSmError(e);
        return error == null ? -1 : error.statusCode;
    }


    /**
     * Unique type for the exception when there is no internet connectivity
     */
    public static class Offline extends IOException {
        public Offline(Throwable e) {
            super(e);
        }
    }
}
