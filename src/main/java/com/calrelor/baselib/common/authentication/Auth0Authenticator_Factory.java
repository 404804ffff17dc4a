/*
 * Builds Auth0Authenticator objects for the dependency graph: get() makes an empty instance with
 * the no-argument constructor. It then fills the configuration, context and locale fields through
 * the static setters of Auth0Authenticator_MembersInjector, pulling one value from each stored
 * provider on every call.
 */
package com.calrelor.baselib.common.authentication;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp scope is only recorded here; get() holds no cached instance and returns a new object
 * on every call.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class Auth0Authenticator_Factory implements Factory<Auth0Authenticator> {
  private final Provider<Auth0Configuration> configurationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> localeProvider;

  public Auth0Authenticator_Factory(
      Provider<Auth0Configuration> configurationProvider, Provider<Context> contextProvider, Provider<String> localeProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public Auth0Authenticator get() {
    // Fields are set after construction, so the authenticator's constructor cannot see
    // configuration, context or locale; the injected values arrive only through the three calls
    // below.
    Auth0Authenticator instance = newInstance();
    Auth0Authenticator_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    Auth0Authenticator_MembersInjector.injectContext(instance, contextProvider.get());
    Auth0Authenticator_MembersInjector.injectLocale(instance, localeProvider.get());
    return instance;
  }

  public static Auth0Authenticator_Factory create(
      Provider<Auth0Configuration> configurationProvider, Provider<Context> contextProvider, Provider<String> localeProvider) {
    return new Auth0Authenticator_Factory(configurationProvider, contextProvider, localeProvider);
  }

  public static Auth0Authenticator newInstance() {
    return new Auth0Authenticator();
  }
}
