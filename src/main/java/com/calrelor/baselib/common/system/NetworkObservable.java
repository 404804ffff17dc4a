package com.calrelor.baselib.common.system;

import com.calrelor.baselib.utils.Network;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import javax.inject.Inject;

/**
 * Observable that broadcasts network connectivity states (CONNECTED, DISCONNECTED)
 */
@PerApp
public class NetworkObservable extends HotObservable<Boolean> {

    Network mNetwork;

    Boolean mAvailable;

    @Inject
    public NetworkObservable(Network network){
        mNetwork = network;
        // The last known state is seeded at construction. The first emit happens only when
        // availability differs from this startup value.
        mAvailable = network.isAvailable();
    }



    /**
     * Emits the given connectivity state if it differs from the last known state.
     */
    void emitConnected(Boolean available) {
          if (hasChanged(available))
            emit(available);
    }

    synchronized boolean hasChanged(Boolean available) {
        // This method is synchronized, so for each change of state only one caller gets true and
        // emits.
        if (mAvailable == available) {
            return false;
        }
        mAvailable = available;
        return true;
    }

    public boolean isAvailable() {
        return mNetwork.isAvailable();
    }


}
