/*
 * Injects the five fields of an existing CredentialApiInput from providers passed in at
 * construction. injectMembers takes one value from each provider per call and assigns it through a
 * static helper, and this class's factory calls the same helpers right after construction. The
 * three String fields share one type, so only the binding order tells them apart. Swapping
 * constructor arguments would, for example, put the device name into the client id field with no
 * type error.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.ClientId;
import com.calrelor.baselib.di.DeviceName;
import com.calrelor.baselib.di.LocaleLanguage;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists the qualifiers that tell apart the three String dependencies below.
 */
@QualifierMetadata({
    "com.calrelor.baselib.di.ClientId",
    "com.calrelor.baselib.di.DeviceName",
    "com.calrelor.baselib.di.LocaleLanguage"
})
@DaggerGenerated
public final class CredentialApiInput_MembersInjector implements MembersInjector<CredentialApiInput> {
  private final Provider<String> mClientIdProvider;

  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mLocaleLanguageProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<LocationUtils> mLocationUtilsProvider;

  public CredentialApiInput_MembersInjector(Provider<String> mClientIdProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mLocaleLanguageProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<LocationUtils> mLocationUtilsProvider) {
    this.mClientIdProvider = mClientIdProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mLocationUtilsProvider = mLocationUtilsProvider;
  }

  public static MembersInjector<CredentialApiInput> create(Provider<String> mClientIdProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mLocaleLanguageProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<LocationUtils> mLocationUtilsProvider) {
    return new CredentialApiInput_MembersInjector(mClientIdProvider, mDeviceNameProvider, mLocaleLanguageProvider, mPersistentStoreProvider, mLocationUtilsProvider);
  }

  @Override
  public void injectMembers(CredentialApiInput instance) {
    // Each get() result is used for this injection only. A second injectMembers call on the same
    // object overwrites all five fields.
    injectMClientId(instance, mClientIdProvider.get());
    injectMDeviceName(instance, mDeviceNameProvider.get());
    injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    // LocationUtils is not requested here. The Lazy wrapper puts off the provider call until the
    // field is first used, then keeps that result.
    injectMLocationUtils(instance, DoubleCheck.lazy(mLocationUtilsProvider));
  }

  // Takes an Object and casts it, so passing anything other than a CredentialApiInput throws
  // ClassCastException at runtime.
  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiInput.mClientId")
  @ClientId
  public static void injectMClientId(Object instance, String mClientId) {
    ((CredentialApiInput) instance).mClientId = mClientId;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiInput.mDeviceName")
  @DeviceName
  public static void injectMDeviceName(Object instance, String mDeviceName) {
    ((CredentialApiInput) instance).mDeviceName = mDeviceName;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiInput.mLocaleLanguage")
  @LocaleLanguage
  public static void injectMLocaleLanguage(Object instance, String mLocaleLanguage) {
    ((CredentialApiInput) instance).mLocaleLanguage = mLocaleLanguage;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiInput.mPersistentStore")
  public static void injectMPersistentStore(Object instance, PersistentStore mPersistentStore) {
    ((CredentialApiInput) instance).mPersistentStore = mPersistentStore;
  }

  // Stores the Lazy wrapper itself, not a resolved LocationUtils.
  @InjectedFieldSignature("com.calrelor.baselib.services.CredentialApiInput.mLocationUtils")
  public static void injectMLocationUtils(Object instance, Lazy<LocationUtils> mLocationUtils) {
    ((CredentialApiInput) instance).mLocationUtils = mLocationUtils;
  }
}
