/*
 * Tracks whether the backend is in maintenance and publishes changes as a hot Boolean stream.
 * After start subscribes to session events, the first MAINTENANCE_HEADER_DETECTED emits true and
 * schedules a ping five minutes later on the app handler. A failed ping schedules another one, and
 * a successful ping clears isOn and emits false. Header events that arrive while isOn is true are
 * ignored, so only one ping chain runs at a time.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import dagger.Lazy;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class MaintenanceObservable extends HotObservable<Boolean> {

    @Inject Lazy<PingApiService> pingApiService;
    @Inject @AppHandler Lazy<Handler> handler;
    @Inject SessionObservable sessionObservable;

    private boolean isOn;
    private boolean started;

    @Inject
    public MaintenanceObservable() {
    }

    /**
     * Subscribes at most once per instance, because started is never cleared.
     */
    public synchronized void start() {
        if (started) {
            return;
        }

        started = true;

        sessionObservable.get().subscribeOn(Schedulers.io()).subscribe(this::onSessionEvent);
    }

    public synchronized boolean isOn() {
        return this.isOn;
    }

    public synchronized void setOn(boolean isOn) {
        this.isOn = isOn;
    }

    //Making sure we detect 'maintenance in progress' only once even if there are multiple requests with the maintenance header.
    private synchronized boolean confirmIsOn() {
        boolean wasOn = isOn;
        isOn = true;
        return wasOn;
    }

    private void onSessionEvent(SessionObservable.Event event) {
        switch (event.type) {
            case MAINTENANCE_HEADER_DETECTED:
                if (confirmIsOn()) {
                    return;
                }
                Timber.d("under maintenance is ON - start to ping");
                emit(true);
                pingDelayed();
                break;
        }
    }

    /**
     * On success no further ping is scheduled, so the chain stops until the next header detection
     * sets isOn again.
     */
    private void ping() {
        pingApiService.get().defer(null).subscribeOn(Schedulers.io())
                .subscribe(pingRsp -> {
                            Timber.d("under maintenance is OFF");
                            setOn(false);
                            emit(false);
                        },
                        error ->

                                //schedule next ping
                                pingDelayed());
    }

    private void pingDelayed() {
        // 1000 * 60 * 5 = 300000 ms. The Lazy handler and ping service are resolved only on their
        // first use, here and in ping.
        handler.get().postDelayed(this::ping, 1000 * 60 * 5); //5min
    }
}
