/*
 * Dagger members injector for ServiceStatus.Observable. It sets the Handler through
 * HotObservable's injector and writes the network and maintenance observables straight into the
 * package-private fields. Its static setters are shared with ServiceStatus_Observable_Factory, so
 * injection and factory creation fill the same three fields in the same order.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceStatus_Observable_MembersInjector implements MembersInjector<ServiceStatus.Observable> {
  private final Provider<Handler> mHandlerProvider;

  private final Provider<NetworkObservable> networkObservableProvider;

  private final Provider<MaintenanceObservable> maintenanceObservableProvider;

  public ServiceStatus_Observable_MembersInjector(Provider<Handler> mHandlerProvider,
      Provider<NetworkObservable> networkObservableProvider,
      Provider<MaintenanceObservable> maintenanceObservableProvider) {
    this.mHandlerProvider = mHandlerProvider;
    this.networkObservableProvider = networkObservableProvider;
    this.maintenanceObservableProvider = maintenanceObservableProvider;
  }

  public static MembersInjector<ServiceStatus.Observable> create(
      Provider<Handler> mHandlerProvider, Provider<NetworkObservable> networkObservableProvider,
      Provider<MaintenanceObservable> maintenanceObservableProvider) {
    return new ServiceStatus_Observable_MembersInjector(mHandlerProvider, networkObservableProvider, maintenanceObservableProvider);
  }

  @Override
  public void injectMembers(ServiceStatus.Observable instance) {
    // The inherited Handler is set first, then the two subclass fields, matching the factory's
    // order.
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    injectNetworkObservable(instance, networkObservableProvider.get());
    injectMaintenanceObservable(instance, maintenanceObservableProvider.get());
  }

  // Assigns the field directly with no null check. A null provider result only fails later, when
  // start() or isNetworkAvailable dereferences it.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.ServiceStatus.Observable.networkObservable")
  public static void injectNetworkObservable(ServiceStatus.Observable instance,
      NetworkObservable networkObservable) {
    // Replaces any existing value, so injecting twice leaves the later provider result in place.
    instance.networkObservable = networkObservable;
  }

  // Sets the source that isUnderMaintenance reads. Without it, isAvailable fails whenever the
  // network is up.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.ServiceStatus.Observable.maintenanceObservable")
  public static void injectMaintenanceObservable(ServiceStatus.Observable instance,
      MaintenanceObservable maintenanceObservable) {
    // Works like the network setter: a plain field write with no check, done after construction.
    instance.maintenanceObservable = maintenanceObservable;
  }
}
