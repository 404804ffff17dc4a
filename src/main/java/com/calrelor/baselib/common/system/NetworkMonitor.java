/*
 * Watches the device's networks through ConnectivityManager and pushes the resulting availability
 * into NetworkObservable. start posts the callback registration to the app handler once. Each
 * later onAvailable or onLost posts a re-check 500 ms later; the re-check reads
 * NetworkObservable.isAvailable and passes the result to emitConnected, which emits only when the
 * value differs from the last one stored. The callback's own Network argument is never used, so
 * the emitted value always comes from the fresh check.
 */
package com.calrelor.baselib.common.system;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;

/**
 * Component for listening to a device's ability to perform network transactions, and relaying that
 * connectivity state to listeners (via a {@link NetworkObservable}).
 */
@PerApp
public class NetworkMonitor{

    @Inject NetworkObservable mNetworkObservable;

    @Inject @AppHandler Handler mHandler;

    @Inject @AppContext Context mContext;

    boolean mStarted;

    @Inject
    public NetworkMonitor() {
    }

    public synchronized void start() {
        // Below Android N nothing is registered and mStarted stays false, so every call returns
        // here without effect.
        if (mStarted || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        mHandler.post(this::registerNetworkCallback);
        mStarted = true;
    }


    @TargetApi(Build.VERSION_CODES.N)
    private void registerNetworkCallback() {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // Only networks with NET_CAPABILITY_NOT_RESTRICTED trigger the callbacks.
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
        NetworkRequest request = builder.build();
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                mHandler.postDelayed(() -> mNetworkObservable.emitConnected(
                        mNetworkObservable.isAvailable()
                    ),500); //Check availability after 500ms

            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                mHandler.postDelayed(() -> mNetworkObservable.emitConnected(
                        mNetworkObservable.isAvailable()
                ),500); //Check availability after 500ms

            }
        });
    }
}
