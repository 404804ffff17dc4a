/*
 * Supplies RemoteConfigRepository by first obtaining a FirebaseRemoteConfig from the injected
 * provider and then passing it to RemoteConfigModule.provideRemoteConfigRepository(). The
 * repository therefore depends on the FirebaseRemoteConfig binding, which must be resolvable
 * whenever get() runs; the static method lets callers supply the FirebaseRemoteConfig directly.
 */
package com.calrelor.di.modules;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calrelor.config.RemoteConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigModule_ProvideRemoteConfigRepositoryFactory implements Factory<RemoteConfigRepository> {
  private final RemoteConfigModule module;

  /**
   * Held as a Provider, not a value, so the FirebaseRemoteConfig is fetched on each get() instead
   * of at construction.
   */
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public RemoteConfigModule_ProvideRemoteConfigRepositoryFactory(
      RemoteConfigModule module, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RemoteConfigRepository get() {
    // Dependency first, then the module call; the result is null-checked in
    // provideRemoteConfigRepository.
    return provideRemoteConfigRepository(module, remoteConfigProvider.get());
  }

  public static RemoteConfigModule_ProvideRemoteConfigRepositoryFactory create(
      RemoteConfigModule module, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new RemoteConfigModule_ProvideRemoteConfigRepositoryFactory(module, remoteConfigProvider);
  }

  public static RemoteConfigRepository provideRemoteConfigRepository(RemoteConfigModule instance,
      FirebaseRemoteConfig remoteConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigRepository(remoteConfig));
  }
}
