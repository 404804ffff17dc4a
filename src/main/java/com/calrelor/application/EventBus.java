/*
 * An Otto Bus whose ThreadEnforcer.MAIN requires main-thread use. postOnMainThread queues the post
 * on the injected AppHandler Handler instead of posting at once. mHandler is set after
 * construction, so postOnMainThread needs injection to have happened first.
 */
package com.calrelor.application;

import android.os.Handler;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class EventBus extends Bus {
    @Inject
    @AppHandler
    Handler mHandler;

    @Inject
    public EventBus() {
        super(ThreadEnforcer.MAIN, "EventBus");
    }

    @Deprecated
    @Override
    public void post(Object event) {
        super.post(event);
    }

    public void postOnMainThread(final Object event) {
        // A null event is logged and dropped before it reaches the Handler.
        if (event == null) {
            Timber.e("postOnMainThread: Error trying to post a null event on EventBus.");
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                post(event);
            }
        });
    }
}
