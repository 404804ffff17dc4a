/*
 * Fills the four injected fields of an existing BaseLibBootstrap. injectMembers pulls one value
 * from each provider and passes it to a static setter. The factory calls the same static setters
 * directly, so both ways of building the object set the fields the same way. The setters write the
 * package-visible fields directly with no checks, so a null value is stored as null.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.common.system.BaseLibBootstrap.SignOutEntry;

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
public final class BaseLibBootstrap_MembersInjector implements MembersInjector<BaseLibBootstrap> {
  // One provider per field; each provider is asked again on every injectMembers call.
  private final Provider<NetworkMonitor> mNetworkMonitorProvider;

  private final Provider<MaintenanceObservable> mMaintenanceObservableProvider;

  private final Provider<SignOutEntry> mSignOutEntryProvider;

  private final Provider<ServiceStatus.Observable> mServiceStatusObservableProvider;

  public BaseLibBootstrap_MembersInjector(Provider<NetworkMonitor> mNetworkMonitorProvider,
      Provider<MaintenanceObservable> mMaintenanceObservableProvider,
      Provider<SignOutEntry> mSignOutEntryProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider) {
    this.mNetworkMonitorProvider = mNetworkMonitorProvider;
    this.mMaintenanceObservableProvider = mMaintenanceObservableProvider;
    this.mSignOutEntryProvider = mSignOutEntryProvider;
    this.mServiceStatusObservableProvider = mServiceStatusObservableProvider;
  }

  // Returns the injector typed as the MembersInjector interface; takes the same arguments as the
  // constructor.
  public static MembersInjector<BaseLibBootstrap> create(
      Provider<NetworkMonitor> mNetworkMonitorProvider,
      Provider<MaintenanceObservable> mMaintenanceObservableProvider,
      Provider<SignOutEntry> mSignOutEntryProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider) {
    return new BaseLibBootstrap_MembersInjector(mNetworkMonitorProvider, mMaintenanceObservableProvider, mSignOutEntryProvider, mServiceStatusObservableProvider);
  }

  @Override
  public void injectMembers(BaseLibBootstrap instance) {
    // Order matches the factory's get method: network monitor, maintenance, sign-out entry,
    // service status.
    injectMNetworkMonitor(instance, mNetworkMonitorProvider.get());
    injectMMaintenanceObservable(instance, mMaintenanceObservableProvider.get());
    injectMSignOutEntry(instance, mSignOutEntryProvider.get());
    injectMServiceStatusObservable(instance, mServiceStatusObservableProvider.get());
  }

  // The annotation names the target field by its full path; the setter itself only assigns it.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.BaseLibBootstrap.mNetworkMonitor")
  public static void injectMNetworkMonitor(BaseLibBootstrap instance,
      NetworkMonitor mNetworkMonitor) {
    instance.mNetworkMonitor = mNetworkMonitor;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.BaseLibBootstrap.mMaintenanceObservable")
  public static void injectMMaintenanceObservable(BaseLibBootstrap instance,
      MaintenanceObservable mMaintenanceObservable) {
    instance.mMaintenanceObservable = mMaintenanceObservable;
  }

  // Sets the sign-out entry that getEntries adds to its list.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.BaseLibBootstrap.mSignOutEntry")
  public static void injectMSignOutEntry(BaseLibBootstrap instance, SignOutEntry mSignOutEntry) {
    instance.mSignOutEntry = mSignOutEntry;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.BaseLibBootstrap.mServiceStatusObservable")
  public static void injectMServiceStatusObservable(BaseLibBootstrap instance,
      ServiceStatus.Observable mServiceStatusObservable) {
    instance.mServiceStatusObservable = mServiceStatusObservable;
  }
}
