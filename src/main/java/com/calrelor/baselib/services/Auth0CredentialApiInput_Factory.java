/*
 * Creates a new Auth0CredentialApiInput on every get through its no-argument constructor. It then
 * sets the vendor id, device name and LocationUtils fields with the static methods of
 * Auth0CredentialApiInput_MembersInjector. Each get resolves all three providers again, so the
 * result depends on how those providers are scoped.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.LocationUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Auth0CredentialApiInput_Factory implements Factory<Auth0CredentialApiInput> {
  private final Provider<String> vendorIdProvider;

  private final Provider<String> deviceNameProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  public Auth0CredentialApiInput_Factory(Provider<String> vendorIdProvider,
      Provider<String> deviceNameProvider, Provider<LocationUtils> locationUtilsProvider) {
    this.vendorIdProvider = vendorIdProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  @Override
  public Auth0CredentialApiInput get() {
    // Fields are assigned after construction, so the constructor sees them all as null.
    Auth0CredentialApiInput instance = newInstance();
    Auth0CredentialApiInput_MembersInjector.injectVendorId(instance, vendorIdProvider.get());
    Auth0CredentialApiInput_MembersInjector.injectDeviceName(instance, deviceNameProvider.get());
    Auth0CredentialApiInput_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    return instance;
  }

  public static Auth0CredentialApiInput_Factory create(Provider<String> vendorIdProvider,
      Provider<String> deviceNameProvider, Provider<LocationUtils> locationUtilsProvider) {
    return new Auth0CredentialApiInput_Factory(vendorIdProvider, deviceNameProvider, locationUtilsProvider);
  }

  /**
   * Only constructs the object; the caller must inject its fields afterwards.
   */
  public static Auth0CredentialApiInput newInstance() {
    return new Auth0CredentialApiInput();
  }
}
