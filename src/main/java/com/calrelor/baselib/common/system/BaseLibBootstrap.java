/*
 * Supplies the base library's startup entries to the Bootstrap contract. These are an adjusted
 * RxJava error entry, logging, three monitors that start when their entry starts, and a session
 * listener that clears user data on sign-out or device revocation. The injected fields must be set
 * before getEntries is called. The inner entries read them from the enclosing instance when
 * started, and the sign-out entry is added to the list by reference.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.system.Bootstrap;
import com.calrelor.foundation.system.Config;
import com.calrelor.foundation.system.RxJavaBootstrapEntry;
import com.calrelor.foundation.system.TimberBootstrapEntry;

import dagger.Lazy;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class BaseLibBootstrap implements Bootstrap {

    @Inject
    NetworkMonitor mNetworkMonitor;
    @Inject
    MaintenanceObservable mMaintenanceObservable;
    @Inject
    SignOutEntry mSignOutEntry;
    @Inject
    ServiceStatus.Observable mServiceStatusObservable;

    @Inject
    public BaseLibBootstrap() {
    }

    @Override
    public List<Entry> getEntries() {
        // A new list and new entry objects are built on every call, except the injected sign-out
        // entry, which is the same object each time.
        List<Entry> list = new ArrayList<>();
        list.add(new _RxJavaBootstrapEntry());
        list.add(new TimberBootstrapEntry());
        list.add(new NetworkMonitorBootstrapEntry());
        list.add(new MaintenanceObservableBootstrapEntry());
        list.add(new ServiceStatusObservableBootstrapEntry());
        // Added last, after the monitor entries, so it is the final element of the returned list.
        list.add(mSignOutEntry);
        return list;
    }

    /**
     * Static, so it needs no enclosing instance; it only changes the version number and how
     * uncaught RxJava errors are treated.
     */
    static class _RxJavaBootstrapEntry extends RxJavaBootstrapEntry {
        @Override
        public int getVersion() {
            // One more than the base entry's version, e.g. 3 if the base returns 2.
            return super.getVersion() + 1;
        }

        @Override
        protected boolean handle(Throwable e) {
            // A throwable that converts to an SmError is only logged at debug level and reported
            // as handled with true. Anything else, including when toSmError returns null, goes to
            // the base handling.
            SmError error = SmException.toSmError(e);
            if (error != null) {
                Timber.d("RxJava encountered uncaught SmError: " + error.toString());
                return true;
            }
            return super.handle(e);
        }
    }

    /**
     * Non-static, so start can reach the enclosing instance's injected mNetworkMonitor; the two
     * entries below follow the same pattern with their own fields.
     */
    class NetworkMonitorBootstrapEntry implements Entry {
        @Override
        public final String getId() {
            // getId is final and uses the monitored type's simple name rather than this class's
            // name.
            return NetworkMonitor.class.getSimpleName();
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        public void start(Config.Build build, Config.Environment env) {
            mNetworkMonitor.start();
        }
    }

    class MaintenanceObservableBootstrapEntry implements Entry {
        @Override
        public final String getId() {
            return MaintenanceObservable.class.getSimpleName();
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        public void start(Config.Build build, Config.Environment env) {
            mMaintenanceObservable.start();
        }
    }

    class ServiceStatusObservableBootstrapEntry implements Entry {
        @Override
        public final String getId() {
            return ServiceStatus.Observable.class.getSimpleName();
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        public void start(Config.Build build, Config.Environment env) {
            mServiceStatusObservable.start();
        }
    }

    /**
     * Public and static so Dagger can build and inject it on its own. Subclasses can override the
     * two hooks, which run on the io scheduler before user data is cleared.
     */
    public static class SignOutEntry implements Entry {
        @Inject
        Lazy<SessionObservable> mSessionMonitor;
        @Inject
        Lazy<PersistentStore> mPersistentStore;
        @Inject
        Lazy<UserHelper.Store> mSignedInUser;

        @Inject
        public SignOutEntry() {
        }

        @Override
        public final String getId() {
            // Uses SignOutEntry.class, so a subclass reports the same id.
            return SignOutEntry.class.getSimpleName();
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        public void start(Config.Build build, Config.Environment env) {
            // Subscribes once per start call; events are delivered on the io scheduler, so the
            // hooks and the clearing below run off the emitting thread.
            mSessionMonitor.get().get()
                    .observeOn(Schedulers.io())
                    .subscribe(event -> {
                        SessionObservable.Type type = event.type;
                        // Sign-out and account switch take the same path, e.g. a SWITCHED_ACCOUNT
                        // event calls onSignOut with the build and env that were passed to start.
                        if (type == SessionObservable.Type.SIGNED_OUT || type == SessionObservable.Type.SWITCHED_ACCOUNT) {
                            Timber.d("clean up on signed out or switched account" + Threads.logCurrent());
                            onSignOut(build, env);
                        } else if (type == SessionObservable.Type.DEVICE_REVOKED) {
                            Timber.d("clean up on device revoked" + Threads.logCurrent());
                            onDeviceRevoked();
                        } else {
                            // Any other event type returns here and leaves stored user data and
                            // the signed-in user untouched.
                            return;
                        }
                        // Runs after whichever hook ran, so an override is called before this code
                        // clears the store and resets the signed-in user.
                        mPersistentStore.get().clearUserData();
                        mSignedInUser.get().set(null);
                    });
        }

        /**
         * Empty by default; a subclass can override it to do extra cleanup on sign-out or account
         * switch.
         */
        protected void onSignOut(Config.Build build, Config.Environment env) {

        }

        protected void onDeviceRevoked() {

        }
    }
}
