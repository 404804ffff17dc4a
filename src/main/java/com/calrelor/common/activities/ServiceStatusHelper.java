/*
 * Tracks whether the backend service is available and keeps one status view per host in step with
 * it. onActivityCreate subscribes to the status stream on the main thread and passes each value to
 * every StatusHost held in hostMap. getHost creates one StatusHost per key derived from the host
 * object and reuses it after that. A host binds its views in onStart, shows or hides them in
 * onResume, reacts to stream values only between onResume and onStop, and leaves the map in
 * onDestroy. When the service becomes available again, a host also notifies its status observers
 * and runs the one task queued through run.
 */
package com.calrelor.common.activities;

import android.view.View;
import android.widget.TextView;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.foundation.rx.DisposableBag;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class ServiceStatusHelper implements ServiceStatus.Agent {
    public static final String NO_SERVICE_DIALOG = "NO_SERVICE_DIALOG";

    @Inject ErrorToaster errorToaster;
    @Inject ServiceStatus.Observable statusObservable;
    @Inject BaseActivity activity;
    @Inject DisposableBag mDisposableBag;

    private Map<String, StatusHost> hostMap = new HashMap<>();

    @Inject
    public ServiceStatusHelper() {
    }

    /**
     * Meant to be called once per activity; a second call adds a second subscription, so each
     * status value would reach every host twice. The subscription is kept in mDisposableBag.
     */
    public void onActivityCreate() {
        mDisposableBag.add(statusObservable.get().observeOn(AndroidSchedulers.mainThread()).subscribe(available -> checkHostStatus(available)));
    }

    private void checkHostStatus(Boolean available) {
        Collection<StatusHost> collect = hostMap.values();
        for (StatusHost host : collect) {
            host.onStatusChange(available);
        }
    }

    private String getText(boolean overlayEnabled) {
        return errorToaster.getNoServiceDescription(overlayEnabled);
    }

    private String getTitle() {
        return errorToaster.getNoServiceTitle();
    }

    /**
     * Two different objects whose toString results match map to the same host, and a null host
     * becomes the key "null".
     */
    private String hostKey(Object host) {
        // use toString for a simple unique value
        return "" + host;
    }

    @Override
    public ServiceStatus.Host getHost(Object na) {
        String key = hostKey(na);
        StatusHost host = hostMap.get(key);
        if (null == host) {
            // Whether the overlay, and therefore the title view, is used is fixed when the host is
            // created and never changes afterwards.
            host = new StatusHost(key, na instanceof StatusOverlayEnabled);
            hostMap.put(key, host);
        }
        return host;
    }

    public StatusHost getStatusHost(Object na) {
        // getHost only ever stores StatusHost instances, so this cast holds for any argument.
        return (StatusHost) getHost(na);
    }

    @Override
    public boolean isServiceAvailable() {
        return statusObservable.isAvailable();
    }

    public void showNoServiceDialog() {
        // Always asks for the overlay-style description, whatever the current activity supports.
        ErrorDialogFragment dialogFragment = ErrorDialogFragment.newInstance(getText(true));
        dialogFragment.show(activity.getSupportFragmentManager(), NO_SERVICE_DIALOG);
    }

    public class StatusHost implements ServiceStatus.Host {
        final String key;
        final boolean overlayEnabled;
        boolean awareStatus;
        boolean resumed;
        boolean viewValid;
        View uiView;
        TextView uiTextView;
        TextView uiTitleView;
        Runnable pendingRunnable;
        PublishSubject<Boolean> serviceStatusSubject;
        PublishSubject<Boolean> statusUiSubject;

        StatusHost(String key, boolean overlayEnabled) {
            this.key = key;
            this.overlayEnabled = overlayEnabled;
        }

        private boolean isUiVisible() {
            return (null != uiView && View.VISIBLE == uiView.getVisibility());
        }

        private void setTexts(String text, String title) {
            uiTextView.setText(text);
            if (overlayEnabled) {
                uiTitleView.setText(title);
            }
        }

        /**
         * Does nothing until onStart has bound valid views. Example: service down with the view
         * GONE gives currentStatusUi true against a visible value of false, so the texts are set,
         * the view is shown and true is emitted to statusUiSubject.
         */
        void _onResume() {
            if (viewValid) {
                boolean serviceAvailable = isServiceAvailable();  // the live value
                boolean currentStatusUi = !serviceAvailable;
                String text = "";
                if (!serviceAvailable) {
                    text = ServiceStatusHelper.this.getText(overlayEnabled);
                }
                String title = "";
                if (overlayEnabled && !serviceAvailable) {
                    title = ServiceStatusHelper.this.getTitle();
                }
                // If the view already matches the status, only the text is refreshed, so a
                // description change while the service is down still reaches the view.
                if (currentStatusUi == isUiVisible()) {
                    // no change in current status
                    if (!serviceAvailable && !text.equals(uiTextView.getText())) {
                        Timber.d(key + " - change status text to: " + text);
                        setTexts(text, title);
                    }
                } else {
                    if (!serviceAvailable) {
                        setTexts(text, title);
                    }
                    uiView.setVisibility(serviceAvailable ? View.GONE : View.VISIBLE);
                    Timber.d(key + " - " + (serviceAvailable ? "hide" : "show") + " status ui: " + text);
                    if (null != statusUiSubject) {
                        statusUiSubject.onNext(currentStatusUi);
                    }
                }
            }
        }

        @Override
        public void observeStatus(Consumer<Boolean> statusConsumer) {
            // The subject is created on the first observer and shared by all later observers of
            // this host.
            if (null == serviceStatusSubject) {
                serviceStatusSubject = PublishSubject.create();
            }
            mDisposableBag.add(serviceStatusSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(statusConsumer));
        }

        @Override
        public void observeUi(Consumer<Boolean> uiConsumer) {
            if (null == statusUiSubject) {
                statusUiSubject = PublishSubject.create();
            }
            mDisposableBag.add(statusUiSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(uiConsumer));
        }

        public void onDestroy() {
            hostMap.remove(key);
        }

        public void onResume() {
            resumed = true;
            this._onResume();
        }

        /**
         * Seeds awareStatus from the live value, so onStatusChange fires only for real changes
         * after this point.
         */
        public void onStart(View uiView, TextView uiTextView, TextView uiTitleView) {
            awareStatus = statusObservable.isAvailable();
            this.uiView = uiView;
            this.uiTextView = uiTextView;
            viewValid = (null != uiView && null != uiTextView);
            if (overlayEnabled) {
                this.uiTitleView = uiTitleView;
                viewValid = viewValid && (null != uiTitleView);
            }
        }

        /**
         * While stopped, values are ignored and awareStatus keeps its old value, so after a later
         * resume the next value is compared against that stale status.
         */
        void onStatusChange(boolean status) {
            if (resumed) {
                // get fresh status when resumed
                this._onResume();
                if (awareStatus != status) {
                    awareStatus = status;
                    if (null != serviceStatusSubject) {
                        serviceStatusSubject.onNext(status);
                    }
                    if (awareStatus && null != pendingRunnable) {
                        // The field is cleared before the task runs, so the task may queue another
                        // one through run.
                        Runnable task = pendingRunnable;
                        pendingRunnable = null;
                        task.run();
                    }
                }
            }
        }

        public void onStop() {
            resumed = false;
        }

        /**
         * Keeps only one pending task, so a second call while the service is down replaces the
         * first; returns true only when the task ran immediately.
         */
        @Override
        public boolean run(Runnable task) {
            if (!statusObservable.isAvailable()) {
                pendingRunnable = task;
                return false;
            } else {
                pendingRunnable = null;
                task.run();
                return true;
            }
        }
    }
}
