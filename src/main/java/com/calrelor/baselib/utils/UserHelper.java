/*
 * The cached user is fetched lazily. observeForever calls fetch, which loads the user through
 * UserService on an IO thread only when the session is signed in, no user is cached, no request is
 * running and the service is available. A successful load caches the user and subscribes to
 * UserObservable, so that a user update clears the cache and fetches again. It also emits the user
 * on mLocalMonitor. On the first fetch, monitor subscribes once to service status, so a return to
 * availability retries, and to session events, which clear everything. Store separately holds the
 * signed-in user, with a default in place of null.
 */
package com.calrelor.baselib.utils;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UserObservable;
import com.calrelor.baselib.di.BaseLibInjector;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.UserService;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * UserHelper keeps the User object synced with the UserService and emits it to its observers.
 */
@PerApp
public class UserHelper {
    /**
     * mUser is null until a fetch succeeds, and again after reset. mDisposable is the request in
     * flight; mUpdateDisposable is the subscription to user updates.
     */
    User mUser;
    Disposable mDisposable, mUpdateDisposable;
    /**
     * Stops a second request from starting while one is running. doFinally clears it however the
     * request ends.
     */
    boolean mBusy;

    @Inject UserService mUserService;
    @Inject SessionObservable mSessionMonitor;
    @Inject ServiceStatus.Observable mServiceStatusObservable;
    @Inject UserObservable mUserMonitor;
    @Inject HotObservable<User> mLocalMonitor;
    @Inject @LocaleLanguage String mLocaleLanguage;
    @Inject Store mSignedInUser;

    /**
     * Holds the signed-in user and the default user from construction. It is synchronized so
     * readers on any thread see the latest set.
     */
    @PerApp
    public static class Store {
        @Inject public Store(User defaultUser) {
            mDefaultUser = mUser = defaultUser;
        }

        final User mDefaultUser;
        User mUser;

        public synchronized User get() {
            return mUser;
        }

        public synchronized void set(User user) {
            // Passing null restores the default user rather than storing null, so get() returns
            // null only if the default itself was null.
            mUser = (user == null) ? mDefaultUser : user;
        }
    }

    /**
     * Ensures monitor subscribes to the status and session streams only once.
     */
    boolean mMonitored;
    @Inject
    public UserHelper() {}

    /**
     * Lets code without field injection get the app's UserHelper: constructing an InjectHolder
     * injects its userHelper field.
     */
    public static class InjectHolder {
        @Inject
        public UserHelper userHelper;

        public InjectHolder() {
            BaseLibInjector.Instance.getBaseLibComponent().inject(this);
        }
    }

    private void onGetUser(User user) {
        mUser = user;

        // Only one update subscription at a time. reset disposes it and nulls it, so the next
        // successful fetch subscribes again.
        if (mUpdateDisposable == null) {
            mUpdateDisposable = mUserMonitor.get()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> {
                        reset();
                        fetch();
                    });
        }

        mLocalMonitor.emit(user);
    }

    void disposeAll() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }

        if (mUpdateDisposable != null) {
            mUpdateDisposable.dispose();
            mUpdateDisposable = null;
        }
    }

    boolean fetch() {
        // When signed out, any cached user and running request are dropped, so a later sign-in
        // fetches fresh data.
        if (!mSessionMonitor.isSignedIn()) {
            reset();
            return false;
        }

        // Returns false when a user is already cached or a request is running. true means a
        // request was started.
        if (mUser == null && !mBusy) {
            monitor();

            // monitor has already run at this point, so when the service becomes available again
            // the status subscription calls fetch.
            if (!mServiceStatusObservable.isAvailable())
                return false;

            // Drops any earlier request and update subscription before the new request replaces
            // mDisposable.
            disposeAll();
            mBusy = true;

            mDisposable = mUserService.getUser(false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mBusy = false)
                    .subscribe(user -> onGetUser(user), e -> {
                        mLocalMonitor.emitError(e);
                    });
            return true;
        }
        return false;
    }

    public User getSignedInUser() {
        return mSignedInUser.get();
    }

    void monitor() {
        if (mMonitored)
            return;
        mMonitored = true;

        // A true status value retries fetch; false is ignored.
        mServiceStatusObservable.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {if (b) fetch();});
        // Every session event clears the cache, whatever kind of event it is.
        mSessionMonitor.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    reset();
                });
    }

    public Observable<User> observeForever() {
        fetch();
        // mUser is still null here if fetch only just started a request; the loaded user arrives
        // later through mLocalMonitor.
        return HotObservable.observeForever(mUser, mLocalMonitor);
    }

    public Observable<User> observeOnce() {
        return observeForever().take(1);
    }

    void reset() {
        disposeAll();
        mUser = null;
        mBusy = false;
    }
}
