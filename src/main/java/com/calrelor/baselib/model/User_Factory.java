/*
 * Dagger-generated factory for User that shares one factory instance, created lazily through the
 * holder class; every get() or newInstance() call constructs a new User with its no-argument
 * constructor.
 */
package com.calrelor.baselib.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class User_Factory implements Factory<User> {
  private static final class InstanceHolder {
    private static final User_Factory INSTANCE = new User_Factory();
  }

  @Override
  public User get() {
    return newInstance();
  }

  public static User_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static User newInstance() {
    return new User();
  }
}
