/*
 * Supplies Auth0Configuration by taking a Context from its provider and passing it to
 * PerAppScopeModule.auth0Configuration, which reads the keys and the scheme resource. The
 * QualifierMetadata records @AppContext, so the provider given here has to be the
 * application-context one. Each get() resolves the Context again and builds a new configuration,
 * because no instance is kept in this class.
 */
package com.calrelor.di.modules;

import android.content.Context;

import com.calrelor.baselib.common.authentication.Auth0Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerAppScopeModule_Auth0ConfigurationFactory implements Factory<Auth0Configuration> {
  private final PerAppScopeModule module;

  private final Provider<Context> contextProvider;

  public PerAppScopeModule_Auth0ConfigurationFactory(PerAppScopeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Auth0Configuration get() {
    // The context is fetched only now, so building the factory does not touch resources.
    return auth0Configuration(module, contextProvider.get());
  }

  public static PerAppScopeModule_Auth0ConfigurationFactory create(PerAppScopeModule module,
      Provider<Context> contextProvider) {
    return new PerAppScopeModule_Auth0ConfigurationFactory(module, contextProvider);
  }

  public static Auth0Configuration auth0Configuration(PerAppScopeModule instance, Context context) {
    // A null configuration from the module is reported as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.auth0Configuration(context));
  }
}
