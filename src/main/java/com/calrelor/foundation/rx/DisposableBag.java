package com.calrelor.foundation.rx;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Disposables fall into two groups: one released when the activity is destroyed, the other when it
 * is paused. scheduleAdd tracks its subscriptions in the first group.
 */
public interface DisposableBag {

    /**
     * Add a disposable to be disposed when the activity is destroyed.
     */
    boolean add(Disposable disposable);
    /**
     * Add a disposable to be disposed when the activity is paused.
     */
    boolean addForeground(Disposable disposable);
    /**
     * Delete a disposable from the CompositeDisposable
     */
    boolean delete(Disposable disposable);
    /**
     * Delete a foreground disposable from the CompositeDisposable
     */
    boolean deleteForeground(Disposable disposable);


    <T> Observable<T> scheduleAdd(Observable<T> observable);
}
