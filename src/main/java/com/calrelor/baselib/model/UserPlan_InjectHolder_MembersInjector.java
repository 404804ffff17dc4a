/*
 * Dagger-generated injector that fills UserPlan.InjectHolder's context field with the Context
 * qualified by AppContext. injectMembers asks the provider for a Context on every call and passes
 * it to injectContext.
 */
package com.calrelor.baselib.model;

import android.content.Context;

import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPlan_InjectHolder_MembersInjector implements MembersInjector<UserPlan.InjectHolder> {
  private final Provider<Context> contextProvider;

  public UserPlan_InjectHolder_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserPlan.InjectHolder> create(Provider<Context> contextProvider) {
    return new UserPlan_InjectHolder_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(UserPlan.InjectHolder instance) {
    injectContext(instance, contextProvider.get());
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.baselib.model.UserPlan.InjectHolder.context")
  public static void injectContext(UserPlan.InjectHolder instance, Context context) {
    // Assigns the field directly, so the field must be reachable from this package and cannot be
    // private.
    instance.context = context;
  }
}
