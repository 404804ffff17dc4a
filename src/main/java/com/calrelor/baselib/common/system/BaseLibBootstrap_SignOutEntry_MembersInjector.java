/*
 * Sets the three Lazy fields of an existing SignOutEntry. injectMembers wraps each stored provider
 * in a new DoubleCheck Lazy and hands it to a static setter. These are the same setters the
 * factory calls, so entries built either way hold lazy handles rather than resolved objects.
 * Nothing is resolved during injection itself; that happens when start or the event handler first
 * calls get.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.common.system.BaseLibBootstrap.SignOutEntry;
import com.calrelor.baselib.utils.UserHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibBootstrap_SignOutEntry_MembersInjector implements MembersInjector<SignOutEntry> {
  // Kept as providers and only wrapped, never called, by this class.
  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<UserHelper.Store> mSignedInUserProvider;

  public BaseLibBootstrap_SignOutEntry_MembersInjector(
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<UserHelper.Store> mSignedInUserProvider) {
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mSignedInUserProvider = mSignedInUserProvider;
  }

  public static MembersInjector<SignOutEntry> create(
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<UserHelper.Store> mSignedInUserProvider) {
    return new BaseLibBootstrap_SignOutEntry_MembersInjector(mSessionMonitorProvider, mPersistentStoreProvider, mSignedInUserProvider);
  }

  @Override
  public void injectMembers(SignOutEntry instance) {
    // Calling injectMembers twice replaces the fields with new wrappers, dropping any values the
    // old ones had cached.
    injectMSessionMonitor(instance, DoubleCheck.lazy(mSessionMonitorProvider));
    injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    injectMSignedInUser(instance, DoubleCheck.lazy(mSignedInUserProvider));
  }

  // Assigns the field directly; the Lazy is stored exactly as given.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.BaseLibBootstrap.SignOutEntry.mSessionMonitor")
  public static void injectMSessionMonitor(SignOutEntry instance,
      Lazy<SessionObservable> mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.BaseLibBootstrap.SignOutEntry.mPersistentStore")
  public static void injectMPersistentStore(SignOutEntry instance,
      Lazy<PersistentStore> mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }

  // Sets the holder whose value the sign-out entry resets to null when a handled session event
  // arrives.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.BaseLibBootstrap.SignOutEntry.mSignedInUser")
  public static void injectMSignedInUser(SignOutEntry instance,
      Lazy<UserHelper.Store> mSignedInUser) {
    instance.mSignedInUser = mSignedInUser;
  }
}
