/*
 * Builds UserHelper.Store objects, each wrapping the User drawn from a Dagger Provider. get()
 * reads the provider and passes the result to newInstance, which calls the Store constructor.
 */
package com.calrelor.baselib.utils;

import com.calrelor.baselib.model.User;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata only records the PerApp scope: get() itself keeps no instance and makes a new
 * Store on every call.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserHelper_Store_Factory implements Factory<UserHelper.Store> {
  private final Provider<User> userProvider;

  public UserHelper_Store_Factory(Provider<User> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public UserHelper.Store get() {
    return newInstance(userProvider.get());
  }

  public static UserHelper_Store_Factory create(Provider<User> userProvider) {
    return new UserHelper_Store_Factory(userProvider);
  }

  public static UserHelper.Store newInstance(User user) {
    return new UserHelper.Store(user);
  }
}
