/*
 * Combines network availability and maintenance mode into one service-up flag and publishes it as
 * a hot Boolean stream. start() subscribes once to both sources. Each notification from either
 * source recomputes the flag and emits only when it differs from the last value reported. Agent
 * and Host are interfaces for components that expose that status and run work or deliver status
 * changes.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ServiceStatus {

    public interface Agent {
        boolean isServiceAvailable();

        Host getHost(Object owner);
    }

    public interface Host {
        boolean run(Runnable r);

        /**
         * @param status receives the service status whenever it changes
         */
        void observeUi(Consumer<Boolean> status);

        /**
         * @param status receives the service status whenever it changes
         */
        void observeStatus(Consumer<Boolean> status);
    }

    @PerApp
    public static class Observable extends HotObservable<Boolean> {

        @Inject
        public Observable() {
        }

        @Inject
        NetworkObservable networkObservable;

        @Inject
        MaintenanceObservable maintenanceObservable;

        /**
         * Guards start() so the source subscriptions are made at most once.
         */
        boolean started;

        /**
         * Last status seen or emitted, first seeded by _start. Emission is compared against it.
         */
        boolean informedStatus;

        /**
         * The compare-and-set runs under the lock, so two concurrent notifications cannot both
         * report the same change. Returns null when nothing changed. Example: up and not in
         * maintenance, then the network drops, so false is stored and returned. Maintenance then
         * toggling while offline keeps the result false, so null is returned.
         */
        private synchronized Boolean _checkStatus() {
            final boolean status = isAvailable();
            if (informedStatus != status) {
                informedStatus = status;
                return status;
            }
            return null;
        }

        /**
         * Emitting happens outside the synchronized section, and only for a non-null change.
         */
        private void checkStatus() {
            final Boolean informedStatus = _checkStatus();
            if (informedStatus != null) {
                emit(informedStatus);
            }
        }

        /**
         * Seeds informedStatus with the current status, so the first notification emits only a
         * real change.
         */
        public synchronized boolean _start() {
            if (started) return false;
            started = true;
            informedStatus = isAvailable();
            return true;
        }

        /**
         * @return true if service is up and running or false otherwise
         */
        public boolean isAvailable() {
            // The service counts as up only when the network is available and maintenance is off.
            return isNetworkAvailable() && !isUnderMaintenance();
        }

        public boolean isNetworkAvailable() {
            return networkObservable.isAvailable();
        }

        public boolean isUnderMaintenance() {
            return maintenanceObservable.isOn();
        }

        /**
         * Subscribes to network and maintenance changes; only the first call has an effect.
         */
        public void start() {
            // The values the sources emit are ignored. Each one only triggers a fresh read of both
            // sources.
            if (_start()) {
                networkObservable.get().subscribe(b -> checkStatus());
                maintenanceObservable.get().subscribe(b -> checkStatus());
            }
        }
    }

}
