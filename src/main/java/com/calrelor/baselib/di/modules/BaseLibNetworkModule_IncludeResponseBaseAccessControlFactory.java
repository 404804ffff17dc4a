/*
 * Exposes the named Boolean flag from the module's includeResponseBaseAccessControl. There are no
 * other inputs, and get() calls the module anew each time, so the flag is only as fixed as that
 * method makes it.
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
public final class BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory implements Factory<Boolean> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return includeResponseBaseAccessControl(module);
  }

  public static BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory create(
      BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory(module);
  }

  public static Boolean includeResponseBaseAccessControl(BaseLibNetworkModule instance) {
    // checkNotNullFromProvides makes a null from the module fail immediately with a
    // NullPointerException, rather than reaching code that unboxes the Boolean.
    return Preconditions.checkNotNullFromProvides(instance.includeResponseBaseAccessControl());
  }
}
