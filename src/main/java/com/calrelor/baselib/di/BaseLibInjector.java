/*
 * Single-element enum that holds the library's component and the Application as process-wide
 * state.
 */
package com.calrelor.baselib.di;

import android.app.Application;

public enum BaseLibInjector {
    Instance;

    BaseLibComponent mBaseLibComponent;
    Application mApp;

    public Application getApplication() {
        return mApp;
    }

    public BaseLibComponent getBaseLibComponent() {
        return mBaseLibComponent;
    }

    /**
     * Both getters return null until init runs, and a later call replaces both values.
     */
    public void init(BaseLibComponent baseLibComponent, Application app) {
        mBaseLibComponent = baseLibComponent;
        mApp = app;
    }
}
