/*
 * Groups RxJava subscriptions into two CompositeDisposable sets tied to an activity's lifecycle,
 * one emptied on destroy and one on pause. Both sets start out null. onActivityCreate must run
 * before add, delete or the instance scheduleAdd, and onActivityResume must run before
 * addForeground or deleteForeground; otherwise those calls throw NullPointerException. scheduleAdd
 * subscribes on the io scheduler, delivers on the Android main thread and registers each
 * subscription in the destroy-time set.
 */
package com.calrelor.foundation.rx;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseDisposableBag implements DisposableBag {

    /**
     * Destroy-time set; it is created in onActivityCreate and cleared in onActivityDestroy.
     */
    private CompositeDisposable mDisposables;
    /**
     * Pause-time set; a new one replaces it on each resume, and it is cleared on pause.
     */
    private CompositeDisposable mForegroundDisposables;

    public BaseDisposableBag() {
    }

    /**
     * Add a disposable to be disposed when the activity is destroyed.
     */
    @Override
    public boolean add(Disposable disposable) {
        return mDisposables.add(disposable);
    }

    /**
     * Add a disposable to be disposed when the activity is paused.
     */
    @Override
    public boolean addForeground(Disposable disposable) {
        return mForegroundDisposables.add(disposable);
    }

    /**
     * Delete a disposable from the CompositeDisposable
     */
    @Override
    public boolean delete(Disposable disposable) {
        return mDisposables.delete(disposable);
    }

    /**
     * Delete a foreground disposable from the CompositeDisposable
     */
    @Override
    public boolean deleteForeground(Disposable disposable) {
        return mForegroundDisposables.delete(disposable);
    }

    public void onActivityCreate() {
        mDisposables = new CompositeDisposable();
    }

    public void onActivityPause() {
        // clear disposes every member but leaves the set usable; the next onActivityResume still
        // swaps in a new set.
        mForegroundDisposables.clear();
    }

    public void onActivityDestroy() {
        mDisposables.clear();
    }

    public void onActivityResume() {
        // A new set on each resume means nothing added during an earlier foreground period can
        // remain in the current one.
        mForegroundDisposables = new CompositeDisposable();
    }

    @Override
    public <T> Observable<T> scheduleAdd(Observable<T> observable) {
        return scheduleAdd(observable, mDisposables);
    }

    /**
     * Registration happens in doOnSubscribe, so the set gets the subscription only when someone
     * subscribes, and once again for each later subscriber.
     */
    public static <T> Observable<T> scheduleAdd(Observable<T> observable, CompositeDisposable disposables) {
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add);
    }
}
