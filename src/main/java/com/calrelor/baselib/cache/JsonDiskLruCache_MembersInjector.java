/*
 * Dagger-generated injector that fills the statusObservable field of a JsonDiskLruCache from a
 * provider, asking the provider for a value on each injectMembers call.
 */
package com.calrelor.baselib.cache;

import com.calrelor.baselib.common.system.ServiceStatus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class JsonDiskLruCache_MembersInjector implements MembersInjector<JsonDiskLruCache> {
    private final Provider<ServiceStatus.Observable> statusObservableProvider;

    public JsonDiskLruCache_MembersInjector(Provider<ServiceStatus.Observable> statusObservableProvider) {
        this.statusObservableProvider = statusObservableProvider;
    }

    public static MembersInjector<JsonDiskLruCache> create(
            Provider<ServiceStatus.Observable> statusObservableProvider) {
        return new JsonDiskLruCache_MembersInjector(statusObservableProvider);
    }

    @Override
    public void injectMembers(JsonDiskLruCache instance) {
        injectStatusObservable(instance, statusObservableProvider.get());
    }

    /**
     * Static so that injectors and factories for subclasses, such as UserCache's, can set the
     * inherited field directly; the field is written with no null check.
     */
    @InjectedFieldSignature("com.calrelor.baselib.cache.JsonDiskLruCache.statusObservable")
    public static void injectStatusObservable(
            JsonDiskLruCache instance, ServiceStatus.Observable statusObservable) {
        instance.statusObservable = statusObservable;
    }
}
