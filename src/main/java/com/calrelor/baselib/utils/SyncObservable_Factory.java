/*
 * Supplies SyncObservable instances through one shared, stateless factory; each get call builds a
 * new SyncObservable, so the factory itself adds no reuse or scoping.
 */
package com.calrelor.baselib.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncObservable_Factory<T> implements Factory<SyncObservable<T>> {
  @Override
  public SyncObservable<T> get() {
    return newInstance();
  }

  @SuppressWarnings("unchecked")
  public static <T> SyncObservable_Factory<T> create() {
    // The holder class loads on first use, so the single raw instance is created lazily once and
    // cast to the requested type argument.
    return SyncObservable_Factory.InstanceHolder.INSTANCE;
  }

  public static <T> SyncObservable<T> newInstance() {
    return new SyncObservable<T>();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("rawtypes")
    private static final SyncObservable_Factory INSTANCE = new SyncObservable_Factory();
  }
}
