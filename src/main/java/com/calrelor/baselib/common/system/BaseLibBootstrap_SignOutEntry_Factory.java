/*
 * Dagger factory for SignOutEntry: each get call creates a new entry and gives each of its three
 * fields a fresh Lazy that wraps the matching provider. DoubleCheck.lazy asks its provider at most
 * once and then keeps the value. As a result, the session observable, store and user holder are
 * resolved only when the entry first uses them.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.common.system.BaseLibBootstrap.SignOutEntry;
import com.calrelor.baselib.utils.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata carries no value, so no scope is recorded for this type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibBootstrap_SignOutEntry_Factory implements Factory<SignOutEntry> {
  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<UserHelper.Store> mSignedInUserProvider;

  public BaseLibBootstrap_SignOutEntry_Factory(
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<UserHelper.Store> mSignedInUserProvider) {
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mSignedInUserProvider = mSignedInUserProvider;
  }

  @Override
  public SignOutEntry get() {
    SignOutEntry instance = newInstance();
    // A new Lazy per field per get call, so two entries never share cached values through these
    // wrappers.
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMSessionMonitor(instance, DoubleCheck.lazy(mSessionMonitorProvider));
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseLibBootstrap_SignOutEntry_MembersInjector.injectMSignedInUser(instance, DoubleCheck.lazy(mSignedInUserProvider));
    return instance;
  }

  public static BaseLibBootstrap_SignOutEntry_Factory create(
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<UserHelper.Store> mSignedInUserProvider) {
    return new BaseLibBootstrap_SignOutEntry_Factory(mSessionMonitorProvider, mPersistentStoreProvider, mSignedInUserProvider);
  }

  // Creates the entry without injecting its fields.
  public static SignOutEntry newInstance() {
    return new SignOutEntry();
  }
}
