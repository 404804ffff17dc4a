/*
 * Carries no data; receivers react to its type alone.
 */
package com.calrelor.smlib.authentication.events;

public class HipaaTtlExpiredEvent {
    public HipaaTtlExpiredEvent() {}
}
