/*
 * Sets BillingClientAgent.context from a Context provider. This happens either on an object built
 * elsewhere through injectMembers, or through the static injectContext that the factory calls. The
 * AppContext qualifier on the setter, also listed in QualifierMetadata, picks the Context bound
 * under that qualifier from among the Context bindings in the graph.
 */
package com.calrelor.upgrade;

import android.content.Context;

import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
public final class BillingClientAgent_MembersInjector implements MembersInjector<BillingClientAgent> {
  private final Provider<Context> contextProvider;

  public BillingClientAgent_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BillingClientAgent> create(Provider<Context> contextProvider) {
    return new BillingClientAgent_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(BillingClientAgent instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Because of this qualifier, the agent receives the AppContext-qualified Context, not an
   * unqualified one.
   */
  @AppContext
  @InjectedFieldSignature("com.calrelor.upgrade.BillingClientAgent.context")
  public static void injectContext(BillingClientAgent instance, Context context) {
    instance.context = context;
  }
}
