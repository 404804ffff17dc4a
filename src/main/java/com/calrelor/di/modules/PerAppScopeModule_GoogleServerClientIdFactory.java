/*
 * Supplies the @GoogleServerClientId String by passing an @AppContext Context from its provider to
 * PerAppScopeModule.googleServerClientId, which reads the id from ApiKeyStore. Both qualifiers
 * appear in the metadata: the first names the result and the second names the Context parameter.
 * Each get() asks the provider and the module again.
 */
package com.calrelor.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata({
    "com.calrelor.di.GoogleServerClientId",
    "com.calrelor.foundation.di.AppContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerAppScopeModule_GoogleServerClientIdFactory implements Factory<String> {
  private final PerAppScopeModule module;

  private final Provider<Context> contextProvider;

  public PerAppScopeModule_GoogleServerClientIdFactory(PerAppScopeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context provider is read on every call before the module method runs.
    return googleServerClientId(module, contextProvider.get());
  }

  public static PerAppScopeModule_GoogleServerClientIdFactory create(PerAppScopeModule module,
      Provider<Context> contextProvider) {
    return new PerAppScopeModule_GoogleServerClientIdFactory(module, contextProvider);
  }

  public static String googleServerClientId(PerAppScopeModule instance, Context context) {
    // If the stored id comes back null, the request fails here instead of passing null to
    // googleSignInOptions.
    return Preconditions.checkNotNullFromProvides(instance.googleServerClientId(context));
  }
}
