package com.calrelor.baselib.utils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Performs the given {@link Observable} supplier synchronously for the given key.
 */
public class SyncObservable<T> {
    @Inject
    public SyncObservable() {
    }

    private static final Map<String, Thread> gOwnerMap = new HashMap<>();
    private static final Map<String, Integer> gHoldMap = new HashMap<>();

    /**
     * Waits until no other thread holds the key; the holding thread may enter again. The hold can
     * be released from any thread.
     */
    private static synchronized void acquire(String key) {
        final Thread current = Thread.currentThread();
        boolean interrupted = false;
        while (gOwnerMap.containsKey(key) && gOwnerMap.get(key) != current) {
            try {
                SyncObservable.class.wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        gOwnerMap.put(key, current);
        final Integer holds = gHoldMap.get(key);
        gHoldMap.put(key, holds == null ? 1 : holds + 1);
        if (interrupted) {
            current.interrupt();
        }
    }

    private static synchronized void release(String key) {
        final Integer holds = gHoldMap.get(key);
        if (holds == null) {
            Timber.e("lock for key: " + key + " is not held. - " + Threads.logCurrent());
            return;
        }
        if (holds <= 1) {
            gHoldMap.remove(key);
            gOwnerMap.remove(key);
            SyncObservable.class.notifyAll();
        } else {
            gHoldMap.put(key, holds - 1);
        }
    }

    /**
     * Calls with the same key wait here until the previous call's stream completes, errors or is
     * disposed.
     */
    public Observable<T> get(final String key, final Supplier<Observable<T>> observable) {
        acquire(key);
        Observable<T> observable1 = null;
        try {
            final Observable<T> ret = observable.get();
            observable1 = ret.doFinally(() -> {
                // The hold may be released from whichever thread the stream ends on.
                release(key);
            });
            return observable1;
        } finally {
            // no observable was built, so nothing will release the lock later
            if (observable1 == null) {
                release(key);
            }
        }
    }
}
