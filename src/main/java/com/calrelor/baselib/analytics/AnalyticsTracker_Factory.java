/*
 * Dagger factory for AnalyticsTracker, which has no injected dependencies. create always returns
 * the same factory, and each get call builds a new AnalyticsTracker; any reuse under the PerApp
 * scope in the metadata happens outside this class.
 */
package com.calrelor.baselib.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsTracker_Factory implements Factory<AnalyticsTracker> {
  @Override
  public AnalyticsTracker get() {
    return newInstance();
  }

  public static AnalyticsTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsTracker newInstance() {
    return new AnalyticsTracker();
  }

  // The nested holder is initialised on first use of create, giving a single factory without
  // explicit locking.
  private static final class InstanceHolder {
    private static final AnalyticsTracker_Factory INSTANCE = new AnalyticsTracker_Factory();
  }
}
