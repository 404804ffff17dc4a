/*
 * Supplies the String bound under the SfmcApplicationId qualifier by asking PerAppScopeModule for
 * it; get() and the static SfmcApplicationId(module) share one path, so both reject null alike.
 */
package com.calrelor.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.di.SfmcApplicationId")
@DaggerGenerated
public final class PerAppScopeModule_SfmcApplicationIdFactory implements Factory<String> {
  private final PerAppScopeModule module;

  public PerAppScopeModule_SfmcApplicationIdFactory(PerAppScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached here: every get() calls the module method again.
    return SfmcApplicationId(module);
  }

  public static String SfmcApplicationId(PerAppScopeModule instance) {
    // A null from the module method raises NullPointerException instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.SfmcApplicationId());
  }

  public static PerAppScopeModule_SfmcApplicationIdFactory create(PerAppScopeModule module) {
    return new PerAppScopeModule_SfmcApplicationIdFactory(module);
  }
}
