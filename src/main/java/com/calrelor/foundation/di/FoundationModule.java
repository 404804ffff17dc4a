/*
 * Supplies app-wide objects to the dependency graph from the values given to its constructor.
 * These are the Application as the AppContext-qualified Context, the two Config parts as passed
 * in, and a Handler built on the application's main looper.
 */
package com.calrelor.foundation.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.calrelor.foundation.system.Config;

import dagger.Provides;

@dagger.Module
public class FoundationModule {

    private final Application mApp;
    private final Config.Build mBuildConfig;
    private final Config.Environment mEnvConfig;

    public FoundationModule(Application app, Config.Build buildConfig, Config.Environment envConfig) {
        mApp = app;
        mBuildConfig = buildConfig;
        mEnvConfig = envConfig;
    }

    @Provides
    @AppContext
    @PerApp
    public Context appContext() {
        return mApp;
    }

    @Provides
    @AppHandler
    @PerApp
    public Handler handler() {
        // Work posted to this handler runs on the main thread, because the handler is bound to the
        // application's main looper.
        return new Handler(mApp.getMainLooper());
    }

    @Provides
    @PerApp
    public Config.Build buildConfig() {
        return mBuildConfig;
    }

    @Provides
    @PerApp
    public Config.Environment environmentConfig() {
        return mEnvConfig;
    }
}
