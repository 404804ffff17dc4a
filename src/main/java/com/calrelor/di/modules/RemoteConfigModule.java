/*
 * Binds Firebase Remote Config for the PerApp scope: the FirebaseRemoteConfig instance is provided
 * first and then wrapped in a FirebaseRemoteConfigRepository, which is what consumers of
 * RemoteConfigRepository receive.
 */
package com.calrelor.di.modules;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calrelor.config.FirebaseRemoteConfigRepository;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.foundation.di.PerApp;

import dagger.Provides;

@dagger.Module
public class RemoteConfigModule {

    @Provides
    @PerApp
    public FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    @Provides
    @PerApp
    public RemoteConfigRepository provideRemoteConfigRepository(FirebaseRemoteConfig remoteConfig) {
        return new FirebaseRemoteConfigRepository(remoteConfig);
    }
}
