/*
 * Builds SignOutApiService objects for Dagger. get() makes one with the no-argument constructor.
 * It then sets the gateway, store and session monitor fields through the static setters of
 * SignOutApiService_MembersInjector, reading each provider once per call.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.network.HttpGateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SignOutApiService_Factory implements Factory<SignOutApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  public SignOutApiService_Factory(
      Provider<HttpGateway> mGatewayProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
  }

  @Override
  public SignOutApiService get() {
    // A new service is built on each call; since the fields are set after construction, nothing in
    // the constructor may rely on them.
    SignOutApiService instance = newInstance();
    SignOutApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    SignOutApiService_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    SignOutApiService_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static SignOutApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    return new SignOutApiService_Factory(mGatewayProvider, mPersistentStoreProvider, mSessionMonitorProvider);
  }

  /**
   * Returns an uninjected instance: defer and fromApi hit a null gateway or session monitor until
   * the fields are set.
   */
  public static SignOutApiService newInstance() {
    return new SignOutApiService();
  }
}
