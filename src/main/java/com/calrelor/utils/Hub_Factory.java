/*
 * Dagger factory for Hub. create returns one shared factory held in a nested holder class, and get
 * builds a new Hub on every call, since Hub has no injected fields.
 */
package com.calrelor.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Hub_Factory implements Factory<Hub> {
  public static Hub_Factory create() {
    return Hub_Factory.InstanceHolder.INSTANCE;
  }

  public static Hub newInstance() {
    return new Hub();
  }

  @Override
  public Hub get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final Hub_Factory INSTANCE = new Hub_Factory();
  }
}
