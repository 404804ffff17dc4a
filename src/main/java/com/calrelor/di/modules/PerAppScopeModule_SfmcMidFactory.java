/*
 * Supplies the String bound under the SfmcMid qualifier, read from the module given at
 * construction; get() just forwards to the static SfmcMid(module).
 */
package com.calrelor.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.di.SfmcMid")
@DaggerGenerated
public final class PerAppScopeModule_SfmcMidFactory implements Factory<String> {
  private final PerAppScopeModule module;

  public PerAppScopeModule_SfmcMidFactory(PerAppScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return SfmcMid(module);
  }

  public static String SfmcMid(PerAppScopeModule instance) {
    // Throws NullPointerException if PerAppScopeModule.SfmcMid() returns null, so an unset value
    // fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.SfmcMid());
  }

  public static PerAppScopeModule_SfmcMidFactory create(PerAppScopeModule module) {
    return new PerAppScopeModule_SfmcMidFactory(module);
  }
}
