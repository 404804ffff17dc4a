/*
 * Sets the session observable and persistent store on an EnvironmentConfig.InjectHolder. Unlike
 * the sign-out entry's injector, it resolves both dependencies at once. injectMembers calls each
 * provider once and passes the results to static setters, which assign the holder's fields
 * directly.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.common.system.EnvironmentConfig.InjectHolder;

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
public final class EnvironmentConfig_InjectHolder_MembersInjector implements MembersInjector<InjectHolder> {
  // Provider names follow the target fields, sessionObserver and persistentStore.
  private final Provider<SessionObservable> sessionObserverProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  public EnvironmentConfig_InjectHolder_MembersInjector(
      Provider<SessionObservable> sessionObserverProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    this.sessionObserverProvider = sessionObserverProvider;
    this.persistentStoreProvider = persistentStoreProvider;
  }

  public static MembersInjector<InjectHolder> create(
      Provider<SessionObservable> sessionObserverProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    return new EnvironmentConfig_InjectHolder_MembersInjector(sessionObserverProvider, persistentStoreProvider);
  }

  @Override
  public void injectMembers(InjectHolder instance) {
    // Each call asks the providers again, so repeated injection stores whatever objects the
    // providers return at that time.
    injectSessionObserver(instance, sessionObserverProvider.get());
    injectPersistentStore(instance, persistentStoreProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.EnvironmentConfig.InjectHolder.sessionObserver")
  public static void injectSessionObserver(InjectHolder instance,
      SessionObservable sessionObserver) {
    // Writes the field as given, with no null check.
    instance.sessionObserver = sessionObserver;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.EnvironmentConfig.InjectHolder.persistentStore")
  public static void injectPersistentStore(InjectHolder instance,
      PersistentStore persistentStore) {
    instance.persistentStore = persistentStore;
  }
}
