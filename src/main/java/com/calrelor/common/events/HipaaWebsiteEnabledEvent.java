/*
 * Empty marker type: only its class carries meaning.
 */
package com.calrelor.common.events;

public class HipaaWebsiteEnabledEvent {
    public HipaaWebsiteEnabledEvent() {
    }
}
