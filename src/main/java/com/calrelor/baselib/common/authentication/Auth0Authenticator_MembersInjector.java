/*
 * Writes the three injected fields of an Auth0Authenticator that already exists. injectMembers
 * reads one value from each provider and hands it to a static setter. Auth0Authenticator_Factory
 * calls the same setters directly, so both routes assign configuration, then context, then locale.
 */
package com.calrelor.baselib.common.authentication;

import android.content.Context;

import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The recorded qualifiers mean the Context and String fed in must come from bindings marked
 * AppContext and LocaleLanguage, not from any unqualified Context or String.
 */
@QualifierMetadata({"com.calrelor.foundation.di.AppContext", "com.calrelor.baselib.di.LocaleLanguage"})
@DaggerGenerated
public final class Auth0Authenticator_MembersInjector implements MembersInjector<Auth0Authenticator> {
  private final Provider<Auth0Configuration> configurationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> localeProvider;

  public Auth0Authenticator_MembersInjector(
      Provider<Auth0Configuration> configurationProvider, Provider<Context> contextProvider, Provider<String> localeProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
  }

  public static MembersInjector<Auth0Authenticator> create(
      Provider<Auth0Configuration> configurationProvider, Provider<Context> contextProvider, Provider<String> localeProvider) {
    return new Auth0Authenticator_MembersInjector(configurationProvider, contextProvider, localeProvider);
  }

  @Override
  public void injectMembers(Auth0Authenticator instance) {
    injectConfiguration(instance, configurationProvider.get());
    injectContext(instance, contextProvider.get());
    injectLocale(instance, localeProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.Auth0Authenticator.configuration")
  public static void injectConfiguration(
      Auth0Authenticator instance, Auth0Configuration configuration) {
    // The field is assigned directly from another class, so configuration, context and locale in
    // Auth0Authenticator must stay at least package-visible and non-final for these setters to
    // compile.
    instance.configuration = configuration;
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.Auth0Authenticator.context")
  public static void injectContext(Auth0Authenticator instance, Context context) {
    instance.context = context;
  }

  @LocaleLanguage
  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.Auth0Authenticator.locale")
  public static void injectLocale(Auth0Authenticator instance, String locale) {
    instance.locale = locale;
  }
}
