/*
 * Sets the mContext field of an existing UserPlan from a Context provider for Dagger.
 * injectMembers resolves the provider on each call, while the static injectMContext takes an
 * already resolved Context; UserPlan_Factory calls it for the instances it builds.
 */
package com.calrelor.baselib.model;

import android.content.Context;

import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserPlan_MembersInjector implements MembersInjector<UserPlan> {
  private final Provider<Context> mContextProvider;

  public UserPlan_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<UserPlan> create(Provider<Context> mContextProvider) {
    return new UserPlan_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(UserPlan instance) {
    injectMContext(instance, mContextProvider.get());
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.baselib.model.UserPlan.mContext")
  public static void injectMContext(UserPlan instance, Context mContext) {
    instance.mContext = mContext;
  }
}
