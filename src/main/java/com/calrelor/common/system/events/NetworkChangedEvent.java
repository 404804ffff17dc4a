/*
 * Immutable event that records whether a network was connected when it was posted.
 */
package com.calrelor.common.system.events;

public class NetworkChangedEvent {
    public final boolean isConnected;
    public NetworkChangedEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }
}
