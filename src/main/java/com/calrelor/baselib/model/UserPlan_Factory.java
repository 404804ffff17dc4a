/*
 * Builds a new UserPlan with its no-argument constructor on every get(), then fills mContext
 * through UserPlan_MembersInjector with a Context taken from the provider at that moment.
 */
package com.calrelor.baselib.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPlan_Factory implements Factory<UserPlan> {
  private final Provider<Context> mContextProvider;

  public UserPlan_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public UserPlan get() {
    UserPlan instance = newInstance();
    // mContext stays unset between construction and this assignment.
    UserPlan_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static UserPlan_Factory create(Provider<Context> mContextProvider) {
    return new UserPlan_Factory(mContextProvider);
  }

  public static UserPlan newInstance() {
    return new UserPlan();
  }
}
