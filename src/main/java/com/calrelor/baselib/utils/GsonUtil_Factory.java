/*
 * Dagger factory for GsonUtil, which has no dependencies. create() hands out one shared factory,
 * while get() still returns a new GsonUtil on every call.
 */
package com.calrelor.baselib.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GsonUtil_Factory implements Factory<GsonUtil> {
  @Override
  public GsonUtil get() {
    return newInstance();
  }

  public static GsonUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonUtil newInstance() {
    return new GsonUtil();
  }

  // The holder class is loaded only when create() first runs, which creates the shared factory
  // lazily without explicit locking.
  private static final class InstanceHolder {
    private static final GsonUtil_Factory INSTANCE = new GsonUtil_Factory();
  }
}
