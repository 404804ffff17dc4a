/*
 * Injects itself on first use, then, for each broadcast, schedules a delayed availability emission
 * on the app handler.
 */
package com.calrelor.baselib.common.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.calrelor.baselib.di.BaseLibInjector;
import com.calrelor.foundation.di.AppHandler;

import javax.inject.Inject;

/**
 * Re-emits the current network availability shortly after each received broadcast.
 */
public class ConnectivityMonitor extends BroadcastReceiver {

    @Inject
    NetworkObservable mNetworkObservable;
    @AppHandler
    @Inject
    Handler mHandler;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only mNetworkObservable is checked, so injection runs on the first broadcast and on any
        // later one where that field is still null.
        if (mNetworkObservable == null) {
            BaseLibInjector.Instance.getBaseLibComponent().inject(this);
        }

        // The delay is 500 ms; availability is read when the posted task runs, not when the
        // broadcast arrives.
        mHandler.postDelayed(() -> mNetworkObservable.emitConnected(mNetworkObservable.isAvailable()), 500);
    }
}
