/*
 * Holds a payload-free hot stream; emitEnabled logs the current thread and hands its Void
 * argument, which can only be null, to emit.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.utils.Threads;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class HipaaWebsiteObservable extends HotObservable<Void> {

    @Inject
    public HipaaWebsiteObservable() {
    }

    public void emitEnabled(Void body) {
        Timber.d("emit enabled" + Threads.logCurrent());
        emit(body);
    }
}
