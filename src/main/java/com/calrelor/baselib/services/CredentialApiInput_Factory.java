/*
 * Builds CredentialApiInput objects for the dependency graph. get() creates a new instance with
 * the no-argument constructor, then fills its five injected fields from the stored providers.
 * Because each get() creates a new object, each caller gets its own params map. The static create
 * and newInstance methods let other code build the factory itself or a bare, uninjected instance.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.common.system.PersistentStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CredentialApiInput_Factory implements Factory<CredentialApiInput> {
  private final Provider<String> mClientIdProvider;

  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mLocaleLanguageProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<LocationUtils> mLocationUtilsProvider;

  public CredentialApiInput_Factory(Provider<String> mClientIdProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mLocaleLanguageProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<LocationUtils> mLocationUtilsProvider) {
    this.mClientIdProvider = mClientIdProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mLocationUtilsProvider = mLocationUtilsProvider;
  }

  @Override
  public CredentialApiInput get() {
    // The instance's fields stay null until the member injections below run, so nothing may read
    // them in between.
    CredentialApiInput instance = newInstance();
    CredentialApiInput_MembersInjector.injectMClientId(instance, mClientIdProvider.get());
    CredentialApiInput_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    CredentialApiInput_MembersInjector.injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    CredentialApiInput_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    // DoubleCheck.lazy wraps the provider so LocationUtils is fetched only on the first
    // Lazy.get(), and that same object is returned on every later call.
    CredentialApiInput_MembersInjector.injectMLocationUtils(instance, DoubleCheck.lazy(mLocationUtilsProvider));
    return instance;
  }

  public static CredentialApiInput_Factory create(Provider<String> mClientIdProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mLocaleLanguageProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<LocationUtils> mLocationUtilsProvider) {
    return new CredentialApiInput_Factory(mClientIdProvider, mDeviceNameProvider, mLocaleLanguageProvider, mPersistentStoreProvider, mLocationUtilsProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null; setRefreshSession would then
   * fail on the persistent store.
   */
  public static CredentialApiInput newInstance() {
    return new CredentialApiInput();
  }
}
