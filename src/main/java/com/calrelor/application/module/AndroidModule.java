/*
 * Supplies application-wide Android objects to the Dagger graph, each one taken from the single
 * Context given to the constructor. Every provider is marked singleton, so the graph hands out one
 * instance of each per graph. The generated adapter calls these methods by name.
 */
package com.calrelor.application.module;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;

import com.calrelor.application.qualifier.ForApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides Android dependencies
 */
@Module(library = true)
public class AndroidModule {
    /**
     * Every provider reads this field, so it must be non-null by the time the graph first asks for
     * a binding.
     */
    private final Context appContext;

    public AndroidModule(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * @return the application context
     */
    @ForApplication
    @Provides
    @Singleton
    Context provideApplicationContext() {
        return appContext;
    }

    @Provides
    @Singleton
    LocationManager provideLocationManager() {
        // getSystemService returns Object, hence the casts here and below. Each cast must match
        // its service constant to the right manager type, or a ClassCastException follows.
        return (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
    }

    @Provides
    @Singleton
    PowerManager providePowerManager() {
        return (PowerManager) appContext.getSystemService(Context.POWER_SERVICE);
    }

    @Provides
    @Singleton
    Resources provideResources() {
        // Resources and ContentResolver come from direct Context getters rather than
        // getSystemService, so they need no cast.
        return appContext.getResources();
    }

    @Provides
    @Singleton
    NotificationManager providesNotificationManager() {
        return (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    @Singleton
    LayoutInflater providesLayoutInflater() {
        return (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Provides
    @Singleton
    SensorManager provideSensorManager() {
        return (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
    }

    @Provides
    @Singleton
    InputMethodManager provideInputMethodManager() {
        return (InputMethodManager) appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Provides
    @Singleton
    ContentResolver provideContentResolver() {
        return appContext.getContentResolver();
    }
}
