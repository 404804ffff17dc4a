/*
 * Sets the three injected fields of an already built SignOutService. injectMembers takes one value
 * from each stored provider and passes it to the matching static setter. SignOutService_Factory
 * calls those same static setters directly, so both paths assign the fields the same way.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.Network;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignOutService_MembersInjector implements MembersInjector<SignOutService> {
  private final Provider<SignOutApiService> mApiServiceProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public SignOutService_MembersInjector(Provider<SignOutApiService> mApiServiceProvider,
      Provider<Network> mNetworkProvider, Provider<PersistentStore> mPersistentStoreProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  public static MembersInjector<SignOutService> create(
      Provider<SignOutApiService> mApiServiceProvider, Provider<Network> mNetworkProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new SignOutService_MembersInjector(mApiServiceProvider, mNetworkProvider, mPersistentStoreProvider);
  }

  // The providers are read on every call, so injecting the same instance twice overwrites its
  // fields with whatever the providers return at that moment.
  @Override
  public void injectMembers(SignOutService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
  }

  // The value arrives typed as Object and is cast to SignOutApiService on assignment. A value of
  // another type therefore fails here with a ClassCastException, while null casts without error
  // and is stored.
  @InjectedFieldSignature("com.calrelor.baselib.services.SignOutService.mApiService")
  public static void injectMApiService(SignOutService instance, Object mApiService) {
    instance.mApiService = (SignOutApiService) mApiService;
  }

  // This is a plain field assignment with no check, so a null network value is stored as is.
  @InjectedFieldSignature("com.calrelor.baselib.services.SignOutService.mNetwork")
  public static void injectMNetwork(SignOutService instance, Network mNetwork) {
    instance.mNetwork = mNetwork;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.SignOutService.mPersistentStore")
  public static void injectMPersistentStore(SignOutService instance,
      PersistentStore mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }
}
