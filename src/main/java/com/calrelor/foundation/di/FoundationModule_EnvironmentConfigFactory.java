/*
 * Exposes FoundationModule.environmentConfig() as a Factory for Config.Environment. get()
 * delegates to the static environmentConfig, which reads the value the module was constructed
 * with. It rejects a null through checkNotNullFromProvides, so a missing environment config shows
 * up the first time anything asks for it.
 */
package com.calrelor.foundation.di;

import com.calrelor.foundation.system.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class FoundationModule_EnvironmentConfigFactory implements Factory<Config.Environment> {
  private final FoundationModule module;

  public FoundationModule_EnvironmentConfigFactory(FoundationModule module) {
    this.module = module;
  }

  @Override
  public Config.Environment get() {
    return environmentConfig(module);
  }

  public static FoundationModule_EnvironmentConfigFactory create(FoundationModule module) {
    return new FoundationModule_EnvironmentConfigFactory(module);
  }

  // Static so that callers holding a module can get the checked value without making this factory.
  public static Config.Environment environmentConfig(FoundationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.environmentConfig());
  }
}
