/*
 * Dagger factory for TestHelper, which takes no dependencies. create() hands out one shared
 * factory. get() builds a new TestHelper on every call; the PerApp scope is recorded as metadata
 * only.
 */
package com.calrelor.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
public final class TestHelper_Factory implements Factory<TestHelper> {
  @Override
  public TestHelper get() {
    return newInstance();
  }

  public static TestHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TestHelper newInstance() {
    return new TestHelper();
  }

  /**
   * The shared instance is created when the holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final TestHelper_Factory INSTANCE = new TestHelper_Factory();
  }
}
