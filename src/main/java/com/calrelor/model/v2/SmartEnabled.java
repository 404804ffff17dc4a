/*
 * Subclass that only passes the enabled flag to the base SmartEnabled model.
 */
package com.calrelor.model.v2;

public class SmartEnabled extends com.calrelor.baselib.model.SmartEnabled {

    public SmartEnabled(boolean enabled) {
        super(enabled);
    }
}
