/*
 * Sets the gateway, persistent store and session monitor fields of an existing SignOutApiService.
 * injectMembers reads each provider once and calls static setters that SignOutApiService_Factory
 * also uses. The setters take Object and cast, so a wrong instance type fails with
 * ClassCastException. The qualifier metadata records that the gateway is the @AuthGateway binding.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.network.HttpGateway;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.AuthGateway")
public final class SignOutApiService_MembersInjector implements MembersInjector<SignOutApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  public SignOutApiService_MembersInjector(
      Provider<HttpGateway> mGatewayProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
  }

  public static MembersInjector<SignOutApiService> create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    return new SignOutApiService_MembersInjector(mGatewayProvider, mPersistentStoreProvider, mSessionMonitorProvider);
  }

  @Override
  public void injectMembers(SignOutApiService instance) {
    // Every call reads the providers again and overwrites the fields, so re-injecting swaps in
    // whatever each provider now returns.
    injectMGateway(instance, mGatewayProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider.get());
  }

  @AuthGateway
  @InjectedFieldSignature("com.calrelor.baselib.services.SignOutApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((SignOutApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.SignOutApiService.mPersistentStore")
  public static void injectMPersistentStore(Object instance, PersistentStore mPersistentStore) {
    ((SignOutApiService) instance).mPersistentStore = mPersistentStore;
  }

  /**
   * The monitor set here receives the signed-out and device-revoked events the service emits.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.SignOutApiService.mSessionMonitor")
  public static void injectMSessionMonitor(Object instance, SessionObservable mSessionMonitor) {
    ((SignOutApiService) instance).mSessionMonitor = mSessionMonitor;
  }
}
