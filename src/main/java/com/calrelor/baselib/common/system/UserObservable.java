/*
 * Application-scoped stream that signals user updates.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class UserObservable extends HotObservable<String> {

    @Inject
    public UserObservable() {
    }

    /**
     * Every item is the same empty string, so an item only marks that an update happened.
     */
    public void emitUpdated() {
        Timber.d("user is updated");
        emit("");
    }
}
