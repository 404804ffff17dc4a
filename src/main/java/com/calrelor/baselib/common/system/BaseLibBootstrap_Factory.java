/*
 * Dagger factory for BaseLibBootstrap: it holds one provider per injected field, builds the object
 * with its no-arg constructor, then assigns the four fields through the members injector's static
 * setters. Each get call builds a new object and asks every provider again. The PerApp scope is
 * only recorded here in the ScopeMetadata annotation.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.common.system.BaseLibBootstrap.SignOutEntry;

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
public final class BaseLibBootstrap_Factory implements Factory<BaseLibBootstrap> {
  // Providers are kept unread until get, so the dependencies are resolved only when an instance is
  // asked for.
  private final Provider<NetworkMonitor> mNetworkMonitorProvider;

  private final Provider<MaintenanceObservable> mMaintenanceObservableProvider;

  private final Provider<SignOutEntry> mSignOutEntryProvider;

  private final Provider<ServiceStatus.Observable> mServiceStatusObservableProvider;

  public BaseLibBootstrap_Factory(Provider<NetworkMonitor> mNetworkMonitorProvider,
      Provider<MaintenanceObservable> mMaintenanceObservableProvider,
      Provider<SignOutEntry> mSignOutEntryProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider) {
    this.mNetworkMonitorProvider = mNetworkMonitorProvider;
    this.mMaintenanceObservableProvider = mMaintenanceObservableProvider;
    this.mSignOutEntryProvider = mSignOutEntryProvider;
    this.mServiceStatusObservableProvider = mServiceStatusObservableProvider;
  }

  @Override
  public BaseLibBootstrap get() {
    BaseLibBootstrap instance = newInstance();
    // Fields are set in declaration order, and the object is returned only after all four are set,
    // which the inner entries need before their start methods run.
    BaseLibBootstrap_MembersInjector.injectMNetworkMonitor(instance, mNetworkMonitorProvider.get());
    BaseLibBootstrap_MembersInjector.injectMMaintenanceObservable(instance, mMaintenanceObservableProvider.get());
    BaseLibBootstrap_MembersInjector.injectMSignOutEntry(instance, mSignOutEntryProvider.get());
    BaseLibBootstrap_MembersInjector.injectMServiceStatusObservable(instance, mServiceStatusObservableProvider.get());
    return instance;
  }

  // Static creation helper taking the same arguments as the constructor.
  public static BaseLibBootstrap_Factory create(
      Provider<NetworkMonitor> mNetworkMonitorProvider,
      Provider<MaintenanceObservable> mMaintenanceObservableProvider,
      Provider<SignOutEntry> mSignOutEntryProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider) {
    return new BaseLibBootstrap_Factory(mNetworkMonitorProvider, mMaintenanceObservableProvider, mSignOutEntryProvider, mServiceStatusObservableProvider);
  }

  // Builds the object without injecting any of its fields.
  public static BaseLibBootstrap newInstance() {
    return new BaseLibBootstrap();
  }
}
