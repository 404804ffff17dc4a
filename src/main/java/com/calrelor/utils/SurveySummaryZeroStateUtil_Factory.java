/*
 * Dagger factory for SurveySummaryZeroStateUtil, which has no dependencies. create() returns one
 * shared factory, while get() and newInstance() build a new util on every call.
 */
package com.calrelor.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SurveySummaryZeroStateUtil_Factory implements Factory<SurveySummaryZeroStateUtil> {
  @Override
  public SurveySummaryZeroStateUtil get() {
    return newInstance();
  }

  public static SurveySummaryZeroStateUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SurveySummaryZeroStateUtil newInstance() {
    return new SurveySummaryZeroStateUtil();
  }

  /**
   * The holder class is initialized by the class loader on first access, so the shared factory is
   * built only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final SurveySummaryZeroStateUtil_Factory INSTANCE = new SurveySummaryZeroStateUtil_Factory();
  }
}
