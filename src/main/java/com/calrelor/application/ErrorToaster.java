/*
 * Shows user-facing error text for one activity, preferring a Snackbar and falling back to a Toast
 * when no anchor view is found. Errors arrive as SmError or Throwable. getFriendlyMessage turns
 * only errors flagged friendly into text, and replaces no-service errors with an offline or
 * maintenance message chosen from the network state. Runtime exceptions are rethrown rather than
 * shown, and deferred messages wait in a static queue that onActivityResume drains through the
 * normal toast path.
 */
package com.calrelor.application;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.di.PerActivity;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class ErrorToaster {

    @Inject
    BaseActivity mActivity;
    @Inject
    IAnalyticsManager mAnalyticsManager;
    @Inject
    @AppHandler Handler mHandler;
    @Inject
    Lazy<ServiceStatus.Observable> statusObservable;

    @Inject
    public ErrorToaster() {}

    /**
     * Only unchecked exceptions are rethrown; for checked ones this returns and the caller carries
     * on.
     */
    void checkRuntimeException(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
    }

    /**
     * Also returns null for a null argument, since instanceof is false for null.
     */
    public String getFriendlyMessage(Throwable e) {
        if (!(e instanceof SmException))return null;

        SmException ex = (SmException)e;
        return getFriendlyMessage(ex.error);
    }


    /**
     * When the network is down the offline strings are used, otherwise the maintenance ones;
     * stacked picks the overlay text over the status bar text. For example, network up and stacked
     * false gives under_maintennace_status_bar_text.
     */
    public String getNoServiceDescription(boolean stacked) {

        int descId = !statusObservable.get().isNetworkAvailable() ?
                (stacked ? R.string.offline_overlay_text : R.string.offline_status_bar_text) :
                (stacked ? R.string.under_maintennace_overlay_text : R.string.under_maintennace_status_bar_text);
        return mActivity.getString(descId);

    }

    public String getNoServiceTitle() {
        int id = !statusObservable.get().isNetworkAvailable() ?
                R.string.offline_overlay_title :
                R.string.under_maintennace_overlay_title;
        return mActivity.getString(id);
    }

    /**
     * Each item is removed before it is shown, so it appears once. Because the queue is static,
     * this also shows messages deferred through other ErrorToaster instances.
     */
    public void onActivityResume() {
        Store.Item item;
        while ((item = Store.remove()) != null) {
            toast(item.text, item.duration);
        }
    }

    public void toast(SmError error) {
        if (error == null)
            return;

        // An attached runtime exception is rethrown here, before the message and the Timber log,
        // so neither of them happens in that case.
        Exception e = error.getException();
        if (e != null)
            checkRuntimeException(e);

        String friendlyMessage = getFriendlyMessage(error);
        if(friendlyMessage != null)
            toast(friendlyMessage, Duration.Long);

        Timber.e(error.toString());
    }

    /**
     * Anything other than an SmException is logged and, if unchecked, rethrown; a checked
     * throwable is logged but never shown to the user.
     */
    public void toastFriendly(Throwable t) {
        if (!(t instanceof SmException)) {
            SmException.log(t);
            checkRuntimeException(t);
            return;
        }
        SmException e = (SmException) t;
        toast(e.error);
    }

    public String getFriendlyMessage(SmError error) {
        // Example: a friendly error with description "Upload failed" and suggestion "Retry later."
        // yields "Upload failed Retry later.", while a no-service status code yields the stacked
        // no-service description instead.
        return error == null || !error.friendly ? null : (error.getStatusCode()==SmError.STATUS_CODE_NO_SERVICE) ? getNoServiceDescription(true) : error.getDescription() + " " + error.getRecoverySuggestion();
    }

    public enum Duration {
        Short(Snackbar.LENGTH_SHORT, Toast.LENGTH_SHORT),
        Long(Snackbar.LENGTH_LONG, Toast.LENGTH_LONG),
        /**
         * Toast has only short and long lengths, so Indefinite maps to the long Toast.
         */
        Indefinite(Snackbar.LENGTH_INDEFINITE, Toast.LENGTH_LONG);

        int snackbarDuration;
        int toastDuration;

        Duration(int snackbarDuration, int toastDuration) {
            this.snackbarDuration = snackbarDuration;
            this.toastDuration = toastDuration;
        }
    }

    public void toast(int resId, Duration duration) {
        toast(resId, duration, false);
    }

    /**
     * The string is resolved now, so a deferred entry holds text, not the resource id.
     */
    public void toast(int resId, Duration duration, boolean deferrable) {
        toast(mActivity.getString(resId),  duration, deferrable);
    }
    public void toast(String message, Duration duration) {
        toast(message,duration,false);
    }

    public void toast(String message, Duration duration, boolean defer) {

        // Deferred messages skip all view lookups and wait in Store until onActivityResume.
        if (defer) {
            Store.add(message, duration);
            return;
        }

        // Prefer the floating action menu as the snackbar anchor, falling back to the
        // "content" view if it is not available.
        View view = mActivity.findViewById(R.id.floating_action_menu);

        if (view == null) {
            view = mActivity.findViewById(android.R.id.content);
        }

        if (view == null) {
            Toast.makeText(mActivity, message, duration.toastDuration).show();
            return;
        }

        Snackbar snackbar = Snackbar.make(view, message, duration.snackbarDuration);
        // The lookup may return null, in which case the Snackbar is shown without the colour and
        // line changes.
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);

        if (textView != null) {
            int color = mActivity.getResources().getColor(R.color.snackbar_text);
            textView.setTextColor(color);
            // Allows up to five lines, since friendly messages join a description and a recovery
            // suggestion.
            textView.setMaxLines(5);
        }
        snackbar.show();
    }

    static class Store {
        /**
         * FIFO queue shared by every ErrorToaster: add appends to the end and remove takes from
         * the front.
         */
        static List<Item> mItemList = new ArrayList<>();

        static void add(String text, Duration duration) {
            mItemList.add(new Item(text, duration));
        }

        static Item remove() {
            // Returning null when empty is what ends the loop in onActivityResume.
            return mItemList.isEmpty() ? null : mItemList.remove(0);
        }

        static class Item {
            final String text;
            final Duration duration;

            public Item(String text, Duration duration) {
                this.text = text;
                this.duration = duration;
            }
        }
    }
}
