package com.calrelor.baselib.utils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Performs the given {@link Observable} supplier synchronously for the given key.
 */
public class SyncObservable<T> {
    static Map<String, ReentrantLock> gLockMap = new HashMap<>();

    @Inject
    public SyncObservable() {
    }

    /**
     * Synchronized so that concurrent first calls for one key still get a single shared lock.
     * Entries stay in the map until removeLock.
     */
    static synchronized ReentrantLock getLock(String key) {
        ReentrantLock lock = gLockMap.get(key);
        if (lock == null) {
            lock = new ReentrantLock();
            gLockMap.put(key, lock);
        }
        return lock;
    }

    static synchronized void removeLock(String key) {
        gLockMap.remove(key);
    }

    /**
     * Calls with the same key wait here until the previous call's stream completes, errors or is
     * disposed.
     */
    public Observable<T> get(final String key, final Supplier<Observable<T>> observable) {
        final ReentrantLock lock = getLock(key);
        lock.lock();
        final String threadName = Threads.logCurrent();
        Observable<T> observable1 = null;
        try {
            final Observable<T> ret = observable.get();
            observable1 = ret.doFinally(() -> {
                // Unlocking from a thread that does not own the lock would throw. Instead the
                // entry is dropped, so the next call gets a fresh lock.
                if (lock.isHeldByCurrentThread()) {
                    lock.unlock();
                } else {
                    Timber.e("lock for key: " + key + " somehow is no longer held by the current thread. It is locked on thread " + threadName + " and will be removed. - " + Threads.logCurrent());
                    removeLock(key);
                }
            });
            return observable1;
        } finally {
            // no observable was built, so nothing will release the lock later
            if (observable1 == null) {
                lock.unlock();
            }
        }
    }
}
