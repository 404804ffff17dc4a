/*
 * Exposes the named Boolean flag returned by the module's includeDataFeaturesBWAI. It needs
 * nothing but the module, and every get() repeats the module call instead of remembering the first
 * result.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory implements Factory<Boolean> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return includeDataFeaturesBWAI(module);
  }

  public static BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory create(
      BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory(module);
  }

  /**
   * Shared by get() and direct callers. A null result is rejected with a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static Boolean includeDataFeaturesBWAI(BaseLibNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.includeDataFeaturesBWAI());
  }
}
