/*
 * Gives a PersistentStore its UserPlan provider for Dagger. injectMembers delegates to the static
 * setter, so code that already holds a provider can assign the field without building an injector.
 */
package com.calrelor.baselib.common.system;

import com.calrelor.baselib.model.UserPlan;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PersistentStore_MembersInjector implements MembersInjector<PersistentStore> {
  private final Provider<UserPlan> mUserPlanProvider;

  public PersistentStore_MembersInjector(Provider<UserPlan> mUserPlanProvider) {
    this.mUserPlanProvider = mUserPlanProvider;
  }

  public static MembersInjector<PersistentStore> create(Provider<UserPlan> mUserPlanProvider) {
    return new PersistentStore_MembersInjector(mUserPlanProvider);
  }

  @Override
  public void injectMembers(PersistentStore instance) {
    injectMUserPlanProvider(instance, mUserPlanProvider);
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.PersistentStore.mUserPlanProvider")
  public static void injectMUserPlanProvider(PersistentStore instance,
      Provider<UserPlan> mUserPlanProvider) {
    // The provider itself is stored and no UserPlan is requested here, so the store decides when,
    // and how often, to call get().
    instance.mUserPlanProvider = mUserPlanProvider;
  }
}
