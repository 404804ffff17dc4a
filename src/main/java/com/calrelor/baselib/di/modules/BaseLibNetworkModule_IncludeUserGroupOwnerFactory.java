/*
 * Wraps BaseLibNetworkModule.includeUserGroupOwner as a Named Boolean binding in the PerApp scope.
 * The module passed to create is the only state, and each get reads it again.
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
public final class BaseLibNetworkModule_IncludeUserGroupOwnerFactory implements Factory<Boolean> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_IncludeUserGroupOwnerFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  // Nothing is cached here, so repeated calls return whatever the module method yields at that
  // moment.
  @Override
  public Boolean get() {
    return includeUserGroupOwner(module);
  }

  public static BaseLibNetworkModule_IncludeUserGroupOwnerFactory create(
      BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_IncludeUserGroupOwnerFactory(module);
  }

  // A null result is rejected with a NullPointerException.
  public static Boolean includeUserGroupOwner(BaseLibNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.includeUserGroupOwner());
  }
}
