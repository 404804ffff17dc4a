/*
 * Creates ForceUpdateDialog objects, which have no dependencies: create returns one shared
 * factory, while get builds a new dialog on every call.
 */
package com.calrelor.baselib.utils;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForceUpdateDialog_Factory implements Factory<ForceUpdateDialog> {
  @Override
  public ForceUpdateDialog get() {
    return newInstance();
  }

  public static ForceUpdateDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateDialog newInstance() {
    return new ForceUpdateDialog();
  }

  // The holder class is initialized on first access, which creates the single factory lazily and
  // thread-safely.
  private static final class InstanceHolder {
    private static final ForceUpdateDialog_Factory INSTANCE = new ForceUpdateDialog_Factory();
  }
}
