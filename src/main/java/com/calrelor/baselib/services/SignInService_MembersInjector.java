/*
 * Sets the five injectable fields of an existing SignInService. injectMembers reads the
 * credential, Auth0, session and store providers once each and passes the values to static
 * setters, which SignInService_Factory also calls directly. The sign-out dependency is handed over
 * as a Lazy, so SignOutService is not created during injection. The qualifier metadata is empty,
 * so each field takes the unqualified binding of its type.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SignInService_MembersInjector implements MembersInjector<SignInService> {
  private final Provider<CredentialApiService> mCredentialApiServiceProvider;

  private final Provider<SignOutService> mSignOutServiceProvider;

  private final Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public SignInService_MembersInjector(
      Provider<CredentialApiService> mCredentialApiServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    this.mCredentialApiServiceProvider = mCredentialApiServiceProvider;
    this.mSignOutServiceProvider = mSignOutServiceProvider;
    this.mAuth0CredentialApiServiceProvider = mAuth0CredentialApiServiceProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  public static MembersInjector<SignInService> create(
      Provider<CredentialApiService> mCredentialApiServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new SignInService_MembersInjector(mCredentialApiServiceProvider, mSignOutServiceProvider, mAuth0CredentialApiServiceProvider, mSessionMonitorProvider, mPersistentStoreProvider);
  }

  /**
   * Calling this twice on the same instance overwrites every field and replaces the Lazy, dropping
   * any SignOutService the old one had produced.
   */
  @Override
  public void injectMembers(SignInService instance) {
    injectMCredentialApiService(instance, mCredentialApiServiceProvider.get());
    // A new DoubleCheck wrapper is made per call; it keeps the first SignOutService it obtains and
    // hands back that one on later get() calls.
    injectMSignOutService(instance, DoubleCheck.lazy(mSignOutServiceProvider));
    injectMAuth0CredentialApiService(instance, mAuth0CredentialApiServiceProvider.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
  }

  /**
   * The value comes in as Object and is cast, so any other type fails with ClassCastException at
   * injection rather than at first use.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.SignInService.mCredentialApiService")
  public static void injectMCredentialApiService(SignInService instance,
      Object mCredentialApiService) {
    instance.mCredentialApiService = (CredentialApiService) mCredentialApiService;
  }

  /**
   * Stores the Lazy itself, not a SignOutService; it is unwrapped with get() where sign-out is
   * needed.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.SignInService.mSignOutService")
  public static void injectMSignOutService(SignInService instance,
      Lazy<SignOutService> mSignOutService) {
    instance.mSignOutService = mSignOutService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.SignInService.mAuth0CredentialApiService")
  public static void injectMAuth0CredentialApiService(SignInService instance,
      Auth0CredentialApiService mAuth0CredentialApiService) {
    instance.mAuth0CredentialApiService = mAuth0CredentialApiService;
  }

  /**
   * This is the monitor SignInService asks whether a session refresh can be skipped.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.SignInService.mSessionMonitor")
  public static void injectMSessionMonitor(SignInService instance,
      SessionObservable mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.SignInService.mPersistentStore")
  public static void injectMPersistentStore(SignInService instance,
      PersistentStore mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }
}
