/*
 * Exposes the named Boolean flag from the module's includeAssetPerms. The module is its only
 * dependency, and each get() asks the module again rather than storing the answer.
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
public final class BaseLibNetworkModule_IncludeAssetPermsFactory implements Factory<Boolean> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_IncludeAssetPermsFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return includeAssetPerms(module);
  }

  public static BaseLibNetworkModule_IncludeAssetPermsFactory create(BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_IncludeAssetPermsFactory(module);
  }

  public static Boolean includeAssetPerms(BaseLibNetworkModule instance) {
    // A null from the module surfaces here as a NullPointerException instead of an absent flag.
    return Preconditions.checkNotNullFromProvides(instance.includeAssetPerms());
  }
}
