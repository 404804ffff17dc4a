/*
 * Dagger factory for KruxTracker: create() returns one shared factory, while get() and
 * newInstance() each build a new KruxTracker with its no-argument constructor.
 */
package com.calrelor.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class KruxTracker_Factory implements Factory<KruxTracker> {
  @Override
  public KruxTracker get() {
    return newInstance();
  }

  public static KruxTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KruxTracker newInstance() {
    return new KruxTracker();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE, and
   * JVM class initialization yields a single instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final KruxTracker_Factory INSTANCE = new KruxTracker_Factory();
  }
}
