package com.calrelor.foundation.rx;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ObservableMerger {
    Scheduler mScheduler;
    private ThreadPoolExecutor mExecutor;

    @Inject
    public ObservableMerger() {
    }

    /**
     * Merge parallel observable in group into an Observable with list of results.
     */
    public <T> Observable<List<T>> merge(List<Observable<T>> observables) {
        return Observable.fromIterable(observables)
                .flatMap(observable -> observable.subscribeOn(mScheduler))
                .toList()
                .toObservable();
    }

    /**
     * Set thread pool count. Call prior to calling {@link #merge}
     */
    public void setThreadPoolCount(final int threadsCount) {
        // threadsCount must be positive; ThreadPoolExecutor throws IllegalArgumentException
        // otherwise.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threadsCount, threadsCount,
                60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        executor.allowCoreThreadTimeOut(true);
        if (mExecutor != null) {
            mExecutor.shutdown();
        }
        mExecutor = executor;
        mScheduler = Schedulers.from(executor);
    }
}
