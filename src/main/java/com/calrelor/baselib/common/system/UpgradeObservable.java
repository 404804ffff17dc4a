/*
 * Application-scoped stream that forwards upgrade-available errors through the inherited
 * HotObservable.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.model.SmError;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class UpgradeObservable extends HotObservable<SmError> {

    @Inject
    public UpgradeObservable() {
    }

    /**
     * The SmError itself is the emitted item, with no wrapper.
     */
    public void emitAvailable(SmError error) {
        Timber.e("upgrade is available");
        emit(error);
    }
}
