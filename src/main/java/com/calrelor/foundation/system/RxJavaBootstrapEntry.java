/*
 * Installs a global RxJava error handler for errors that RxJava could not deliver to a subscriber.
 * The handler unwraps an UndeliverableException to its cause and gives a subclass the first chance
 * to claim the error through handle. Otherwise it sorts the error by type: I/O and interrupt
 * errors are dropped, null-pointer, illegal-argument and illegal-state errors go to the current
 * thread's uncaught exception handler, and any other throwable is logged through Timber at error
 * level. getId is final and returns this class's name, so a subclass shares the id and replaces
 * this entry in BootstrapController when it reports a higher version.
 */
package com.calrelor.foundation.system;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.net.SocketException;

import timber.log.Timber;

public class RxJavaBootstrapEntry implements Bootstrap.Entry {

    @Override
    public final String getId() {
        return RxJavaBootstrapEntry.class.getSimpleName();
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void start(Config.Build build, Config.Environment env) {

        RxJavaPlugins.setErrorHandler(e -> {
            if (e instanceof UndeliverableException) {
                // UndeliverableException is itself a RuntimeException, so without unwrapping every
                // wrapped failure would land in the serious-log branch instead of the branch for
                // its real cause.
                e = e.getCause();
            }
            if (handle(e)) {
                // the error has been handled
            } else if (e instanceof IOException || e instanceof SocketException) {
                // network or I/O failure, ignored
            } else if (e instanceof InterruptedException) {
                // blocking code was interrupted, ignored
            } else if (e instanceof NullPointerException || e instanceof IllegalArgumentException) {
                // pass to the thread's uncaught exception handler
                Thread.currentThread().getUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), e);
            } else if (e instanceof IllegalStateException) {
                // pass to the thread's uncaught exception handler
                Thread.currentThread().getUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), e);
            } else if (e instanceof RuntimeException || e instanceof Error) {
                // This branch catches the runtime exceptions and errors that none of the earlier
                // type checks claimed.
                Timber.e(e, "RxJava encountered uncaught serious exception !!!");
            } else {
                Timber.e(e, "RxJava encountered uncaught exception");
            }
        });
    }

    /**
     * Subclass hook that is checked before any type-based branch. Returning true ends handling for
     * the error, and the default false leaves every error to the branches below.
     */
    protected boolean handle(Throwable e) {
        return false;
    }
}
