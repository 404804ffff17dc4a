/*
 * Sets up the process before any other app code runs. attachBaseContext installs MultiDex and
 * stores this instance in a static field. onCreate then initializes Hawk, makes sure a default
 * FirebaseApp exists, runs AppInjector, and starts the injected BootstrapController with the
 * injected AppBootstrap. The @Inject fields are written only by
 * CalreLorApplication_MembersInjector, so they stay null until injection has run, which is why
 * bootstrap comes last.
 */
package com.calrelor.application;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.orhanobut.hawk.Hawk;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.common.system.ApiKeyStore;
import com.calrelor.common.system.AppBootstrap;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.di.AppInjector;
import com.calrelor.foundation.system.BootstrapController;

import javax.inject.Inject;

public class CalreLorApplication extends MultiDexApplication {
    private static CalreLorApplication sApplication;

    /**
     * Works from any Context by going through its application context; the cast fails with
     * ClassCastException if that context is not this class.
     */
    public static CalreLorApplication get(Context context) {
        return (CalreLorApplication) context.getApplicationContext();
    }

    /**
     * Returns null if called before attachBaseContext has stored the instance.
     */
    public static CalreLorApplication getApplication() {
        return sApplication;
    }

    /**
     * Initializes Firebase with the app's own tokens, falling back to the default
     * configuration if that fails.
     */
    private void initializeFirebaseWithCorrectConfig() {
        // Skips setup when a default FirebaseApp already exists, since initializing the default
        // app a second time throws IllegalStateException.
        if (!isFirebaseInitialized()) {
            if (!initializeWithCustomConfig()) {
                initializeWithDefaultConfig();
            }
        }
    }

    /**
     * Any exception while building the options or initializing returns false, so the caller falls
     * back to the default configuration.
     */
    private boolean initializeWithCustomConfig() {
        try {
            FirebaseOptions options = new FirebaseOptions.Builder()
                    .setApplicationId(ApiKeyStore.Token.GoogleApiId.get())
                    .setApiKey(ApiKeyStore.Token.GoogleApiKey.get())
                    .setDatabaseUrl(ApiKeyStore.Token.FirebaseDatabaseURL.get())
                    .setGcmSenderId(ApiKeyStore.Token.GcmDefaultSenderId.get())
                    .setStorageBucket(ApiKeyStore.Token.GoogleStorageBucket.get())
                    .setProjectId(ApiKeyStore.Token.FirebaseProjectId.get())
                    .build();

            // Initialize with FirebaseOptions
            FirebaseApp.initializeApp(this, options);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void initializeWithDefaultConfig() {
        try {
            // The single-argument initializeApp reads the Firebase options from the app's
            // resources instead of ApiKeyStore.
            FirebaseApp.initializeApp(this);
        } catch (Exception e) {
        }
    }

    private boolean isFirebaseInitialized() {
        try {
            // getInstance throws IllegalStateException when no default app exists, and this method
            // turns that into false.
            FirebaseApp.getInstance();
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        // Set here rather than in onCreate, so getApplication already returns this instance during
        // the rest of startup.
        sApplication = this;
    }

    @Inject
    BootstrapController mBootstrapController;

    @Inject
    AppBootstrap mAppBootstrap;

    @Inject
    SessionObservable sessionMonitor;

    @Inject
    RemoteConfigRepository remoteConfigRepository;


    public RemoteConfigRepository getRemoteConfigRepository() {
        return remoteConfigRepository;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        initializeFirebaseWithCorrectConfig();
        AppInjector.Instance.init(this);
        // Must stay after AppInjector.Instance.init, because mBootstrapController and
        // mAppBootstrap are null until the fields are injected.
        mBootstrapController.start(mAppBootstrap);
    }

}
