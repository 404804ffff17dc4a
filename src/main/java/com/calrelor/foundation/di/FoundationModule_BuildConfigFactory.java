/*
 * Exposes FoundationModule.buildConfig() as a Factory for Config.Build. get() delegates to the
 * static buildConfig. That method reads the module's stored value and checks it with
 * checkNotNullFromProvides, so a module built with a null Build config fails on the first get()
 * and not earlier.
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
public final class FoundationModule_BuildConfigFactory implements Factory<Config.Build> {
  private final FoundationModule module;

  public FoundationModule_BuildConfigFactory(FoundationModule module) {
    this.module = module;
  }

  @Override
  public Config.Build get() {
    return buildConfig(module);
  }

  public static FoundationModule_BuildConfigFactory create(FoundationModule module) {
    return new FoundationModule_BuildConfigFactory(module);
  }

  // Static so that generated component code can call the module directly, without making this
  // factory object.
  public static Config.Build buildConfig(FoundationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.buildConfig());
  }
}
