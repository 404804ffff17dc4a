/*
 * Builds SignInService objects for Dagger. get() calls the no-argument constructor, then sets the
 * five fields through the static setters of SignInService_MembersInjector. Four providers are read
 * on every get(). The SignOutService provider is instead wrapped in DoubleCheck.lazy, so no
 * sign-out service is requested while the SignInService is built.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SignInService_Factory implements Factory<SignInService> {
  private final Provider<CredentialApiService> mCredentialApiServiceProvider;

  private final Provider<SignOutService> mSignOutServiceProvider;

  private final Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public SignInService_Factory(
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

  @Override
  public SignInService get() {
    // newInstance runs first, so fields are set after construction and the constructor cannot use
    // them.
    SignInService instance = newInstance();
    SignInService_MembersInjector.injectMCredentialApiService(instance, mCredentialApiServiceProvider.get());
    // DoubleCheck.lazy asks the provider on the first Lazy.get() and returns that same object
    // afterwards; each get() here makes a new Lazy, so two SignInService instances share a
    // SignOutService only if the provider itself returns a shared one.
    SignInService_MembersInjector.injectMSignOutService(instance, DoubleCheck.lazy(mSignOutServiceProvider));
    SignInService_MembersInjector.injectMAuth0CredentialApiService(instance, mAuth0CredentialApiServiceProvider.get());
    SignInService_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    SignInService_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    return instance;
  }

  public static SignInService_Factory create(
      Provider<CredentialApiService> mCredentialApiServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<Auth0CredentialApiService> mAuth0CredentialApiServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new SignInService_Factory(mCredentialApiServiceProvider, mSignOutServiceProvider, mAuth0CredentialApiServiceProvider, mSessionMonitorProvider, mPersistentStoreProvider);
  }

  /**
   * Returns an object whose fields are all null; get() or the members injector must fill them
   * before any method is called.
   */
  public static SignInService newInstance() {
    return new SignInService();
  }
}
