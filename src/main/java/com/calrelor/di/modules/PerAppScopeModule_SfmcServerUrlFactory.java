/*
 * Supplies the String bound under the SfmcServerUrl qualifier by delegating to
 * PerAppScopeModule.SfmcServerUrl(); the factory holds only the module reference and produces no
 * value until get() is called.
 */
package com.calrelor.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.di.SfmcServerUrl")
@DaggerGenerated
public final class PerAppScopeModule_SfmcServerUrlFactory implements Factory<String> {
  /**
   * Set once in the constructor; a null module is not checked here and would fail with
   * NullPointerException on the first get().
   */
  private final PerAppScopeModule module;

  public PerAppScopeModule_SfmcServerUrlFactory(PerAppScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return SfmcServerUrl(module);
  }

  public static String SfmcServerUrl(PerAppScopeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.SfmcServerUrl());
  }

  public static PerAppScopeModule_SfmcServerUrlFactory create(PerAppScopeModule module) {
    return new PerAppScopeModule_SfmcServerUrlFactory(module);
  }
}
