/*
 * Builds BootstrapController instances for Dagger. get first creates the controller with its
 * no-argument constructor, then fills its two config fields through the members injector's static
 * setters. Each call asks both providers for a value. create only wraps the two providers, and
 * newInstance returns a controller whose fields are not yet set.
 */
package com.calrelor.foundation.system;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapController_Factory implements Factory<BootstrapController> {
  private final Provider<Config.Build> mBuildConfigProvider;

  private final Provider<Config.Environment> mEnvConfigProvider;

  public BootstrapController_Factory(Provider<Config.Build> mBuildConfigProvider,
      Provider<Config.Environment> mEnvConfigProvider) {
    this.mBuildConfigProvider = mBuildConfigProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
  }

  @Override
  public BootstrapController get() {
    BootstrapController instance = newInstance();
    // The configs are written into fields rather than passed to the constructor, so these setters
    // must run after newInstance and before the instance is returned.
    BootstrapController_MembersInjector.injectMBuildConfig(instance, mBuildConfigProvider.get());
    BootstrapController_MembersInjector.injectMEnvConfig(instance, mEnvConfigProvider.get());
    return instance;
  }

  public static BootstrapController_Factory create(Provider<Config.Build> mBuildConfigProvider,
      Provider<Config.Environment> mEnvConfigProvider) {
    return new BootstrapController_Factory(mBuildConfigProvider, mEnvConfigProvider);
  }

  public static BootstrapController newInstance() {
    return new BootstrapController();
  }
}
