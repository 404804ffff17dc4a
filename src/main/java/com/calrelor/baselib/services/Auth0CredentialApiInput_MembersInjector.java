/*
 * Sets the vendor id, device name and LocationUtils fields of an existing Auth0CredentialApiInput
 * from three providers. The static inject methods are also called directly by
 * Auth0CredentialApiInput_Factory, so both paths write the fields the same way. Each injectMembers
 * call resolves every provider anew.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.di.DeviceName;
import com.calrelor.baselib.di.VendorId;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Both String bindings share a type, so the VendorId and DeviceName qualifiers are what tell them
 * apart.
 */
@QualifierMetadata({
    "com.calrelor.baselib.di.VendorId",
    "com.calrelor.baselib.di.DeviceName"
})
@DaggerGenerated
public final class Auth0CredentialApiInput_MembersInjector implements MembersInjector<Auth0CredentialApiInput> {
  private final Provider<String> vendorIdProvider;

  private final Provider<String> deviceNameProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  public Auth0CredentialApiInput_MembersInjector(Provider<String> vendorIdProvider,
      Provider<String> deviceNameProvider, Provider<LocationUtils> locationUtilsProvider) {
    this.vendorIdProvider = vendorIdProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  public static MembersInjector<Auth0CredentialApiInput> create(
      Provider<String> vendorIdProvider, Provider<String> deviceNameProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new Auth0CredentialApiInput_MembersInjector(vendorIdProvider, deviceNameProvider, locationUtilsProvider);
  }

  @Override
  public void injectMembers(Auth0CredentialApiInput instance) {
    // The three fields are independent, so the order of assignment has no effect on the result.
    injectVendorId(instance, vendorIdProvider.get());
    injectDeviceName(instance, deviceNameProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
  }

  @VendorId
  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiInput.vendorId")
  public static void injectVendorId(Auth0CredentialApiInput instance, String vendorId) {
    // Assigns the field directly, which requires vendorId to be visible within this package.
    instance.vendorId = vendorId;
  }

  @DeviceName
  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiInput.deviceName")
  public static void injectDeviceName(Auth0CredentialApiInput instance, String deviceName) {
    // The deviceName value comes from the binding marked with the DeviceName qualifier, not from
    // the vendor id's String binding.
    instance.deviceName = deviceName;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.Auth0CredentialApiInput.locationUtils")
  public static void injectLocationUtils(Auth0CredentialApiInput instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }
}
