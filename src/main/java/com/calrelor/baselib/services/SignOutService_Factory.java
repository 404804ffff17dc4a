/*
 * Builds SignOutService objects for Dagger. The constructor stores three providers. Each get call
 * creates a bare instance through newInstance, then fills its API service, network and persistent
 * store fields by passing fresh provider values to the static setters of
 * SignOutService_MembersInjector.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.Network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignOutService_Factory implements Factory<SignOutService> {
  // Providers are kept instead of resolved values, so every get call asks them again.
  private final Provider<SignOutApiService> mApiServiceProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public SignOutService_Factory(Provider<SignOutApiService> mApiServiceProvider,
      Provider<Network> mNetworkProvider, Provider<PersistentStore> mPersistentStoreProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  // The object must exist before the setters can run. The three fields are then set in a fixed
  // order, and an exception from any provider means the partly filled instance is never returned.
  @Override
  public SignOutService get() {
    SignOutService instance = newInstance();
    SignOutService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    SignOutService_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    SignOutService_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    return instance;
  }

  public static SignOutService_Factory create(Provider<SignOutApiService> mApiServiceProvider,
      Provider<Network> mNetworkProvider, Provider<PersistentStore> mPersistentStoreProvider) {
    return new SignOutService_Factory(mApiServiceProvider, mNetworkProvider, mPersistentStoreProvider);
  }

  public static SignOutService newInstance() {
    return new SignOutService();
  }
}
