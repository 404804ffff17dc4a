/*
 * Hands out the SmResponse from BaseLibNetworkModule.smResponse. The empty scope and qualifier
 * metadata mark it as an unscoped, unqualified binding.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.network.SmResponse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_SmResponseFactory implements Factory<SmResponse> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_SmResponseFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  // With no scope recorded, each call asks the module again instead of reusing an earlier
  // SmResponse.
  @Override
  public SmResponse get() {
    return smResponse(module);
  }

  public static BaseLibNetworkModule_SmResponseFactory create(BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_SmResponseFactory(module);
  }

  // Throws a NullPointerException if smResponse returns null.
  public static SmResponse smResponse(BaseLibNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.smResponse());
  }
}
