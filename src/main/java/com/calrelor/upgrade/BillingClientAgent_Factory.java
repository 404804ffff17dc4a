/*
 * Builds BillingClientAgent objects. get() calls the no-arg constructor through newInstance() and
 * then sets its context field from the provider through BillingClientAgent_MembersInjector. The
 * PerApp entry in ScopeMetadata records the scope the component applies to this binding, while
 * this factory itself makes a new object on every get().
 */
package com.calrelor.upgrade;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class BillingClientAgent_Factory implements Factory<BillingClientAgent> {
  private final Provider<Context> contextProvider;

  public BillingClientAgent_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClientAgent get() {
    BillingClientAgent instance = newInstance();
    // The context is set after construction, so the constructor can't use it.
    BillingClientAgent_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BillingClientAgent_Factory create(Provider<Context> contextProvider) {
    return new BillingClientAgent_Factory(contextProvider);
  }

  public static BillingClientAgent newInstance() {
    return new BillingClientAgent();
  }
}
