/*
 * Event that carries an SmError to report that an app upgrade is available; the error passed in is
 * stored unchanged.
 */
package com.calrelor.application.loaders;

import com.calrelor.baselib.model.SmError;

public class AppUpgradeAvailableEvent {
    private final SmError mError;

    public AppUpgradeAvailableEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
