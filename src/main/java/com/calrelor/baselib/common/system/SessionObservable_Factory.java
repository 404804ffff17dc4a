/*
 * Dagger factory that builds a SessionObservable with the no-argument constructor and then fills
 * its field-injected members from two providers. The PerApp scope is only recorded as metadata
 * here, and get makes a new instance on every call.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionObservable_Factory implements Factory<SessionObservable> {
  private final Provider<Handler> mHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public SessionObservable_Factory(Provider<Handler> mHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    this.mHandlerProvider = mHandlerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  // Sets the inherited Handler through the HotObservable injector first, then the PersistentStore,
  // asking each provider for a value on every get.
  @Override
  public SessionObservable get() {
    SessionObservable instance = newInstance();
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    SessionObservable_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    return instance;
  }

  public static SessionObservable_Factory create(Provider<Handler> mHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new SessionObservable_Factory(mHandlerProvider, mPersistentStoreProvider);
  }

  // Bare constructor call; the returned object has no Handler or PersistentStore set yet.
  public static SessionObservable newInstance() {
    return new SessionObservable();
  }
}
