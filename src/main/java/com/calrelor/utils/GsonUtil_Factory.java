/*
 * Dagger factory that builds a GsonUtil with its no-argument constructor and then sets its field
 * from the stored provider.
 */
package com.calrelor.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class GsonUtil_Factory implements Factory<GsonUtil> {
    private final Provider<com.calrelor.baselib.utils.GsonUtil> _gsonUtilProvider;

    public GsonUtil_Factory(Provider<com.calrelor.baselib.utils.GsonUtil> _gsonUtilProvider) {
        this._gsonUtilProvider = _gsonUtilProvider;
    }

    public static GsonUtil_Factory create(Provider<com.calrelor.baselib.utils.GsonUtil> _gsonUtilProvider) {
        return new GsonUtil_Factory(_gsonUtilProvider);
    }

    public static GsonUtil newInstance() {
        return new GsonUtil();
    }

    /**
     * Each call builds a new instance and calls the provider's get(); the factory itself caches
     * nothing, and ScopeMetadata only records the PerApp scope. Construction comes before
     * injection because the dependency is a field, not a constructor argument.
     */
    @Override
    public GsonUtil get() {
        GsonUtil instance = newInstance();
        GsonUtil_MembersInjector.inject_gsonUtil(instance, this._gsonUtilProvider.get());
        return instance;
    }
}
