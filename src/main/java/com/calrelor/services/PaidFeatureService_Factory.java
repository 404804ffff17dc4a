/*
 * Supplies PaidFeatureService objects that need no dependencies: create() always returns the one
 * shared factory, which the holder class builds on first use, and every get() constructs a fresh
 * PaidFeatureService.
 */
package com.calrelor.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PaidFeatureService_Factory implements Factory<PaidFeatureService> {
  @Override
  public PaidFeatureService get() {
    return newInstance();
  }

  public static PaidFeatureService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaidFeatureService newInstance() {
    return new PaidFeatureService();
  }

  private static final class InstanceHolder {
    static final PaidFeatureService_Factory INSTANCE = new PaidFeatureService_Factory();
  }
}
