/*
 * Dagger factory for ServiceStatus.Observable under the PerApp scope. It builds the object with
 * its empty constructor, then injects three fields. The Handler goes in through HotObservable's
 * injector, then the network and maintenance observables through
 * ServiceStatus_Observable_MembersInjector's static setters. The instance cannot work before both
 * observables are set, since isAvailable reads them.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceStatus_Observable_Factory implements Factory<ServiceStatus.Observable> {
  private final Provider<Handler> mHandlerProvider;

  // Supplies the network source that start() subscribes to and isNetworkAvailable reads.
  private final Provider<NetworkObservable> networkObservableProvider;

  // Supplies the maintenance source read by isUnderMaintenance.
  private final Provider<MaintenanceObservable> maintenanceObservableProvider;

  public ServiceStatus_Observable_Factory(Provider<Handler> mHandlerProvider,
      Provider<NetworkObservable> networkObservableProvider,
      Provider<MaintenanceObservable> maintenanceObservableProvider) {
    this.mHandlerProvider = mHandlerProvider;
    this.networkObservableProvider = networkObservableProvider;
    this.maintenanceObservableProvider = maintenanceObservableProvider;
  }

  @Override
  public ServiceStatus.Observable get() {
    ServiceStatus.Observable instance = newInstance();
    // The superclass Handler field is injected before the subclass's own fields.
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    ServiceStatus_Observable_MembersInjector.injectNetworkObservable(instance, networkObservableProvider.get());
    ServiceStatus_Observable_MembersInjector.injectMaintenanceObservable(instance, maintenanceObservableProvider.get());
    return instance;
  }

  public static ServiceStatus_Observable_Factory create(Provider<Handler> mHandlerProvider,
      Provider<NetworkObservable> networkObservableProvider,
      Provider<MaintenanceObservable> maintenanceObservableProvider) {
    return new ServiceStatus_Observable_Factory(mHandlerProvider, networkObservableProvider, maintenanceObservableProvider);
  }

  // The constructor sets nothing, so the caller must inject the fields before calling start() or
  // isAvailable().
  public static ServiceStatus.Observable newInstance() {
    return new ServiceStatus.Observable();
  }
}
