/*
 * Dagger members injector that fills the two field-injected members of an already built
 * SessionObservable. injectMembers asks each provider for a value and hands it to a static setter.
 * The Handler goes to the setter in HotObservable_MembersInjector and the PersistentStore to
 * injectMPersistentStore here, in the same order the factory uses.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionObservable_MembersInjector implements MembersInjector<SessionObservable> {
  private final Provider<Handler> mHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public SessionObservable_MembersInjector(Provider<Handler> mHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    this.mHandlerProvider = mHandlerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  public static MembersInjector<SessionObservable> create(Provider<Handler> mHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new SessionObservable_MembersInjector(mHandlerProvider, mPersistentStoreProvider);
  }

  @Override
  public void injectMembers(SessionObservable instance) {
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
  }

  // Writes the package-private field directly, which compiles only because this class is in the
  // same package as SessionObservable; the annotation records which field it targets.
  @InjectedFieldSignature("com.calrelor.baselib.common.system.SessionObservable.mPersistentStore")
  public static void injectMPersistentStore(SessionObservable instance,
      PersistentStore mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }
}
