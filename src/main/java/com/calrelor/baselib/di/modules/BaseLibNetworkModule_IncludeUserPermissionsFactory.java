/*
 * Serves the Named, PerApp-scoped Boolean from BaseLibNetworkModule.includeUserPermissions. It
 * stores the module at construction and reads the flag from it only when get is called.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_IncludeUserPermissionsFactory implements Factory<Boolean> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_IncludeUserPermissionsFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  // Routes through the static method so that injection and direct callers share one null check.
  @Override
  public Boolean get() {
    return includeUserPermissions(module);
  }

  public static BaseLibNetworkModule_IncludeUserPermissionsFactory create(
      BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_IncludeUserPermissionsFactory(module);
  }

  // Throws a NullPointerException if includeUserPermissions returns null.
  public static Boolean includeUserPermissions(BaseLibNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.includeUserPermissions());
  }
}
