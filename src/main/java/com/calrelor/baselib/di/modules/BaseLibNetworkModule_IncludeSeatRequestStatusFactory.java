/*
 * Exposes BaseLibNetworkModule.includeSeatRequestStatus as a Named, PerApp-scoped Boolean binding.
 * The factory keeps the module it was created with and consults it on each get.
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
public final class BaseLibNetworkModule_IncludeSeatRequestStatusFactory implements Factory<Boolean> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_IncludeSeatRequestStatusFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  // Delegates to the static method instead of calling the module directly, so the null check runs
  // on both paths.
  @Override
  public Boolean get() {
    return includeSeatRequestStatus(module);
  }

  public static BaseLibNetworkModule_IncludeSeatRequestStatusFactory create(
      BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_IncludeSeatRequestStatusFactory(module);
  }

  // If the module method returns null, checkNotNullFromProvides throws a NullPointerException.
  public static Boolean includeSeatRequestStatus(BaseLibNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.includeSeatRequestStatus());
  }
}
