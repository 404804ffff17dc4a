/*
 * Supplies the @SfmcAccessKey String by calling SfmcAccessKey on the stored PerAppScopeModule,
 * which reads ApiKeyStore. There are no dependencies, so the module is its only state, and each
 * get() reads the token again.
 */
package com.calrelor.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.di.SfmcAccessKey")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerAppScopeModule_SfmcAccessKeyFactory implements Factory<String> {
  private final PerAppScopeModule module;

  public PerAppScopeModule_SfmcAccessKeyFactory(PerAppScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return SfmcAccessKey(module);
  }

  public static PerAppScopeModule_SfmcAccessKeyFactory create(PerAppScopeModule module) {
    return new PerAppScopeModule_SfmcAccessKeyFactory(module);
  }

  public static String SfmcAccessKey(PerAppScopeModule instance) {
    // The static form does the same null-checked read for a caller that holds only the module.
    return Preconditions.checkNotNullFromProvides(instance.SfmcAccessKey());
  }
}
