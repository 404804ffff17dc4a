/*
 * Exposes the module's facebookAppId method as a Factory of String tagged with the FacebookAppId
 * qualifier and PerApp scope; each get call invokes the module method, and this factory keeps no
 * cached value.
 */
package com.calrelor.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.di.FacebookAppId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerAppScopeModule_FacebookAppIdFactory implements Factory<String> {
  private final PerAppScopeModule module;

  public PerAppScopeModule_FacebookAppIdFactory(PerAppScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return facebookAppId(module);
  }

  public static PerAppScopeModule_FacebookAppIdFactory create(PerAppScopeModule module) {
    return new PerAppScopeModule_FacebookAppIdFactory(module);
  }

  public static String facebookAppId(PerAppScopeModule instance) {
    // A null app id from the module is rejected here with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.facebookAppId());
  }
}
