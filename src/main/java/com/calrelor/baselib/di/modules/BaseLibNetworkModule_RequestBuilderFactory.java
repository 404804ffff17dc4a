/*
 * Returns the Request.Builder that BaseLibNetworkModule.requestBuilder produces. The empty
 * ScopeMetadata and QualifierMetadata record an unscoped, unqualified binding.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Request;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_RequestBuilderFactory implements Factory<Request.Builder> {
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_RequestBuilderFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  // No scope is recorded, so this may be reached on every injection, and each call goes back to
  // the module.
  @Override
  public Request.Builder get() {
    return requestBuilder(module);
  }

  public static BaseLibNetworkModule_RequestBuilderFactory create(BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_RequestBuilderFactory(module);
  }

  // A null builder from the module causes a NullPointerException here.
  public static Request.Builder requestBuilder(BaseLibNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.requestBuilder());
  }
}
