/*
 * Shows a screen that closes itself once the network is back. onStart finishes at once if
 * ConnectivityMonitor already reports a connection. While the activity is started, the nested
 * handler is registered on the event bus and finishes the activity on a connected
 * NetworkChangedEvent. Back sends the user to the home screen.
 */
package com.calrelor.common.activities;

import android.content.Context;
import android.content.Intent;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.common.system.ConnectivityMonitor;
import com.calrelor.common.system.events.NetworkChangedEvent;

public class NoNetworkConnectionActivity extends BaseActivity {

    /**
     * A single handler instance per activity lets onStop unregister the same object that onStart
     * registered.
     */
    private NoNetworkConnectionActivity.EventHandler mEventHandler = new NoNetworkConnectionActivity.EventHandler();

    public static void start(Context context) {
        Intent intent = new Intent(context, NoNetworkConnectionActivity.class);
        // SINGLE_TOP avoids stacking a second copy when this screen is already on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(ConnectivityMonitor.isNetworkConnected()) {
            finish();
        }
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_no_network_connection;
    }

    @Override
    public String getAnalyticsEventName() {
        return "NoNetworkConnectionActivity";
    }

    @Override
    public void onBackPressed() {
        // Launching home instead of calling super leaves this activity unfinished, so back never
        // reveals screens beneath it.
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    private class EventHandler {
        @Subscribe
        public void onNetworkChanged(NetworkChangedEvent networkChangedEvent) {
            if (networkChangedEvent.isConnected) {
                finish();
            }
        }
    }
}
