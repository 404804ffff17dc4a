/*
 * Broadcast receiver that, on every broadcast it receives, posts a NetworkChangedEvent on the main
 * thread with the current connection state. isNetworkConnected is static and reads the active
 * network from the application's ConnectivityManager, so it can be called without a receiver
 * instance. mEventBus must be injected before onReceive runs.
 */
package com.calrelor.common.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calrelor.application.EventBus;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.common.system.events.NetworkChangedEvent;

import javax.inject.Inject;

/**
 * This can be used to determine internet connectivity
 */
public class ConnectivityMonitor extends BroadcastReceiver {

    @Inject EventBus mEventBus;

    public ConnectivityMonitor() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        mEventBus.postOnMainThread(new NetworkChangedEvent(isNetworkConnected()));
    }

    // is internet available?
    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) CalreLorApplication.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // When no network is active, getActiveNetworkInfo returns null and the result is false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
